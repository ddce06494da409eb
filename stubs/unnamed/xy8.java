package unnamed;

/** The compiled switch map of the selection container's magnifier over CursorSelection (the handle). */
public final class xy8 {
    public static final int[] $SwitchMap$unnamed$wu3 = new int[CursorSelection.values().length];

    static {
        $SwitchMap$unnamed$wu3[CursorSelection.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$wu3[CursorSelection.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$wu3[CursorSelection.Cursor.ordinal()] = 3;
    }

    private xy8() {
    }
}
