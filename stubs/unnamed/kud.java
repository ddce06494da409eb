package unnamed;

/** Compose resources' stringResource() under names that the screens call; see ResourceStrings. */
public final class kud {
    private kud() {
    }

    public static String h(StringResource resource, Composer composer) {
        return ResourceStrings.stringResource(resource, composer);
    }

    public static String i(StringResource resource, Object[] formatArgs, Composer composer) {
        return ResourceStrings.stringResource(resource, formatArgs, composer);
    }
}
