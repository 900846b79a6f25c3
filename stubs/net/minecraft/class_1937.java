// Stand-in: Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
    record Tick(class_2338 pos, class_2248 block, long due) {}
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    final List<Tick> ticks = new ArrayList<>();
    long time;
    final Map<class_2338, class_2680> blocks = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    // Each neighbour answers the change through method_9559.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // The flags are never read: each change reaches all six neighbours at once, recursively,
        // whereas Minecraft uses the flags to choose which updates happen.
        if (method_8320(pos) == state) return false;
        blocks.put(new class_2338(pos.x, pos.y, pos.z), state);
        for (class_2350 d : class_2350.values()) {
            class_2338 neighbor = pos.offset(d);
            class_2680 old = method_8320(neighbor);
            method_8652(neighbor, old.method_26204().method_9559(old, d.method_10153(), state, this, neighbor, pos), flags);
        }
        return true;
    }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }
}
