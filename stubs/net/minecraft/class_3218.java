// Stand-in: Minecraft's ServerWorld.
package net.minecraft;
import java.util.List;
public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    public void tick() {
        time++;
        List<Tick> due = ticks.stream().filter(t -> t.due() <= time).toList();
        ticks.removeAll(due);
        for (Tick t : due) {
            class_2680 state = method_8320(t.pos());
            // Null random here; Minecraft passes the world's random.
            if (state.method_26204() == t.block()) t.block().method_9588(state, this, t.pos(), null);
        }
    }
}
