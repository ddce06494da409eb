/*
 * Appends key=value pairs to a shared StringBuilder, writing "[CONTEXT " before the first pair and
 * a single space before each later pair. Boxed booleans and numbers listed in simpleTypes are
 * written bare. Any other non-null value is written as its toString() inside double quotes, with
 * quotes, backslashes and control characters escaped using the positions found by findUnsafeChar.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class LogfmtBuilder {

    /**
     * The check is an exact class match, so Character, String and any other type fall through to
     * the quoted form.
     */
    public static final HashSet<Class> simpleTypes = new HashSet<>(Arrays.asList(
        Boolean.class,
        Byte.class,
        Short.class,
        Integer.class,
        Long.class,
        Float.class,
        Double.class
    ));

    public final StringBuilder builder;
    /**
     * Becomes true once the section header has been written. Each pair after that gets only a
     * separating space.
     */
    public boolean hasFields = false;

    public LogfmtBuilder(StringBuilder builder) {
        this.builder = builder;
    }

    /**
     * Returns the index of the first character at or after start that is a control character below
     * space, a double quote or a backslash, or -1 if there is none.
     */
    public static int findUnsafeChar(int start, String s) {
        for (int i = start; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch < ' ' || ch == '\"' || ch == '\\') return i;
        }
        return -1;
    }

    public final void appendField(Object value, String key) {
        if (hasFields) {
            builder.append(' ');
        } else {
            if (builder.length() > 0) {
                // Before the section opens, existing text longer than 1000 characters, or text
                // that already contains a newline, is followed by a newline. Other non-empty text
                // is followed by a space.
                builder.append(builder.length() > 1000 || builder.indexOf("\n") != -1 ? '\n' : ' ');
            }
            builder.append("[CONTEXT ");
            hasFields = true;
        }

        // The key is appended as given, without any escaping.
        builder.append(key);
        builder.append('=');

        if (value == null) {
            builder.append(true);
            return;
        }

        var type = value.getClass();
        if (simpleTypes.contains(type)) {
            builder.append(value);
            return;
        }

        builder.append('"');

        var str = value.toString();
        int s = 0;
        int i = 0;

        // Copies the run before each unsafe character and then escapes that character. For
        // example, say<TAB>ok becomes "say\tok", with a literal backslash followed by t.
        while ((i = findUnsafeChar(s, str)) != -1) {
            builder.append(str, s, i);
            s = i + 1;
            char ch = str.charAt(i);
            switch (ch) {
                // A quote or backslash keeps its own character and gets a backslash in front of
                // it.
                case '\"':
                case '\\':
                    break;
                case '\n':
                    ch = 'n';
                    break;
                case '\r':
                    ch = 'r';
                    break;
                case '\t':
                    ch = 't';
                    break;
                // Any other control character becomes U+FFFD with no backslash. The continue
                // statement skips the escape written below.
                default:
                    builder.append((char) 0xFFFD);
                    continue;
            }
            builder.append('\\');
            builder.append(ch);
        }

        // Appends the tail after the last unsafe character, or the whole string if there was none,
        // and then the closing quote.
        builder.append(str, s, str.length()).append('"');
    }
}
