/*
 * Builds lookup tables that turn enum values into small case numbers for switch statements. Each
 * static block fills one table. Entries that are never set keep the array default of 0.
 */
package unnamed;

import dramerex.vz0;

public abstract class EnumSwitchMap {

    /**
     * Maps each PrimitiveKind ordinal to a case number from 1 to 8, in the order BOOLEAN, CHAR,
     * BYTE, SHORT, INT, FLOAT, LONG, DOUBLE.
     */
    public static final int[] $SwitchMap$unnamed$PrimitiveKind;

    /**
     * Sized to the number of vz0.d constants, but its entries are written at fixed positions
     * rather than from ordinals.
     */
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0.d.values().length];

    static {
        // Filled in a local array and assigned to the final field once, after all entries are set.
        int[] kinds = new int[PrimitiveKind.values().length];
        try {
            // Each write sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError and skips only its own entry.
            kinds[PrimitiveKind.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[PrimitiveKind.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[PrimitiveKind.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[PrimitiveKind.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[PrimitiveKind.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[PrimitiveKind.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[PrimitiveKind.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[PrimitiveKind.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PrimitiveKind = kinds;
    }

    static {
        try {
            // Positions 3, 4, 2, 5 and 6 get case numbers 1 through 5 in that order, and every
            // other position stays 0.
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
