package net.ralrorel.cmsmod;

import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;

public class Utils {
    // Turns the shape from facing `from` to facing `to`, a quarter about the vertical centre line
    // per step, south side to east.
    public static class_265 rotateShape(class_2350 from, class_2350 to, class_265 shape) {
        // An array so the lambda can reassign slot 1, which gathers each turned box.
        class_265[] buffer = { shape, class_259.method_1073() };
        // Adding 4 stops Java's % going negative: indices 0 and 3 give (0 - 3 + 4) % 4 = 1 turn.
        int times = (from.method_10161() - to.method_10161() + 4) % 4;
        for (int i = 0; i < times; i++) {
            buffer[0].method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = class_259.method_1084(buffer[1],
                class_259.method_1081(minZ, minY, 1 - maxX, maxZ, maxY, 1 - minX)));
            buffer[0] = buffer[1];
            buffer[1] = class_259.method_1073();
        }
        return buffer[0];
    }
}
