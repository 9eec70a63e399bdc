// Stand-in for the game's brewing recipe registry: mixes of an input potion and an ingredient item into an output potion.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1845 {
    public record Mix(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
    }

    private final List<Mix> mixes;

    private class_1845(List<Mix> mixes) {
        this.mixes = List.copyOf(mixes);
    }

    public List<Mix> mixes() {
        return mixes;
    }

    /** The potion that brewing the input with the ingredient gives, or null when no mix takes them. */
    public class_6880<class_1842> output(class_6880<class_1842> input, class_1792 ingredient) {
        return mixes.stream().filter(mix -> mix.input().equals(input) && mix.ingredient() == ingredient)
                .map(Mix::output).findFirst().orElse(null);
    }

    public static final class class_9665 {
        private final List<Mix> mixes = new ArrayList<>();

        public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
            mixes.add(new Mix(input, ingredient, output));
        }

        public class_1845 build() {
            return new class_1845(mixes);
        }
    }
}
