package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization's error for an unknown element index, called by its obfuscated name. */
public final class zh3 {
    private zh3() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's error(message): throws with the message and the value. */
    public static void w(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
