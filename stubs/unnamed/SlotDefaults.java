package unnamed;

/** The runtime's empty slot (Composer.Empty, see Sentinel) under ComposeScreens' holder name. */
public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final SlotMarker EMPTY = Sentinel.EMPTY;
}
