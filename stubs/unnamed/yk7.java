package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class yk7 {
    private yk7() {
    }

    public static Set<Object> v(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    /** One step of a generated hashCode: adds the value's hash and multiplies. */
    public static int i(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Three strings joined (the compiled form of a string template). */
    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
