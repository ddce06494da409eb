package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    public static Set<Object> forLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
