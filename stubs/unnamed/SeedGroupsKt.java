package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class SeedGroupsKt {
    private SeedGroupsKt() {
    }

    public static Set<Object> getLanguageQualifier(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
