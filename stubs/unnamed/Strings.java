package unnamed;

/**
 * Kotlin's string templates as the compiled code calls them: joins its parts.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's isBlank: empty or only white space. */
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** Compose resources' stringResource (also under this holder's name, see ResourceStrings). */
    public static String getString(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    /** stringResource with its format arguments. */
    public static String getFormattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

    public static String resolve(StringResource resource, Composer composer) {
        return getString(resource, composer);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return getFormattedString(resource, formatArgs, composer);
    }
}
