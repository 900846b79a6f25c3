// Stand-in: Create's SeatBlock.
package com.simibubi.create.content.contraptions.actors.seat;
import com.simibubi.create.foundation.block.ProperWaterloggedBlock;
import java.util.Optional;
import net.minecraft.*;
public class SeatBlock extends class_2248 implements ProperWaterloggedBlock {
    /**
     * Drops the colour argument; Create's SeatBlock stores it.
     */
    public SeatBlock(class_4970.class_2251 settings, class_1767 color) { super(settings); }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(WATERLOGGED); }
    public static boolean canBePickedUp(class_1297 entity) { return entity instanceof class_1309 && !(entity instanceof class_1657); }
    public static boolean isSeatOccupied(class_1937 world, class_2338 pos) { return seatAt(world, pos).isPresent(); }
    private static Optional<class_1297> seatAt(class_1937 world, class_2338 pos) {
        return world.entities.stream().filter(e -> e instanceof SeatEntity && e.method_24515().equals(pos)).findFirst();
    }
    // Reached for a sneaking player or an occupied seat.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Create's version also recolours the seat with dye and seats the player on a free seat.
        if (player.method_5715()) return class_1269.field_5811;
        class_1297 seat = seatAt(world, pos).get();
        if (seat.method_5685().stream().anyMatch(e -> e instanceof class_1657)) return class_1269.field_5811;
        if (!world.field_9236) {
            seat.method_5772();
            player.method_5804(seat);
        }
        return class_1269.field_5812;
    }
}
