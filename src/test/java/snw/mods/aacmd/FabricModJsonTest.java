/*
 * Checks that the bundled fabric.mod.json resource declares the mod id and names the Fabric
 * initializer classes as its main and client entrypoints.
 */
package snw.mods.aacmd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import snw.mods.aacmd.fabric.AACMDFabric;
import snw.mods.aacmd.fabric.client.AACMDFabricClient;

public class FabricModJsonTest {
    @Test
    public void registersIdAndEntrypoints() throws Exception {
        // Stripping all whitespace lets the substring checks match however the JSON is indented or
        // spaced.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("\\s", "");
        assertTrue(json.contains("\"id\":\"" + AACMD.MOD_ID + "\""));
        // The expected text closes the array right after the class name, so the check passes only
        // if it is the array's sole entry.
        assertTrue(json.contains("\"main\":[\"" + AACMDFabric.class.getName() + "\"]"));
        assertTrue(json.contains("\"client\":[\"" + AACMDFabricClient.class.getName() + "\"]"));
    }
}
