package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose resources' stringResource(): the text of a string resource in the current language, read
 * in the running composition. The other names under which the screens call it hand on to these.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource.getResource(), composer.real, 0);
    }

    /** The text with its %1$s, %2$d … placeholders replaced by the arguments. */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource.getResource(), formatArgs, composer.real, 0);
    }

    public static String text(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String get(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }
}
