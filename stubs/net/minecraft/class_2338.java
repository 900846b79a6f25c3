// Stand-in: Minecraft's BlockPos and BlockPos.Mutable.
package net.minecraft;
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    class_2338 offset(class_2350 d) { return new class_2338(x + d.x, y + d.y, z + d.z); }
    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
        public class_2339 method_10101(class_2382 pos) {
            x = pos.x; y = pos.y; z = pos.z;
            return this;
        }
        public class_2339 method_10104(class_2350 d, int distance) {
            x += d.x * distance; y += d.y * distance; z += d.z * distance;
            return this;
        }
    }
}
