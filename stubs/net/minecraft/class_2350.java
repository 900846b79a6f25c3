// Stand-in: Minecraft's Direction and its Axis.
package net.minecraft;
public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
    final int x, y, z;
    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public int method_10161() { return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()]; }
    public class_2351 method_10166() { return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051; }
    public enum class_2351 {
        field_11048, field_11052, field_11051;
        public boolean method_10179() { return this != field_11052; }
    }
}
