package unnamed;

/** One of the app's names for Compose resources' stringResource (see ResourceStrings). */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Object resource, Composer composer) {
        return ResourceStrings.stringResource((StringResource) resource, composer);
    }
}
