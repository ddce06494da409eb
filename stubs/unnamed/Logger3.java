package unnamed;

import android.util.Log;

/**
 * The Kotlin standard library's precondition and error calls (error, require, check, Result's
 * throwOnFailure) under the names the code calls them by; warn, warning and log write a warning
 * to the Android log instead.
 */
public final class Logger3 {
    private static final String TAG = "Earthquake";

    private Logger3() {
    }

    /** Rethrows the exception of a failed coroutine outcome; any other value passes. */
    public static void check(Object result) {
        if (result instanceof FailureResult) {
            throw Logger3.<RuntimeException>sneaky(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void propagate(Throwable thrown) {
        throw Logger3.<RuntimeException>sneaky(thrown);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidInput(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Throws the error of a collection changed while it was read (a shrunk name). */
    public static void f() {
        throw new java.util.ConcurrentModificationException();
    }
}
