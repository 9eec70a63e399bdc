// Stand-in for the game's potion: a base name and the effects it gives.
package net.minecraft;

public record class_1842(String baseName, class_1293... effects) {
}
