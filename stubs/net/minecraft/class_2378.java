// Stand-in: Minecraft's Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
    final Map<class_2960, T> values = new LinkedHashMap<>();
    /**
     * No freeze check, unlike Minecraft's registries.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
        return value;
    }
    public T method_10223(class_2960 id) { return values.get(id); }
    public Set<class_2960> method_10235() { return values.keySet(); }
}
