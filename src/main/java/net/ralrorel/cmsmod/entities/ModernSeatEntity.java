/*
 * A Create seat entity whose two overridden position values are each raised by 0.34 over what the
 * parent returns, plus a nested renderer class that the entity registry attaches to the seat type.
 */
package net.ralrorel.cmsmod.entities;

import com.simibubi.create.content.contraptions.actors.seat.SeatEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ModernSeatEntity extends SeatEntity {
    public ModernSeatEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public ModernSeatEntity(class_1937 world, class_2338 pos) {
        super(world, pos);
    }

    @Override
    public class_243 method_24829(class_1309 entity) {
        // Takes the parent's vector and offsets only its second component by 0.34, matching the
        // offset in the override below.
        return super.method_24829(entity).method_1031(0, 0.34f, 0);
    }

    @Override
    public double method_5621() {
        // Adds the same 0.34 as above, so both overrides stay in step.
        return super.method_5621() + 0.34;
    }

    public static class Render extends class_897<ModernSeatEntity> {
        public Render(class_5617.class_5618 context) {
            super(context);
        }

        @Override
        public boolean method_3933(ModernSeatEntity pEntity, class_4604 pCamera, double pCamX, double pCamY, double pCamZ) {
            // Answers false for every seat, whatever the camera or coordinates.
            return false;
        }

        @Override
        public class_2960 method_3931(ModernSeatEntity pEntity) {
            // No location is returned for any seat.
            return null;
        }
    }
}
