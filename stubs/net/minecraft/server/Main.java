// Stand-in for the game's server start with Fabric Loader: it starts the main entrypoints that fabric.mod.json
// names, loads the world and builds the brewing registry, then prints what a mix brews, or every mix.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class Main {
    /**
     * Unlike the game's main, this one starts no server. With no arguments it lists every mix;
     * with two it prints one mix.
     */
    public static void main(String[] args) throws Exception {
        class_1845 brewing = start();
        if (args.length == 0) {
            for (class_1845.Mix mix : brewing.mixes()) {
                System.out.println(mix.input().id() + " + " + class_7923.ITEMS.idOf(mix.ingredient()) + " -> " + mix.output().id());
            }
            return;
        }
        if (args.length != 2) {
            System.out.println("Give a potion id and an item id, or nothing to list every mix");
            return;
        }
        class_6880<class_1842> potion = class_7923.field_41179.get(args[0]);
        class_6880<class_1792> item = class_7923.ITEMS.get(args[1]);
        if (potion == null || item == null) {
            System.out.println((potion == null ? args[0] : args[1]) + " is not registered");
            return;
        }
        class_6880<class_1842> output = brewing.output(potion, item.value());
        if (output == null) {
            System.out.println("No mix takes " + args[0] + " + " + args[1]);
            return;
        }
        System.out.println(args[0] + " + " + args[1] + " -> " + output.id());
        for (class_1293 effect : output.value().effects()) {
            System.out.println("  " + effect.effect().id() + " for " + effect.duration() + " ticks at amplifier " + effect.amplifier());
        }
    }

    /** Starts the mod as the game does and returns the brewing registry that it builds. */
    public static class_1845 start() throws Exception {
        // The game's own effects, potions and items register before any mod starts.
        for (Class<?> content : List.of(class_1294.class, class_1847.class, class_1802.class)) {
            Class.forName(content.getName());
        }
        for (String name : entrypoints("main")) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        new MinecraftServer().method_3735();
        class_1845.class_9665 builder = new class_1845.class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
        return builder.build();
    }

    /** The class names that fabric.mod.json gives for one kind of entrypoint. */
    public static List<String> entrypoints(String kind) throws IOException {
        List<String> names = new ArrayList<>();
        json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind).forEach(name -> names.add(name.getAsString()));
        return names;
    }

    public static JsonObject json(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}
