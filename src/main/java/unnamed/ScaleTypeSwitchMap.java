/*
 * Builds lookup tables that turn enum ordinals into consecutive case numbers for switch
 * statements: ScaleMode ordinals 0 to 4 become 1 to 5.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScaleMode;

    static {
        int[] modeMap = new int[ScaleMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE get 1 to 4, and every other scale type
        // stays 0.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            // The NoSuchFieldError guards let a constant that is missing at run time leave its
            // slot at 0, the no-match value, instead of stopping class initialisation.
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Only the ScaleMode table is published; scaleTypeMap is filled but not stored.
        $SwitchMap$unnamed$ScaleMode = modeMap;
    }
}
