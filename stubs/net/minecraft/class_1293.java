// Stand-in for the game's status effect instance: an effect, its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
}
