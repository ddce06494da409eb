/*
 * Maps positions of vz0.d constants to the case labels 1 to 5 of a switch; any position not set
 * below stays 0.
 */
package unnamed;

import dramerex.vz0;

public abstract class AdsEnumSwitchMap {
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0.d.values().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError skips only that one entry; the
        // array has one slot per vz0.d constant.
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
