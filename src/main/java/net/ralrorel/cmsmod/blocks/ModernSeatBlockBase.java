/*
 * Shared behaviour for the coloured modern seats: recolouring with dye, facing at placement,
 * landing entities and shapes rotated per facing. A dye of another colour swaps the block on the
 * server for the same kind of seat in that colour, carrying FACING and WATERLOGGED over and
 * scheduling a tick so the new block can set SUPPORT. Landing non-player living entities are
 * seated through the parent's sitDown, others bounce unless they skip landing effects. Subclasses
 * supply shape(), and the collision shape always follows whatever method_9530 resolves to.
 */
package net.ralrorel.cmsmod.blocks;

import com.simibubi.create.foundation.block.ProperWaterloggedBlock;

import net.ralrorel.cmsmod.Utils;
import net.ralrorel.cmsmod.registry.CMSBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public abstract class ModernSeatBlockBase extends DirectionalSeatBlock implements ProperWaterloggedBlock {
    /**
     * Compared with the dye's colour in method_9534 to decide whether a swap is needed.
     */
    protected final class_1767 color;

    public ModernSeatBlockBase(class_4970.class_2251 properties, class_1767 color) {
        super(properties, color);
        this.color = color;
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        class_1799 heldItem = player.method_5998(hand);

        if (heldItem.method_7909() instanceof class_1769 dyeItem) {
            class_1767 dyeColor = dyeItem.method_7802();
            
            if (dyeColor != color) {
                // The client reports success without changing anything; the block swap happens
                // only on the server.
                if (world.field_9236) {
                    return class_1269.field_5812;
                }

                // Swap to the seat of the dyed color, keeping facing and waterlogging
                class_2680 newState = state.method_26204() instanceof FlatModernSeatBlock
                    ? CMSBlocks.getSeatByColor(dyeColor).getDefaultState()
                    : CMSBlocks.getFloorSeatByColor(dyeColor).getDefaultState();

                // The contains-checks guard each copy, since with rejects a property the state
                // does not have.
                if (state.method_28498(FACING)) {
                    newState = newState.method_11657(FACING, state.method_11654(FACING));
                }
                if (state.method_28498(WATERLOGGED)) {
                    newState = newState.method_11657(WATERLOGGED, state.method_11654(WATERLOGGED));
                }

                // Any block other than FlatModernSeatBlock maps to the floor seat family. SUPPORT
                // starts from the new block's default, so a recheck is scheduled.
                world.method_8501(pos, newState);
                world.method_39279(pos, newState.method_26204(), 1);
                // Creative players keep their dye; others use up one per recolour.
                if (!player.method_7337()) {
                    heldItem.method_7934(1);
                }

                return class_1269.field_5812;
            }
            // A dye of the seat's own colour passes, leaving the item to other handlers.
            return class_1269.field_5811;
        }

        return super.method_9534(state, world, pos, player, hand, result);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Facing is the player's horizontal facing reversed, so a player looking north places a
        // south-facing seat; subclasses add SUPPORT afterwards.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    /**
     * North-facing shape that method_9530 rotates for the other facings.
     */
    public abstract class_265 shape();

    @Override
    public void method_9502(class_1922 reader, class_1297 entityIn) {
        class_2338 pos = entityIn.method_24515();

        if (!(entityIn instanceof class_1657)
            && entityIn instanceof class_1309
            && this.canBePickedUp(entityIn)
            && !isSeatOccupied(entityIn.method_37908(), pos)) {
            // If the entity's block position holds another block, the entity is neither seated nor
            // bounced.
            if (reader.method_8320(pos).method_26204() != this) {
                return;
            }
            this.sitDown(entityIn.method_37908(), pos, entityIn);
            return;
        }

        // Entities that skip landing effects get the parent's landing handling instead of a
        // bounce.
        if (entityIn.method_21750()) {
            super.method_9502(reader, entityIn);
            return;
        }

        class_243 velocity = entityIn.method_18798();
        // Only downward motion is reflected: y becomes -y × 0.66, times 0.8 for non-living
        // entities. Example: at y -0.5 a player rebounds at 0.33, a dropped item at 0.264.
        if (velocity.field_1351 < 0.0) {
            double factor = entityIn instanceof class_1309 ? 1.0 : 0.8;
            entityIn.method_18800(velocity.field_1352, -velocity.field_1351 * 0.66 * factor, velocity.field_1350);
        }
    }

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Rotates shape() from north on every call; any other facing gets the unrotated shape.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> shape();
            case field_11034 -> Utils.rotateShape(class_2350.field_11043, class_2350.field_11034, shape());
            case field_11035 -> Utils.rotateShape(class_2350.field_11043, class_2350.field_11035, shape());
            case field_11039 -> Utils.rotateShape(class_2350.field_11043, class_2350.field_11039, shape());
            default -> shape();
        };
    }

    public class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Collision calls the outline virtually, so a subclass override of method_9530 also
        // defines collision.
        return method_9530(state, level, pos, context);
    }
}
