package unnamed;

/** The error a throwing handler raises for a value it does not take. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static UnsupportedOperationException create(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
