// Start standing in for the Fabric loader starting a client: runs the mod's two entrypoints.
public final class Launch {
    public static void main(String[] args) {
        // Both entrypoints are called directly here, whereas the Fabric loader reads them from
        // fabric.mod.json.
        new snw.mods.aacmd.fabric.AACMDFabric().onInitialize();
        new snw.mods.aacmd.fabric.client.AACMDFabricClient().onInitializeClient();
    }
}
