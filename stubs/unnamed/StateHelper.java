package unnamed;

/** rememberSaveable under ComposeScreens' name for it (see Saveables). */
public final class StateHelper {
    private StateHelper() {
    }

    public static Object rememberState(Object[] inputs, Object init, Object composer) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }
}
