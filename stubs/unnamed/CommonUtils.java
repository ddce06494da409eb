package unnamed;

/**
 * Kotlin standard-library helpers under the name the code calls them by; only the members that
 * the built files call.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The error for an operation that the receiver does not support, named after the value. */
    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static UnsupportedOperationException unsupportedValue(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException asError(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException asUnchecked(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException createException(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException error(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException errorFor(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException exceptionFor(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException fail(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException i(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException toException(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException toThrowable(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException illegalCall(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException unexpected(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException unsupportedOperation(Object value) {
        return unsupported(value);
    }

    /** Appends a boolean, a label, another boolean and the next label, as a data class's toString does. */
    public static void appendValues(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
    public static UnsupportedOperationException wrap(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException newException(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException failure(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException toFailure(Object value) {
        return unsupported(value);
    }

    public static UnsupportedOperationException newError(Object value) {
        return unsupported(value);
    }

    /** The array factory that a combine of flows gets when it keeps its values in an Object[]. */
    public static final kotlin.jvm.functions.Function0<Object[]> arrayFactory = () -> null;

    /** A font size in scale-independent pixels (Compose's Int.sp), packed as Compose passes a TextUnit. */
    public static long sp(int value) {
        return Objects2.sp(value);
    }

    /** Kotlin's error for an iterator whose elements the code does not expect. */
    public static UnsupportedOperationException unsupportedIterator(java.util.Iterator<?> iterator) {
        return unsupported(iterator.next());
    }
}
