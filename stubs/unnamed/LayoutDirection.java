package unnamed;

/**
 * androidx.compose.ui.unit.LayoutDirection under the app's names for it (LayoutDirection2,
 * LayoutDirectionMode, SelectionState2); Ltr and Rtl are the only values.
 */
public class LayoutDirection implements Wrapped, wb5 {
    public static final SelectionState2 Ltr = new SelectionState2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final SelectionState2 Rtl = new SelectionState2(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The app's value for a real layout direction. */
    public static SelectionState2 of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real layout direction of an app value (or of a real one). */
    public static androidx.compose.ui.unit.LayoutDirection real(Object direction) {
        return (androidx.compose.ui.unit.LayoutDirection) Wrapped.unwrap(direction);
    }

    public final int ordinal() {
        return real.ordinal();
    }

    public final String name() {
        return real.name();
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
