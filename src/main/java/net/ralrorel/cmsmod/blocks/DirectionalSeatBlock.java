/*
 * Adds a horizontal facing to Create's seat block states and takes over a plain click on a free
 * seat. method_9534 hands sneaking players, and seats that already have a seat entity, to
 * SeatBlock's own method_9534. Every other click goes to the static sitDown, which spawns a
 * ModernSeatEntity at the block and mounts the clicking entity on it, on the server only.
 */
package net.ralrorel.cmsmod.blocks;

import com.simibubi.create.content.contraptions.actors.seat.SeatBlock;

import net.ralrorel.cmsmod.entities.ModernSeatEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Create seat with a horizontal FACING, whose riders sit on a ModernSeatEntity.
 */
public class DirectionalSeatBlock extends SeatBlock {
    public static final class_2769<class_2350> FACING = class_2741.field_12481;

    public DirectionalSeatBlock(class_4970.class_2251 properties, class_1767 color) {
        super(properties, color);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps every property SeatBlock registers, and FACING is added beside
        // them.
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // Sneaking players and occupied seats keep Create's handling.
        if (player.method_5715() || isSeatOccupied(world, pos)) {
            return super.method_9534(state, world, pos, player, hand, result);
        }
        sitDown(world, pos, player);
        // This is returned on the client too, where sitDown does nothing, so both sides report the
        // same result for the click.
        return class_1269.field_5812;
    }

    // Hides SeatBlock.sitDown, so riders get the raised ModernSeatEntity.
    public static void sitDown(class_1937 world, class_2338 pos, class_1297 entity) {
        if (world.field_9236) {
            return;
        }
        ModernSeatEntity seat = new ModernSeatEntity(world, pos);
        world.method_8649(seat);
        entity.method_5804(seat);
    }
}
