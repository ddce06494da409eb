package unnamed;

import android.util.Log;

/** Stand-in for the library's error-report helper (called by its obfuscated name). */
public final class k78 {
    private k78() {
    }

    /** Logs a failure with the object it concerns. */
    public static void o(String message, Object subject, Throwable error) {
        Log.e("k78", message + subject, error);
    }

    /** A read of an element that isn't there (an empty vector's last). */
    public static void q(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
