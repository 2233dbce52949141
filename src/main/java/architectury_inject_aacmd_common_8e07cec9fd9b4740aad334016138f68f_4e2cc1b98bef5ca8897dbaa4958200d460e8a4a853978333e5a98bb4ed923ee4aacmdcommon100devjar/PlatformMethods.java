/*
 * Supplies the name of the mod loader this build targets as a fixed string, so code shared across
 * loaders can check which one it is running on.
 */
package architectury_inject_aacmd_common_8e07cec9fd9b4740aad334016138f68f_4e2cc1b98bef5ca8897dbaa4958200d460e8a4a853978333e5a98bb4ed923ee4aacmdcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
