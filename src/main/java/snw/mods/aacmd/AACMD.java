/*
 * Holds the mod identifier and the shared startup hook that each loader entry point calls; the
 * hook's body is empty.
 */
package snw.mods.aacmd;

public final class AACMD {
    public static final String MOD_ID = "aacmd";

    public static void init() {
    }
}
