/*
 * Defines a floor-level modern seat, lower than the flat one, whose outline loses its short post
 * once support is found sideways. Placement computes SUPPORT directly; later, horizontal neighbour
 * updates schedule a tick one game tick ahead that recomputes it and stores it only if the value
 * differs. The outline is taken from prebuilt maps keyed by facing, one set with the post and one
 * without.
 */
package net.ralrorel.cmsmod.blocks;

import java.util.EnumMap;
import java.util.Map;

import net.ralrorel.cmsmod.Utils;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FloorModernSeatBlock extends ModernSeatBlockBase {
    /**
     * Registered in method_9515 with default false; true picks the shapes without the post.
     */
    public static final class_2746 SUPPORT = class_2746.method_11825("support");
    
    private static final class_2350[] HORIZONTAL_DIRECTIONS = {
        class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034
    };
    
    /**
     * North-facing outline in pixels: slab from y 3 to 8 across the whole block, backrest y 8 to
     * 16 at z 9 to 16, and a 4×4 post from y 0 to 3 under the slab.
     */
    private static final class_265 SHAPE = class_259.method_17786(
        class_2248.method_9541(0.0, 3.0, 0.0, 16.0, 8.0, 16.0),
        class_2248.method_9541(0.0, 8.0, 9.0, 16.0, 16.0, 16.0),
        class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 3.0, 10.0)
    );

    /**
     * Slab and backrest only, used when SUPPORT is true.
     */
    private static final class_265 SHAPE_SUPPORT = class_259.method_1084(
        class_2248.method_9541(0.0, 3.0, 0.0, 16.0, 8.0, 16.0),
        class_2248.method_9541(0.0, 8.0, 9.0, 16.0, 16.0, 16.0)
    );
    
    private static final Map<class_2350, class_265> SHAPES_BY_FACING = buildShapeLookup(SHAPE);
    private static final Map<class_2350, class_265> SHAPES_SUPPORT_BY_FACING = buildShapeLookup(SHAPE_SUPPORT);
    
    /**
     * Rotates the north shape once per horizontal facing; vertical facings have no entry.
     */
    private static Map<class_2350, class_265> buildShapeLookup(class_265 baseShape) {
        Map<class_2350, class_265> map = new EnumMap<>(class_2350.class);
        map.put(class_2350.field_11043, baseShape);
        map.put(class_2350.field_11035, Utils.rotateShape(class_2350.field_11043, class_2350.field_11035, baseShape));
        map.put(class_2350.field_11039, Utils.rotateShape(class_2350.field_11043, class_2350.field_11039, baseShape));
        map.put(class_2350.field_11034, Utils.rotateShape(class_2350.field_11043, class_2350.field_11034, baseShape));
        return map;
    }
    

    public FloorModernSeatBlock(class_4970.class_2251 properties, class_1767 color) {
        super(properties, color);
        // Keeps the base constructor's default values and sets SUPPORT=false on top.
        this.method_9590(this.method_9564().method_11657(SUPPORT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(SUPPORT);
    }
    
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 state = super.method_9605(context);
        // Evaluated against the current world at the placement position.
        return state.method_11657(SUPPORT, shouldHaveSupport(context.method_8045(), context.method_8037()));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 currentPos, class_2338 neighborPos) {
        // Vertical updates do not touch the sideways search and schedule nothing.
        if (direction.method_10166().method_10179()) {
            level.method_39279(currentPos, this, 1);
        }
        return super.method_9559(state, direction, neighborState, level, currentPos, neighborPos);
    }
    
    // A seat is supported when a sturdy face lies within three blocks horizontally, reachable through adjacent seats
    private boolean shouldHaveSupport(class_1936 level, class_2338 pos) {
        class_2338.class_2339 neighborPos = new class_2338.class_2339();
        
        for (class_2350 direction : HORIZONTAL_DIRECTIONS) {
            for (int i = 1; i <= 3; i++) {
                // Each probe starts again from pos, so i counts blocks from the seat itself.
                neighborPos.method_10101(pos).method_10104(direction, i);
                class_2680 neighborState = level.method_8320(neighborPos);

                // Checks for a full solid face on the side facing this seat; reaching one at
                // distance 1, 2 or 3 returns at once.
                if (neighborState.method_26206(level, neighborPos, direction.method_10153())) {
                    return true;
                }

                // Flat seats also carry the search, so mixed rows of both seat kinds connect to
                // one wall.
                if (!(neighborState.method_26204() instanceof FlatModernSeatBlock)
                && !(neighborState.method_26204() instanceof FloorModernSeatBlock)) {
                    break;
                }
            }
        }
        return false;
    }
    
    public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        class_2680 newState = state.method_11657(SUPPORT, shouldHaveSupport(level, pos));
        // Same-valued states are one shared object, so no update is sent when nothing changed.
        if (newState != state) {
            level.method_8652(pos, newState, 3);
        }
    }
    
    @Override
    public class_265 shape() {
        // North-facing shape with the post, for callers of shape(); method_9530 here uses the
        // maps.
        return SHAPE;
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        Map<class_2350, class_265> lookup = state.method_11654(SUPPORT) ? SHAPES_SUPPORT_BY_FACING : SHAPES_BY_FACING;
        return lookup.get(state.method_11654(FACING));
    }
}
