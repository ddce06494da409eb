package unnamed;

/** One of the app's holders of the state helpers (see StateStubs). */
public final class StateFactory extends StateStubs {
    private StateFactory() {
    }

    /** The outlined share icon of material-icons-core (the safety screen's share section). */
    public static VectorW normalState() {
        return SafetyIcons.share();
    }
}
