package unnamed;

/**
 * Composer.Empty, the value of a slot that holds nothing yet, as the app's compiled code compares
 * with it under many names (ComposerConstants.EMPTY, ComposerEmpty.a, EmptyMarker …). The wrapping
 * Composer hands it out for the real runtime's Empty and takes it back as that.
 */
public final class Sentinel implements EmptyMarker, EmptyValue, EmptySentinel, jr0, SentinelType, EmptySlot, SlotMarker, SentinelValue {
    public static final Sentinel EMPTY = new Sentinel();

    private Sentinel() {
    }

    /** The app's value for a remembered value of the real runtime. */
    static Object toApp(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EMPTY : value;
    }

    /** The real runtime's value for one that the app remembers. */
    static Object toReal(Object value) {
        return value == EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
