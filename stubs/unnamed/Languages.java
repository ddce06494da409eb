package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class Languages {
    private Languages() {
    }

    public static Set<Object> qualifier(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
