// Stand-in for the game's status effect: a category and a color.
package net.minecraft;

public class class_1291 {
    public enum Category { BENEFICIAL, HARMFUL, NEUTRAL }

    private final Category category;
    private final int color;

    protected class_1291(Category category, int color) {
        this.category = category;
        this.color = color;
    }

    public Category method_18792() {
        return category;
    }
}
