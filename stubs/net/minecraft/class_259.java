// Stand-in: Minecraft's VoxelShapes.
package net.minecraft;
import java.util.*;
public class class_259 {
    public interface class_260 {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
    public static class_265 method_1073() { return new class_265(List.of()); }
    public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }
    /**
     * No bounds check here, while Minecraft's cuboid throws when a minimum exceeds its maximum.
     */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.<double[]>of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
    }
    public static class_265 method_1084(class_265 first, class_265 second) { return method_17786(first, second); }
    /**
     * Boxes are only appended, not merged as Minecraft's union does, so overlaps stay separate
     * boxes.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes);
        for (class_265 shape : others) boxes.addAll(shape.boxes);
        return new class_265(boxes);
    }
}
