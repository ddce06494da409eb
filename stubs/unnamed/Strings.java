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

    // The app's string resources (generated code: Res.string) that ExpressiveUi's comment section
    // reads under this name; each builds its resource once.
    // The loading label, the list's title and count, the write-a-comment row (its subtitle is the
    // count, formatted with 0), a quake without a title, and the open arrow's description.
    public static final kotlin.Lazy ICON_LABEL = kotlin.LazyKt.lazy(new EarthquakeStringResources3(7)); // loading_data
    public static final kotlin.Lazy TITLE = kotlin.LazyKt.lazy(new CommentPolicyStringCatalog(20)); // comments_title
    public static final kotlin.Lazy SUBTITLE = kotlin.LazyKt.lazy(new CommentPolicyStringCatalog(14)); // comments_count
    public static final kotlin.Lazy ACTION_ONE = kotlin.LazyKt.lazy(new CommentStringResources(24)); // comment_input_placeholder
    public static final kotlin.Lazy ACTION_TWO = kotlin.LazyKt.lazy(new CommentPolicyStringCatalog(14)); // comments_count
    public static final kotlin.Lazy DEFAULT_TITLE = kotlin.LazyKt.lazy(new ComposeStringResources2(7)); // no_location
    public static final kotlin.Lazy OPEN_LABEL = kotlin.LazyKt.lazy(new CommentPolicyStringCatalog(21)); // comments_view_all
}
