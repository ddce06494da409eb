package unnamed;

/** One of the app's holders of the state helpers (see StateStubs). */
public final class StateUtils extends StateStubs {
    private StateUtils() {
    }
}
