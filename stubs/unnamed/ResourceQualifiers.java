package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class ResourceQualifiers {
    public static final Set<Object> EMPTY = DefaultLocale.INSTANCE;

    public static final Set<Object> DEFAULT_TAG = DefaultLocale.INSTANCE;

    private ResourceQualifiers() {
    }

    public static Set<Object> language(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> forLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    public static Set<Object> includeQualifier(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
