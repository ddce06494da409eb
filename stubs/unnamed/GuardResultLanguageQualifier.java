package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class GuardResultLanguageQualifier {
    private GuardResultLanguageQualifier() {
    }

    public static Set<Object> of(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
