package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set<Object> forLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> of(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> language(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> ofLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
