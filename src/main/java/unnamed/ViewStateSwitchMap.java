/*
 * Lookup table from enum ordinals to case numbers 1 to 5, filled once when the class loads;
 * ordinals never assigned stay 0.
 */
package unnamed;

import dramerex.vz0;

/**
 * Maps enum ordinals to switch case labels.
 */
public abstract class ViewStateSwitchMap {
    /**
     * One slot per enum value; ordinals 3, 4, 2, 5 and 6 map to 1 through 5 in that order.
     */
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0.d.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError on one entry still lets the later
        // entries be filled.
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
