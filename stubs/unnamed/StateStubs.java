package unnamed;

/** The state helpers of the runtime under the names the app calls them (see States). */
public class StateStubs {
    StateStubs() {
    }

    public static StateW stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static StateW mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static StateW createState(Object value) {
        return States.mutableStateOf(value);
    }

    public static StateW create(Object value) {
        return States.mutableStateOf(value);
    }

    public static StateW createDefault(Object value) {
        return States.mutableStateOf(value);
    }

    public static StateW newState(Object value) {
        return States.mutableStateOf(value);
    }

    public static StateW mutable(Object value) {
        return States.mutableStateOf(value);
    }

    public static StateW derivedStateOf(Object calculation) {
        return States.derivedStateOf(calculation);
    }

    public static StateW createLazy(Object calculation) {
        return States.derivedStateOf(calculation);
    }

    public static StateW rememberUpdated(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }

    public static StateW collectAsState(Object flow, Object composer) {
        return States.collectAsState(flow, composer);
    }

    public static StateW collectState(Object flow, Object composer) {
        return States.collectAsState(flow, composer);
    }
}
