// Stand-in: Create's SeatEntity.
package com.simibubi.create.content.contraptions.actors.seat;
import net.minecraft.*;
public class SeatEntity extends class_1297 {
    public SeatEntity(class_1299<?> type, class_1937 world) { super(type, world); }
    public SeatEntity(class_1937 world, class_2338 pos) {
        // The entity type stays null here; Create passes its registered seat type.
        this(null, world);
        method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
    }
}
