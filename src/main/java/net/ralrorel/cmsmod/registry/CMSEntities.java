/*
 * Registers the modern seat entity type through the shared CMSMod.REGISTRATE instance and exposes
 * the resulting entry to other code through a static supplier.
 */
package net.ralrorel.cmsmod.registry;

import com.tterrag.registrate.util.entry.EntityEntry;

import java.util.function.Supplier;

import net.ralrorel.cmsmod.CMSMod;
import net.ralrorel.cmsmod.entities.ModernSeatEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class CMSEntities {
    public static Supplier<EntityEntry<ModernSeatEntity>> MODERN_SEAT;

    /**
     * Builds a fire-immune type sized 0.25 by 0.85, tracked within 5 chunks with Integer.MAX_VALUE
     * as its update rate and forced velocity updates turned off, and attaches
     * ModernSeatEntity.Render.
     */
    public static void register() {
        // Registered once here, so every MODERN_SEAT.get() hands back the same entry; the field
        // is null before register runs.
        EntityEntry<ModernSeatEntity> entry = CMSMod.REGISTRATE.<ModernSeatEntity>entity("modern_seat", ModernSeatEntity::new, class_1311.field_17715)
                .properties(b -> b.fireImmune()
                        .dimensions(class_4048.method_18385(0.25f, 0.85f))
                        .trackRangeChunks(5)
                        .trackedUpdateRate(Integer.MAX_VALUE)
                        .forceTrackedVelocityUpdates(false))
                .renderer(() -> ModernSeatEntity.Render::new)
                .register();
        // The lambda only returns the captured entry, so calling the supplier never registers
        // anything again.
        MODERN_SEAT = () -> entry;
    }
}
