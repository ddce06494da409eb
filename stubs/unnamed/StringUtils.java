package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/** Text functions of the Kotlin standard library (kotlin.text) under the names the code calls them by. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text with surrounding white space removed (kotlin.text's trim). */
    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Splits text at each delimiter; the third argument is not used. */
    public static List<String> split(CharSequence text, String delimiter, Object unused) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static <T> ArrayList<T> toArrayList(List<T> list) {
        return new ArrayList<>(list);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static char first(CharSequence text) {
        return StringsKt.first(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String stripSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** The text without the given character at either end, repeated (trim of that character). */
    public static String trimChar(String text, char c) {
        int start = 0;
        while (start < text.length() && text.charAt(start) == c) {
            start++;
        }
        return trimTrailing(text.substring(start), c);
    }

    /** The text without the given character at its end, repeated (trimEnd of that character). */
    public static String trimTrailing(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(text, c, startIndex, ignoreCase, flags); the flags are Kotlin's default mask. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int flags) {
        return StringsKt.indexOf(text, c, (flags & 2) != 0 ? 0 : startIndex, (flags & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, int flags) {
        return StringsKt.indexOfAny(text, chars, (flags & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int flags) {
        return StringsKt.lastIndexOf(text, c, (flags & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /**
     * The text with its ASCII digits written in the digits of the given language (the zero digit
     * of its number format decides, so a language that writes Latin digits keeps them).
     */
    public static String localizeDigits(String text, String languageCode) {
        char zero = java.text.DecimalFormatSymbols.getInstance(java.util.Locale.forLanguageTag(languageCode)).getZeroDigit();
        StringBuilder result = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            result.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return result.toString();
    }
}
