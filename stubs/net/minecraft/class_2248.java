// Stand-in: Minecraft's Block.
package net.minecraft;
import java.util.*;
public class class_2248 extends class_4970 {
    final Map<Map<class_2769<?>, Object>, class_2680> states = new HashMap<>();
    class_2680 defaultState;
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Object> values = new HashMap<>();
        builder.properties.forEach(p -> values.put(p, p.values.get(0)));
        defaultState = state(values);
    }
    /**
     * States are made on first request, while Minecraft builds every combination when the block is
     * constructed.
     */
    class_2680 state(Map<class_2769<?>, Object> values) { return states.computeIfAbsent(values, v -> new class_2680(this, v)); }
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9605(class_1750 context) { return defaultState; }
    public void method_9502(class_1922 world, class_1297 entity) {
        class_243 v = entity.method_18798();
        entity.method_18800(v.field_1352, 0, v.field_1350);
    }
}
