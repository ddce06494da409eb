/*
 * Each method throws: five raise kotlinx.serialization's UnknownFieldException with the index, and
 * syntaxError raises a ScriptError.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization's error for an element index that a generated serializer doesn't know. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** The script engine's SyntaxError. */
    public static void syntaxError(String message) {
        throw new ScriptError("SyntaxError", message);
    }
}
