package unnamed;

import java.util.Set;

/**
 * One language qualifier of a resource file, such as "ar" for values-ar; it stands for Compose
 * resources' LanguageQualifier, which {@link ResourceFileEntry} makes of it. The static methods are
 * the accessors' names for {@link LocaleQualifiers#forLanguage}, and Kotlin's generated hashCode
 * and toString steps.
 */
public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && ((LanguageQualifier) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }

    /** Three strings joined, as a Kotlin string template builds them (see StringJoin). */
    public static String concat(String first, String second, String third) {
        return StringJoin.concat(first, second, third);
    }

    /** (hash + the flag's hash) * multiplier: a data class's hash step for a Boolean field. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static Set<Object> of(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> forLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> setOf(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> qualifiersFor(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> qualifiersOf(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> fromCode(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> forTag(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> v(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> ofLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> forCode(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static int mixLongHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashList(java.util.List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    /** (hash + the boolean's hash) * multiplier, a data class's hash step. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A builder holding the first label and value, the second label and value, and the next label. */
    public static StringBuilder startBuilder(String label, Object value, String nextLabel, Object nextValue, String afterLabel) {
        return new StringBuilder().append(label).append(value).append(nextLabel).append(nextValue).append(afterLabel);
    }

    /** A list's grown capacity: size * numerator / denominator + extra, at least minimum. */
    public static int computeCapacity(int size, int numerator, int denominator, int extra, int minimum) {
        return Math.max(size * numerator / denominator + extra, minimum);
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the value, a label, a value and the closing text, and returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String nextLabel, Object nextValue, String end) {
        return builder.append(value).append(nextLabel).append(nextValue).append(end).toString();
    }

    /** first's label and number, then second's: "label first label2 second". */
    public static String format(int first, int second, String label, String secondLabel) {
        return label + first + secondLabel + second;
    }
}
