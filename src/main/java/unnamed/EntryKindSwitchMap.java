/*
 * Builds a switch table indexed by EntryKind position: slot 1 maps to case 1, slot 2 to case 2,
 * and all other slots stay 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] iArr = new int[EntryKind.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = iArr;
    }
}
