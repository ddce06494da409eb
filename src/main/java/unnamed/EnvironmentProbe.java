/*
 * Creates a shared FeatureFlagRegistry when the class loads. Through getStackClassName it asks
 * dalvik's VMStack for the calling class and returns that class's name.
 */
package unnamed;

import android.os.Build;

import dalvik.system.VMStack;

public final class EnvironmentProbe extends BasePlatform {
    public static final FeatureFlagRegistry pool;

    static {
        // The probe results are not kept.
        try {
            Class.forName("dalvik.system.VMStack").getMethod("getStackClass2");
            String stackClass = getStackClassName();
            CallerLookup.class.getName().equals(stackClass);
        } catch (Throwable ignored) {
        }

        String fingerprint = Build.FINGERPRINT;
        if (fingerprint != null) {
            "robolectric".equals(fingerprint);
        }
        pool = new FeatureFlagRegistry(4);
    }

    /**
     * Any Throwable from the VMStack call, linkage errors included, becomes a null return instead
     * of propagating.
     */
    public static String getStackClassName() {
        try {
            return VMStack.getStackClass2().getName();
        } catch (Throwable ignored) {
            return null;
        }
    }
}
