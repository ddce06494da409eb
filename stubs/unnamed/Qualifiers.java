package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class Qualifiers {
    public static final Set<Object> EMPTY = DefaultLocale.INSTANCE;

    private Qualifiers() {
    }

    public static Set<Object> language(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> forLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> setOf(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
