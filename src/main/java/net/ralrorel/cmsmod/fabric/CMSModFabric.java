/*
 * Fabric entry point that hands common startup over to CMSMod.init.
 */
package net.ralrorel.cmsmod.fabric;

import net.ralrorel.cmsmod.CMSMod;
import net.fabricmc.api.ModInitializer;

public final class CMSModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CMSMod.init();
    }
}
