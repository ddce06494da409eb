/*
 * Fills a table with one slot per vz0.d constant, which a switch reads to turn a constant's
 * position into case 1 to 5.
 */
package unnamed;

import dramerex.vz0;

public abstract class AdFormatSwitchMap2 {
    /**
     * Positions 3, 4, 2, 5 and 6 get cases 1 to 5 in that order, and every other slot keeps 0.
     */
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
