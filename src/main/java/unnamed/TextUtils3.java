/*
 * Small string, index-check, text-layout and color helpers. The string helpers change only ASCII
 * letters. The index checks hand failures to the error helpers each method names. toColorLong
 * accepts color components either as fractions or as 0 to 255 values.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TextUtils3 {
    static {
        new FloatRange(0.0f, 1.0f);
        new FloatRange(0.0f, 255.0f);
    }

    /**
     * Uppercases the first character only when it is in 'a'..'z', since '{' follows 'z'. "hello"
     * gives "Hello", while "élan" and "" come back unchanged.
     */
    public static final String capitalize(String str) {
        str.getClass();
        if (str.length() == 0) {
            return str;
        }
        char first = str.charAt(0);
        return ('a' > first || first >= '{') ? str : new StringBuilder(str.length()).append(Character.toUpperCase(first)).append((CharSequence) str, 1, str.length()).toString();
    }

    public static final float getOffsetWidth(TextLayoutResult textLayoutResult, int offset) {
        if (offset < 0) {
            return 0.0f;
        }
        LayoutText layoutText = textLayoutResult.layoutText;
        LineCursor cursor = textLayoutResult.cursor;
        if (layoutText.annotated.text.length() == 0) {
            return 0.0f;
        }
        int line = Math.min(cursor.lineForOffset(offset), Math.min(cursor.lineCount - 1, cursor.maxLines - 1));
        if (offset > cursor.lineEnd(line, false)) {
            return 0.0f;
        }
        cursor.ensureLine(line);
        ArrayList lines = cursor.lines;
        LineInfo lineInfo = (LineInfo) lines.get(BinarySearchCommand.search(lines, line));
        ParagraphIntrinsics paragraphIntrinsics = lineInfo.paragraph;
        int localLine = line - lineInfo.startLine;
        return paragraphIntrinsics.layout.getHorizontalPosition(localLine);
    }

    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            ExceptionUtil.throwIndexOutOfBounds(LanguageQualifier.rangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, index == size passes: with size 3, index 3 passes here but fails
     * checkIndex.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            ExceptionUtil.throwIndexOutOfBounds(LanguageQualifier.rangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex 2, toIndex 5 and size 4 go to
     * throwRangeException.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            RequestOptions.throwRangeException(size, MessageBuilder2.buildMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
        } else if (fromIndex > toIndex) {
            Logger3.illegalArgument(LanguageQualifier.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final boolean isUpperAt(int index, String str) {
        char c = str.charAt(index);
        return 'A' <= c && c < '[';
    }

    /**
     * Needs at least three components; a fourth is alpha, and alpha is 1.0 when there is no
     * fourth. [255, 51, 0] gives red 1.0, green 0.2 and blue 0.
     */
    public static final long toColorLong(float[] components) {
        components.getClass();
        float red = normalizeComponent(components[0]);
        float green = normalizeComponent(components[1]);
        float blue = normalizeComponent(components[2]);
        Float alpha = 3 < components.length ? Float.valueOf(components[3]) : null;
        return Converters.packColor(red, green, blue, alpha != null ? normalizeComponent(alpha.floatValue()) : 1.0f, 16);
    }

    // Values in 0..1 are kept, values in 0..255 are scaled down to 0..1.
    public static final float normalizeComponent(float f) {
        // 1.0 counts as a fraction, not as 1/255. Values below 0 or above 255 come back unchanged.
        if (f >= 0.0f && f <= 1.0f) {
            return f;
        }
        return (f >= 0.0f && f <= 255.0f) ? f / 255.0f : f;
    }

    /**
     * Lowers only 'A'..'Z', since '[' follows 'Z', so "ÄBC" gives "Äbc" whatever the default
     * locale.
     */
    public static final String toLowerCase(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        int i = 0;
        while (i < length) {
            char c = str.charAt(i);
            if ('A' <= c && c < '[') {
                c = Character.toLowerCase(c);
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }
}
