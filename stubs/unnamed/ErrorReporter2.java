package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization's error for an element index that a serializer doesn't know. */
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** The protocol buffers' failure for a message type that no factory knows. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Kotlin's require for a value in a range: "label value text range". */
    public static void reportOutOfRange(String label, int value, String text, Object range) {
        throw new IllegalArgumentException(label + value + text + range);
    }

    /** Kotlin's require for a date: "prefix date suffix". */
    public static void reportDate(Object date, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + date + suffix);
    }

    public static void raise(String message) {
        fail(message);
    }

    /** A failed work operation: its error (WorkManager's unique work update). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
