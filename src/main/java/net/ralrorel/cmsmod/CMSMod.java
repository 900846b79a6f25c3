package net.ralrorel.cmsmod;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.ralrorel.cmsmod.registry.CMSBlocks;
import net.ralrorel.cmsmod.registry.CMSEntities;

/**
 * Registers the seats and the seat entity with Registrate, then hands them to the game.
 */
public class CMSMod {
    public static final String MOD_ID = "cms";
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID);

    public static void init() {
        CMSBlocks.register();
        CMSEntities.register();
        // Kept after both register calls, so the seats and the seat entity are declared before
        // Registrate hands entries over.
        REGISTRATE.register();
    }
}
