package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static Set<Object> of(String language) {
        return LocaleQualifiers.forLanguage(language);
    }
}
