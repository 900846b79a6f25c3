/*
 * Registers a flat and a floor modern seat for each dye colour through the shared Registrate, each
 * with a plain block item, and keeps the returned entries in two EnumMaps keyed by colour.
 * register must run before the getters are used: until then both maps are empty and each getter
 * returns null.
 */
package net.ralrorel.cmsmod.registry;

import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.EnumMap;
import java.util.Map;

import net.ralrorel.cmsmod.CMSMod;
import net.ralrorel.cmsmod.blocks.FlatModernSeatBlock;
import net.ralrorel.cmsmod.blocks.FloorModernSeatBlock;
import net.minecraft.class_1767;

public class CMSBlocks {
    private static final Map<class_1767, BlockEntry<FlatModernSeatBlock>> SEATS = new EnumMap<>(class_1767.class);
    private static final Map<class_1767, BlockEntry<FloorModernSeatBlock>> FLOOR_SEATS = new EnumMap<>(class_1767.class);

    public static void register() {
        for (class_1767 color : class_1767.values()) {
            // Ids are built from the colour name, so red gives red_flat_modern_seat and
            // red_floor_modern_seat.
            SEATS.put(color, CMSMod.REGISTRATE.block(color.method_7792() + "_flat_modern_seat", p -> new FlatModernSeatBlock(p, color))
                .simpleItem()
                .register());
            FLOOR_SEATS.put(color, CMSMod.REGISTRATE.block(color.method_7792() + "_floor_modern_seat", p -> new FloorModernSeatBlock(p, color))
                .simpleItem()
                .register());
        }
    }

    public static BlockEntry<FlatModernSeatBlock> getSeatByColor(class_1767 color) {
        return SEATS.get(color);
    }

    public static BlockEntry<FloorModernSeatBlock> getFloorSeatByColor(class_1767 color) {
        return FLOOR_SEATS.get(color);
    }
}
