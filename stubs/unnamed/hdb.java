package unnamed;

/** The error a throwing handler raises for a value it does not take. */
public final class hdb {
    private hdb() {
    }

    public static UnsupportedOperationException i(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
