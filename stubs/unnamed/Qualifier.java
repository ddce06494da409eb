package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class Qualifier {
    private Qualifier() {
    }

    public static Set<Object> language(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
