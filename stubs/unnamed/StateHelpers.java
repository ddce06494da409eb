package unnamed;

/** One of the app's holders of the state helpers (see StateStubs). */
public final class StateHelpers extends StateStubs {
    private StateHelpers() {
    }

    /** The icon of QuakeUiComponents' empty state (see StatusIcons). */
    public static VectorW emptyStateIcon() {
        return StatusIcons.emptyStateIcon();
    }
}
