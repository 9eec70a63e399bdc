// Stand-in for the game's own status effects, registered under minecraft: ids; only those the mod uses.
package net.minecraft;

/**
 * Registers only these five effects, where the game registers all of its own.
 */
public final class class_1294 {
    public static final class_6880<class_1291> field_5912 = register("glowing", class_1291.Category.NEUTRAL, 0x94A061);
    public static final class_6880<class_1291> field_5902 = register("levitation", class_1291.Category.HARMFUL, 0xCEFFFF);
    public static final class_6880<class_1291> field_38092 = register("darkness", class_1291.Category.HARMFUL, 0x292721);
    public static final class_6880<class_1291> field_5901 = register("mining_fatigue", class_1291.Category.HARMFUL, 0x4A4217);
    public static final class_6880<class_1291> field_5917 = register("haste", class_1291.Category.BENEFICIAL, 0xD9C043);

    private static class_6880<class_1291> register(String path, class_1291.Category category, int color) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", path), new class_1291(category, color));
    }
}
