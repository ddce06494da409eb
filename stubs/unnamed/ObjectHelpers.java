package unnamed;

/** Hash and toString steps of generated data-class methods. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the value, the next label, the next value and the end, and returns the text. */
    public static String appendClosing(StringBuilder builder, Object value, String nextLabel, Object nextValue, String end) {
        return builder.append(value).append(nextLabel).append(nextValue).append(end).toString();
    }
}
