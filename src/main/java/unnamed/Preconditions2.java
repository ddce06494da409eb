/*
 * Holds static helpers for building strings and raising standard exceptions. joinToString joins a
 * list using a bit mask that chooses between defaults and supplied arguments. The append helpers
 * chain values onto a StringBuilder, and the remaining methods either throw directly or return an
 * UnsupportedOperationException for the caller to throw.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class Preconditions2 {
    /**
     * Flag bits choose defaults: bit 1 uses ", " instead of str, bit 2 drops the "[\n\t" prefix,
     * bit 4 drops the "\n]" suffix, and bit 32 ignores function1. For example, ["a", 'b', 3] with
     * flags 39 gives "a, b, 3"; ["x", "y"] with str ";" and flags 32 gives "[\n\tx;y\n]". When
     * function1 is used, it formats every element. Otherwise null and CharSequence elements are
     * appended as they are (null becomes "null"), Characters as a char, and anything else by
     * toString. An empty list yields only the prefix and suffix.
     */
    public static String joinToString(List list, String str, Function1 function1, int i) {
        String str2 = (i & 1) != 0 ? ", " : str;
        String str3 = (i & 2) != 0 ? "" : "[\n\t";
        String str4 = (i & 4) != 0 ? "" : "\n]";
        Function1 function12 = (i & 32) != 0 ? null : function1;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str3);
        int i2 = 0;
        for (Object obj : list) {
            int i3 = i2 + 1;
            if (i2 > 0) {
                sb.append((CharSequence) str2);
            }
            if (function12 != null) {
                sb.append((CharSequence) function12.invoke(obj));
            } else if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
            i2 = i3;
        }
        sb.append((CharSequence) str4);
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Always throws; the Void return type lets callers use it where an expression is required.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    /**
     * For example, (sb, true, " & ", false, ".") appends "true & false.".
     */
    public static void appendBooleans(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    /**
     * Returns the whole builder's contents, not just the appended part.
     */
    public static String appendAndClose(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The error a throwing handler raises for a value it does not take. */
    public static UnsupportedOperationException toException(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** The error a throwing handler raises for a call it does not take. */
    public static UnsupportedOperationException unsupported(Object value) {
        return toException(value);
    }

    /** The failure that a throwing handler raises for an unexpected value. */
    public static UnsupportedOperationException unexpected(Object value) {
        // String.valueOf makes a null value into the message "null", the same as toException.
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /** A failed argument check (Kotlin's require): throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
