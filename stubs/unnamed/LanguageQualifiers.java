package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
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

    public static Set<Object> ofLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> forTag(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> forLanguageTag(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
