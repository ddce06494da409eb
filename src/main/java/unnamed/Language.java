package unnamed;

/**
 * Source language choice.
 */
public enum Language {
    JAVA,
    KOTLIN;

    /** The resource accessors' name for the qualifier set of one language; see LocaleQualifiers. */
    public static java.util.Set<Object> ofLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
