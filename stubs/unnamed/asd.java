package unnamed;

/** One of the app's holders of the state helpers (see StateStubs), under the letters of a shrunk build. */
public final class asd extends StateStubs {
    private asd() {
    }

    /** mutableStateOf(value). */
    public static StateW g(Object value) {
        return mutableStateOf(value);
    }

    /** collectAsState() of a StateFlow. */
    public static StateW a(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static StateW h(Object value, Object composer) {
        return rememberUpdated(value, composer);
    }
}
