/*
 * Fabric client entry point whose initializer runs no code.
 */
package net.ralrorel.cmsmod.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CMSModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
