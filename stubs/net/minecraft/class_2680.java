// Stand-in: Minecraft's BlockState.
package net.minecraft;
import java.util.*;
public class class_2680 {
    final class_2248 block;
    final Map<class_2769<?>, Object> values;
    class_2680(class_2248 block, Map<class_2769<?>, Object> values) { this.block = block; this.values = values; }
    /**
     * The value is not checked against the property's allowed values, which Minecraft's with
     * rejects.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Object> next = new HashMap<>(values);
        next.put(property, value);
        return block.state(next);
    }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!method_28498(property)) throw new IllegalArgumentException(property.name);
        return (T) values.get(property);
    }
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
    public class_2248 method_26204() { return block; }
    // Only whole cubes have full faces here.
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        // The direction is ignored, so a shape full on one side only still counts as not full.
        return block.method_9549(this, world, pos, null).boxes.stream().anyMatch(b -> b[0] <= 0 && b[1] <= 0 && b[2] <= 0 && b[3] >= 1 && b[4] >= 1 && b[5] >= 1);
    }
}
