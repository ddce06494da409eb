/*
 * Lookup table sized by the value count of vz0.d and filled once at class load: positions 3, 4, 2,
 * 5 and 6 get labels 1 to 5, and every other position stays 0.
 */
package unnamed;

import dramerex.vz0;

// Maps ordinals of vz0$d to switch case labels.
public abstract class AdFormatSwitchMap {
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0.d.values().length];

    static {
        // Each store has its own catch, so a NoSuchFieldError skips only that one entry and the
        // rest still fill in.
        try {
            $SwitchMap$dramerex$vz0$d[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$vz0$d[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$vz0$d[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$vz0$d[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$vz0$d[6] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
