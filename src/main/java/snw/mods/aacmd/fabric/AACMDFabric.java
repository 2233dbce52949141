/*
 * Fabric's common entry point: the loader calls onInitialize during startup, and it passes control
 * to the loader-independent AACMD.init.
 */
package snw.mods.aacmd.fabric;

import net.fabricmc.api.ModInitializer;

import snw.mods.aacmd.AACMD;

public final class AACMDFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run mod initialization here.
        AACMD.init();
    }
}
