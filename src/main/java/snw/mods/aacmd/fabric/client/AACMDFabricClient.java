/*
 * Client-only Fabric entry point that the loader calls on the client side; its body is empty, so
 * no client-specific setup runs.
 */
package snw.mods.aacmd.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class AACMDFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Run client initialization here.
    }
}
