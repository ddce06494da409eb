package unnamed;

/** Compose resources' stringResource() under names that the screens call; see ResourceStrings. */
public final class Typefaces {
    private Typefaces() {
    }

    public static String resolveString(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    public static String resolveStringFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }
}
