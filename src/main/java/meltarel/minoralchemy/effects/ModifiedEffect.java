/*
 * Subclass of class_1291 that passes baseEffect.method_18792() and a given color to its
 * superclass, and stores a further effect and that color.
 */
package meltarel.minoralchemy.effects;

import net.minecraft.class_1291;

public class ModifiedEffect extends class_1291 {
    private final class_1291 statusEffect;
    private int modifiedColor;

    public ModifiedEffect(class_1291 baseEffect, int color, class_1291 statusEffect) {
        super(baseEffect.method_18792(), color);
        this.statusEffect = statusEffect;
        this.modifiedColor = color;
    }
}
