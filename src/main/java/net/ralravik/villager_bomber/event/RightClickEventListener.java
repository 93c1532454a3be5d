package net.ralravik.villager_bomber.event;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1541;
import net.minecraft.class_1548;
import net.minecraft.class_1701;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class RightClickEventListener {
    public static void registerRightClickEvent() {

        // Fabric calls this for entity interactions on both client and server, so the
        // give-and-remove steps below skip the client.
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // this code will trigger when a player right-clicks on an entity

            if (player.method_5715() && !world.method_8608() && entity instanceof class_1308 mob){

                // Does this entity have a spawn egg?
                class_1826 spawnEgg = class_1826.method_8019(mob.method_5864());
                if (spawnEgg != null) {

                    // Get the item stack of the spawn egg and add it to the player's inventory
                    class_1799 spawnEggStack = new class_1799(spawnEgg);
                    if (player.method_31548().method_7376() != -1) { // Only add the item if there is an empty slot
                        player.method_7270(spawnEggStack);
                    }
                    else {   // Drop the egg if there are no empty slots
                        player.method_7328(spawnEggStack, true);
                    }
                    entity.method_5650(class_1297.class_5529.field_26999);
                }

                return spawnEgg != null ? class_1269.field_5812 : class_1269.field_5811;
            } else {
                return class_1269.field_5811;
            }
        });

        // Each listener handles one entity class; anything else returns field_5811 so the other
        // listeners still see the event.
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Nothing happens unless method_5805 holds for the player; the entity is left alone
            // and field_5811 is returned.
            if (player.method_5805() && !world.method_8608()) {
                if (entity instanceof class_1541 TNT) {
                    // give player tnt
                    class_2248 TntBlock = class_2248.method_9503(class_1802.field_8626);
                    // A null TntBlock means no stack is given or dropped, but the entity below is
                    // still removed.
                    if (TntBlock != null) {
                        class_1799 BlockStack = new class_1799(TntBlock);

                        // A result of -1 means no free slot, so the stack is passed to method_7328
                        // instead and no message is sent.
                        if (player.method_31548().method_7376() != -1) {
                            player.method_7270(BlockStack);
                            player.method_43496(class_2561.method_43470("TNT Defused..."));
                        }
                        else
                            player.method_7328(BlockStack, true);
                    }

                    // defuse tnt (destroy tnt entity)
                    entity.method_5650(class_1297.class_5529.field_26999);

                    return class_1269.field_5812; // return success
                }
            }

            return class_1269.field_5811;
        });

        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (player.method_5805() && !world.method_8608()) {
                if (entity instanceof class_1701 TNT) {
                    // give player tnt
                    class_2248 TntBlock = class_2248.method_9503(class_1802.field_8626);
                    if (TntBlock != null) {
                        class_1799 BlockStack = new class_1799(TntBlock);

                        if (player.method_31548().method_7376() != -1) {
                            player.method_7270(BlockStack);
                            player.method_43496(class_2561.method_43470("TNT Minecart Defused..."));
                        }
                        else
                            player.method_7328(BlockStack, true);
                    }

                    // defuse tnt (destroy tnt entity)
                    entity.method_5650(class_1297.class_5529.field_26999);

                    return class_1269.field_5812; // return success
                }
            }

            return class_1269.field_5811;
        });

        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (player.method_5805() && !world.method_8608()) {
                if (entity instanceof class_1548 creeper) {
                    // give player tnt
                    class_2248 TntBlock = class_2248.method_9503(class_1802.field_8626);
                    if (TntBlock != null) {
                        class_1799 BlockStack = new class_1799(TntBlock);

                        if (player.method_31548().method_7376() != -1) {
                            player.method_7270(BlockStack);
                            player.method_43496(class_2561.method_43470("Creeper Defused..."));
                        }
                        else
                            player.method_7328(BlockStack, true);
                    }

                    // defuse creeper (destroy creeper entity)
                    entity.method_5650(class_1297.class_5529.field_26999);

                    return class_1269.field_5812; // return success
                }
            }

            return class_1269.field_5811;
        });
    }
}
