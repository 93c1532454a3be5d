/*
 * Replays scripted interactions through Main.play and compares one result line per interaction:
 * the action result, whether the entity was removed, and the player's inventory, drops and
 * messages.
 */
package net.ralravik.villager_bomber.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RightClickEventListenerTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Main.load("main", "client", "fabric-datagen");
    }

    @Test
    void sneakingPlayerCatchesEntities() {
        // A sneaking player still defuses tnt, because the spawn-egg listener passes on a non-mob.
        // After full, dirt fills the inventory and the egg lands in dropped, matching the
        // no-free-slot branch.
        assertEquals(List.of("villager: SUCCESS, removed true, inventory {villager_spawn_egg=1}, dropped [], messages []",
                "tnt: SUCCESS, removed true, inventory {tnt=1, villager_spawn_egg=1}, dropped [], messages [TNT Defused...]",
                "iron_golem: PASS, removed false, inventory {tnt=1, villager_spawn_egg=1}, dropped [], messages []",
                "villager: SUCCESS, removed true, inventory {dirt=34, tnt=1, villager_spawn_egg=1}, dropped [villager_spawn_egg], messages []"),
                Main.play(new class_1657(), "sneak", "villager", "tnt", "iron_golem", "full", "villager"));
    }

    @Test
    void livingPlayerDefuses() {
        // Without sneaking the villager passes; each defuse adds one tnt, 1, 2, 3, until full
        // sends the next one to dropped with no message.
        assertEquals(List.of("villager: PASS, removed false, inventory {}, dropped [], messages []",
                "tnt: SUCCESS, removed true, inventory {tnt=1}, dropped [], messages [TNT Defused...]",
                "creeper: SUCCESS, removed true, inventory {tnt=2}, dropped [], messages [Creeper Defused...]",
                "tnt_minecart: SUCCESS, removed true, inventory {tnt=3}, dropped [], messages [TNT Minecart Defused...]",
                "tnt: SUCCESS, removed true, inventory {dirt=33, tnt=3}, dropped [tnt], messages []"),
                Main.play(new class_1657(), "villager", "tnt", "creeper", "tnt_minecart", "full", "tnt"));
        class_1657 dead = new class_1657();
        // Removing the player first makes method_5805 false, so nothing is defused.
        dead.method_5650(class_1297.class_5529.field_26999);
        assertEquals(List.of("tnt: PASS, removed false, inventory {}, dropped [], messages []"), Main.play(dead, "tnt"));
    }
}
