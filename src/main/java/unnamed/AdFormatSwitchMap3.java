/*
 * Holds a lookup table sized to the number of vz0.d constants. Entries 3, 4, 2, 5 and 6 are set to
 * 1 through 5 in that order, and every other entry keeps the default 0.
 */
package unnamed;

import dramerex.vz0;

public abstract class AdFormatSwitchMap3 {
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0.d.values().length];

    static {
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
