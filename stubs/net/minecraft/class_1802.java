// Stand-in for the game's own items, registered under minecraft: ids; only the brewing ingredients the mod uses.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8711 = register("fermented_spider_eye");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8801 = register("glowstone_dust");
    public static final class_1792 field_8662 = register("prismarine_shard");
    public static final class_1792 field_38746 = register("echo_shard");
    public static final class_1792 field_28659 = register("glow_berries");

    private static class_1792 register(String path) {
        return class_2378.method_47985(class_7923.ITEMS, class_2960.method_60655("minecraft", path), new class_1792()).value();
    }
}
