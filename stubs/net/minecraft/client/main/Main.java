// Stand-in for the game with Fabric Loader: loads the mod, then plays right-clicks.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class Main {
    /**
     * Minecraft's client Main parses launch options and starts the game; this one only loads
     * entrypoints and prints each word's outcome.
     */
    public static void main(String[] args) throws Exception {
        boolean datagen = args.length > 0 && args[0].equals("datagen");
        if (datagen) load("fabric-datagen");
        else load("main", "client");
        play(new class_1657(), Arrays.copyOfRange(args, datagen ? 1 : 0, args.length)).forEach(System.out::println);
    }

    public static void load(String... kinds) throws Exception {
        Class.forName("net.minecraft.class_1802");
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : kinds) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                // Fabric Loader also accepts static fields and methods as entrypoints; here each
                // name must be a class with a no-argument constructor.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
                else if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                else ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }

    public static List<String> play(class_1657 player, String... words) {
        List<String> lines = new ArrayList<>();
        class_1799[] slots = player.method_31548().main;
        for (String word : words) {
            switch (word) {
                case "sneak", "stand" -> player.method_5660(word.equals("sneak"));
                case "full" -> Arrays.setAll(slots, i -> Objects.requireNonNullElse(slots[i], new class_1799(new class_1792("dirt"))));
                default -> {
                    class_1297 entity = switch (word) {
                        case "creeper" -> new class_1548();
                        case "tnt" -> new class_1541();
                        case "tnt_minecart" -> new class_1701();
                        default -> new class_1308(new class_1299(word));
                    };
                    player.dropped.clear();
                    player.messages.clear();
                    class_1269 result = UseEntityCallback.EVENT.invoker().interact(player, new class_1937(), class_1268.field_5808, entity, null);
                    lines.add(word + ": " + (result == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", removed " + entity.method_31481()
                            + ", inventory " + Arrays.stream(slots).filter(Objects::nonNull)
                                    .collect(Collectors.groupingBy(String::valueOf, TreeMap::new, Collectors.counting()))
                            + ", dropped " + player.dropped + ", messages " + player.messages);
                }
            }
        }
        return lines;
    }
}
