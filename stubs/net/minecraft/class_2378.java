// Stand-in for the game's registry: values by id, each id registered once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    private final Map<String, class_6880<T>> entries = new LinkedHashMap<>();

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        class_6880<T> entry = new class_6880<>(id, value);
        if (registry.entries.putIfAbsent(id.toString(), entry) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return entry;
    }

    /** The entry registered under an id written namespace:path, or null. */
    public class_6880<T> get(String id) {
        return entries.get(id);
    }

    /** The id that a value is registered under, or null. */
    public class_2960 idOf(T value) {
        return entries.values().stream().filter(entry -> entry.value() == value).map(class_6880::id).findFirst().orElse(null);
    }
}
