package architectury_inject_cms_common_d3f0e37f273941db856e7089f44f56e3_7ff492afa2a9ad61c2c63f5bb7a76cf2ef980381748377e28720c4e81e5b1dffcmscommon120C6devjar;

/**
 * Provides cross modloader platform implementations for Methods.
 */
public final class PlatformMethods {
    /**
     * Always returns "fabric"; no other target is ever reported from here.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
