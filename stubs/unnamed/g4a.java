package unnamed;

/** The compiled switch map of the text field's magnifier over CursorSelection (the handle). */
public final class g4a {
    public static final int[] $SwitchMap$unnamed$wu3 = new int[CursorSelection.values().length];

    static {
        $SwitchMap$unnamed$wu3[CursorSelection.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$wu3[CursorSelection.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$wu3[CursorSelection.SelectionEnd.ordinal()] = 3;
    }

    private g4a() {
    }
}
