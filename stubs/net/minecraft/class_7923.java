// Stand-in for the game's registries of status effects, potions and items.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
    public static final class_2378<class_1842> field_41179 = new class_2378<>();
    public static final class_2378<class_1792> ITEMS = new class_2378<>();
}
