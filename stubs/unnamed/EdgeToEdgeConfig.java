package unnamed;

import android.graphics.Color;

/** androidx.activity's edge-to-edge defaults: the navigation bar scrims and the applier chosen for this process. */
public final class EdgeToEdgeConfig {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarStyleApplier impl;

    private EdgeToEdgeConfig() {
    }
}
