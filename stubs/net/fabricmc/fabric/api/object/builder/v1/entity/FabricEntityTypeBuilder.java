// Stand-in: Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public class FabricEntityTypeBuilder<T extends class_1297> {
    final class_1299.class_4049<T> factory;
    class_4048 dimensions;
    private FabricEntityTypeBuilder(class_1299.class_4049<T> factory) { this.factory = factory; }
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
    /**
     * These four return without recording anything, whereas Fabric's builder applies them to the
     * built type.
     */
    public FabricEntityTypeBuilder<T> fireImmune() { return this; }
    public FabricEntityTypeBuilder<T> trackRangeChunks(int range) { return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
    public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { return this; }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        this.dimensions = dimensions;
        return this;
    }
    public class_1299<T> build() { return new class_1299<>(factory, dimensions); }
}
