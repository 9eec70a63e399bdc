/*
 * Defines the mod's potions as static holders, each registered into class_7923.field_41179 under
 * MOD_ID when this class is first initialized, in field order. Each holds one class_1293 made from
 * a class_1294 effect, a second number and a third number, which is 0 for base and long variants
 * and 1 for strong ones. Long variants only raise the second number: 3600 to 9600 for glow and
 * haste, 600 to 1800 for levitation, 1800 to 4800 for fatigue.
 */
package meltarel.minoralchemy.potions;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import meltarel.minoralchemy.MinorAlchemyMod;

public class ModPotions {
    /**
     * Each field passes the same string to the class_1842 constructor and as the registry path.
     */
    public static final class_6880<class_1842> GLOW_POTION = registerPotion("glow_potion", new class_1842("glow_potion", new class_1293(class_1294.field_5912, 3600, 0)));
    public static final class_6880<class_1842> LONG_GLOW_POTION = registerPotion("long_glow_potion", new class_1842("long_glow_potion", new class_1293(class_1294.field_5912, 9600, 0)));

    public static final class_6880<class_1842> LEVITATION_POTION = registerPotion("levitation_potion", new class_1842("levitation_potion", new class_1293(class_1294.field_5902, 600, 0)));
    public static final class_6880<class_1842> LONG_LEVITATION_POTION = registerPotion("long_levitation_potion", new class_1842("long_levitation_potion", new class_1293(class_1294.field_5902, 1800, 0)));

    public static final class_6880<class_1842> DARKNESS_POTION = registerPotion("darkness_potion", new class_1842("darkness_potion", new class_1293(class_1294.field_38092, 600, 0)));

    public static final class_6880<class_1842> MINING_FATIGUE_POTION = registerPotion("mining_fatigue_potion", new class_1842("mining_fatigue_potion", new class_1293(class_1294.field_5901, 1800, 0)));
    public static final class_6880<class_1842> LONG_MINING_FATIGUE_POTION = registerPotion("long_mining_fatigue_potion", new class_1842("long_mining_fatigue_potion", new class_1293(class_1294.field_5901, 4800, 0)));
    /**
     * Registered as "strong_mining_fatigue_potion", and its second number, 900, is half the base
     * 1800, whereas strong haste keeps the base haste value of 3600.
     */
    public static final class_6880<class_1842> STRONG_FATIGUE_POTION = registerPotion("strong_mining_fatigue_potion", new class_1842("strong_mining_fatigue_potion", new class_1293(class_1294.field_5901, 900, 1)));

    public static final class_6880<class_1842> HASTE_POTION = registerPotion("haste_potion", new class_1842("haste_potion", new class_1293(class_1294.field_5917, 3600, 0)));
    public static final class_6880<class_1842> LONG_HASTE_POTION = registerPotion("long_haste_potion", new class_1842("long_haste_potion", new class_1293(class_1294.field_5917, 9600, 0)));
    public static final class_6880<class_1842> STRONG_HASTE_POTION = registerPotion("strong_haste_potion", new class_1842("strong_haste_potion", new class_1293(class_1294.field_5917, 3600, 1)));

    /**
     * Returns the holder that the recipes in MinorAlchemyMod refer to.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(MinorAlchemyMod.MOD_ID, name), potion);
    }
    /**
     * Class initialization runs once, so calling this again logs but registers nothing more.
     */
    public static void registerPotions() {
        MinorAlchemyMod.LOGGER.info("Registering Mod Potions for " + MinorAlchemyMod.MOD_ID);}

}
