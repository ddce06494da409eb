package unnamed;

/** The failures that the library's throwing handlers raise for a value. */
public final class Errors {
    private Errors() {
    }

    public static UnsupportedOperationException unexpected(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
