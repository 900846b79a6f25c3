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

    public static void register() {
        // Wrapped in a supplier, so the entity is only registered with Registrate when
        // MODERN_SEAT.get() is first called; until then the field is null before register runs.
        MODERN_SEAT  = (() -> CMSMod.REGISTRATE.<ModernSeatEntity>entity("modern_seat", ModernSeatEntity::new, class_1311.field_17715)
                .properties(b -> b.fireImmune()
                        .dimensions(class_4048.method_18385(0.25f, 0.85f))
                        .trackRangeChunks(5)
                        .trackedUpdateRate(Integer.MAX_VALUE)
                        .forceTrackedVelocityUpdates(false))
                .renderer(() -> ModernSeatEntity.Render::new)
                .register());
    }
}
