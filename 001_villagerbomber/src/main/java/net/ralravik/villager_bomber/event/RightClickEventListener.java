package net.ralravik.villager_bomber.event;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1826;

public class RightClickEventListener {
    public static void registerRightClickEvent() {

        // Fabric calls this for entity interactions on both client and server, so the
        // give-and-remove steps below run on each side.
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // this code will trigger when a player right-clicks on an entity

            if (player.method_5715() && entity instanceof class_1297 mob){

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
                }

                // This runs even when no spawn egg was found, so those entities are removed and
                // the player gets nothing.
                entity.method_5650(class_1297.class_5529.field_26999);

                return class_1269.field_5812;
            } else {
                return class_1269.field_5811;
            }
        });
    }
}
