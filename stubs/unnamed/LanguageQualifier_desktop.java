package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class LanguageQualifier_desktop {
    private LanguageQualifier_desktop() {
    }

    public static Set<Object> of(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
