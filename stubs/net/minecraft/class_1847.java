// Stand-in for the game's own potions, registered under minecraft: ids; only those the mod brews from,
// without their effects, which nothing here reads.
package net.minecraft;

public final class class_1847 {
    public static final class_6880<class_1842> field_8999 = register("awkward");
    public static final class_6880<class_1842> field_8974 = register("slow_falling");
    public static final class_6880<class_1842> field_8964 = register("long_slow_falling");

    private static class_6880<class_1842> register(String name) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("minecraft", name), new class_1842(name));
    }
}
