package unnamed;

import java.io.Closeable;

/** Kotlin's closeFinally (kotlin.io.CloseableKt), which use {} calls, under the name the code calls. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes the resource; a failure to close is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
