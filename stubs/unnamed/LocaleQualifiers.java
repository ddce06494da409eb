package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The qualifier set of one language, as the generated resource accessors build it for each
 * language's values file. The other names under which the accessors call it hand on to
 * {@link #forLanguage}.
 */
public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set<Object> forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Object> of(String language) {
        return forLanguage(language);
    }

    public static Set<Object> ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set<Object> language(String language) {
        return forLanguage(language);
    }
}
