package unnamed;

/** String building helpers of Kotlin's generated toString code. */
public final class ErrorMessageBuilder {
    private ErrorMessageBuilder() {
    }

    public static String build(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The script engine's "Cannot convert value to type" message. */
    public static String typeError(String prefix, Object value, String middle, Object type) {
        return prefix + value + middle + type;
    }

    /** A script number value. */
    public static JsObject number(int value) {
        return new JsNumber(value);
    }

    /** A script number value. */
    public static JsObject fromInt(int value) {
        return new JsNumber(value);
    }

    /** The error of a `when` without a matching branch inside a composable (see ComposeErrors). */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Object composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, Object composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }

    public static kotlin.NoWhenBranchMatchedException build(int key, Object composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }

    public static kotlin.NoWhenBranchMatchedException buildError(int key, Object composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }
}
