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
}
