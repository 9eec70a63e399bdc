/*
 * Starts the mod through Main.start, which registers the game's content, runs the main entrypoints
 * from fabric.mod.json and fires the brewing build event, then checks the registered potions, the
 * built mixes and the classes fabric.mod.json names for the other entrypoints and the mixin.
 */
package meltarel.minoralchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import meltarel.minoralchemy.potions.ModPotions;

/** Through the mod as the start joins it, once for the class, since registrations are static. */
class MinorAlchemyModTest {
    private static class_1845 brewing;

    @BeforeAll
    static void start() throws Exception {
        // The builder begins empty and only build-event listeners fill it, so this registry holds
        // just what the mod added.
        brewing = Main.start();
    }

    @Test
    void registersElevenPotionsUnderTheModId() {
        for (String name : List.of("glow_potion", "long_glow_potion", "levitation_potion", "long_levitation_potion",
                "darkness_potion", "mining_fatigue_potion", "long_mining_fatigue_potion", "strong_mining_fatigue_potion",
                "haste_potion", "long_haste_potion", "strong_haste_potion")) {
            assertNotNull(class_7923.field_41179.get("minoralchemy:" + name), name);
        }
        // Records compare by their parts, so this needs exactly one effect: mining fatigue for 900
        // ticks at amplifier 1.
        assertEquals(List.of(new class_1293(class_1294.field_5901, 900, 1)),
                List.of(class_7923.field_41179.get("minoralchemy:strong_mining_fatigue_potion").value().effects()));
    }

    @Test
    void brewsTheModsMixesAndNoOthers() {
        // Counts every mix added, duplicates included, since the builder keeps a plain list.
        assertEquals(14, brewing.mixes().size());
        assertEquals(ModPotions.GLOW_POTION, brewing.output(class_1847.field_8999, class_1802.field_28659));
        assertEquals(ModPotions.LONG_LEVITATION_POTION, brewing.output(class_1847.field_8964, class_1802.field_8711));
        assertEquals(ModPotions.STRONG_HASTE_POTION, brewing.output(ModPotions.STRONG_FATIGUE_POTION, class_1802.field_8711));
        // output gives null when no mix matches both the potion and the identical item.
        assertNull(brewing.output(class_1847.field_8999, class_1802.field_8725));
    }

    @Test
    void clientAndDataGenEntrypointsAndTheMixinLoad() throws Exception {
        assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(Main.entrypoints("client").get(0))));
        assertTrue(DataGeneratorEntrypoint.class.isAssignableFrom(Class.forName(Main.entrypoints("fabric-datagen").get(0))));
        // The first mixins entry names a config resource, read from the classpath root.
        JsonObject mixins = Main.json("/" + Main.json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        // There is no assertion here: this passes unless the class is absent and Class.forName
        // throws.
        Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
    }
}
