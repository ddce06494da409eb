package unnamed;

/** Compose resources' stringResource() under names that the screens call; see ResourceStrings. */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    /** stringResource() under the name that EarthquakePreviews' location row calls for its icon's description. */
    public static String painter(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    public static String resolve(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    public static String h(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    public static String resolveString(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    public static String getString(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    public static String stringOf(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    public static String resolveString(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

    public static String stringResourceWithArgs(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

    public static String getFormattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

    public static String formatResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

    public static String resolveFormatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

    public static String formatOf(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }

    public static String i(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }
}
