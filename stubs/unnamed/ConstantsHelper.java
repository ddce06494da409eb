package unnamed;

/** One of the app's holders of the state helpers (see StateStubs). */
public final class ConstantsHelper extends StateStubs {
    private ConstantsHelper() {
    }

    /** A boolean boxed (Boolean.valueOf). */
    public static Boolean wrap(boolean value) {
        return value;
    }
}
