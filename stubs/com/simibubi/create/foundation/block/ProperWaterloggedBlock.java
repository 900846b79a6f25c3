// Stand-in: Create's ProperWaterloggedBlock.
package com.simibubi.create.foundation.block;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
/**
 * Holds only the property; Create's interface also has waterlogging helper methods.
 */
public interface ProperWaterloggedBlock {
    class_2746 WATERLOGGED = class_2741.field_12508;
}
