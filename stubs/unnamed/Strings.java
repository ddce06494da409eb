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

    // ScreenComponents (the profile): the loading message, the sign-in card's Google button, a
    // profile without a name, the e-mail line, the account row, the save button, and the header's
    // hint and first button.
    public static final kotlin.Lazy placeholderMessage = kotlin.LazyKt.lazy(new ProfileStringResources2(0)); // profile_loading
    public static final kotlin.Lazy statusActionLabel = kotlin.LazyKt.lazy(new ProfileStringResources3(1)); // profile_sign_in_google
    public static final kotlin.Lazy fallbackDisplayName = kotlin.LazyKt.lazy(new ProfileStringResources(27)); // profile_guest_name
    public static final kotlin.Lazy fallbackHeaderName = kotlin.LazyKt.lazy(new ProfileStringResources(27)); // profile_guest_name
    public static final kotlin.Lazy emailLineFormat = kotlin.LazyKt.lazy(new ProfileStringResources3(29)); // profile_username_format
    public static final kotlin.Lazy profileRowLabel = kotlin.LazyKt.lazy(new ProfileStringResources(2)); // profile_account_section
    public static final kotlin.Lazy confirmButtonLabel = kotlin.LazyKt.lazy(new ProfileStringResources2(20)); // profile_save
    public static final kotlin.Lazy profileHint = kotlin.LazyKt.lazy(new ProfileStringResources3(10)); // profile_signed_in_label
    public static final kotlin.Lazy primaryButtonLabel = kotlin.LazyKt.lazy(new ProfileStringResources(11)); // profile_edit
    // SafetyStatusContent: the checklist's items and their checked states, the flashlight's and the
    // alarm's notices and labels, the location hint, the Morse SOS label and the share title.
    public static final kotlin.Lazy CHECKED_DESCRIPTION = kotlin.LazyKt.lazy(new EmergencyStringResources(2)); // emergency_checked
    public static final kotlin.Lazy UNCHECKED_DESCRIPTION = kotlin.LazyKt.lazy(new StringResources2(6)); // emergency_not_checked
    public static final kotlin.Lazy CHECK_AFTERSHOCKS_LABEL = kotlin.LazyKt.lazy(new EmergencyStringResources(4)); // emergency_checklist_aftershocks
    public static final kotlin.Lazy CHECK_BUILDING_LABEL = kotlin.LazyKt.lazy(new EmergencyStringResources(5)); // emergency_checklist_building
    public static final kotlin.Lazy CHECK_GAS_LABEL = kotlin.LazyKt.lazy(new EmergencyStringResources(6)); // emergency_checklist_gas
    public static final kotlin.Lazy CHECK_INJURIES_LABEL = kotlin.LazyKt.lazy(new EmergencyStringResources(7)); // emergency_checklist_injuries
    public static final kotlin.Lazy CHECK_OFFICIAL_UPDATES_LABEL = kotlin.LazyKt.lazy(new EmergencyStringResources(9)); // emergency_checklist_official_updates
    public static final kotlin.Lazy FLASH_PERMISSION_NOTICE = kotlin.LazyKt.lazy(new EarthquakeStringResources7(1)); // emergency_flashlight_permission_denied
    public static final kotlin.Lazy FLASH_UNSUPPORTED_NOTICE = kotlin.LazyKt.lazy(new EarthquakeStringResources7(5)); // emergency_flashlight_unavailable
    public static final kotlin.Lazy FLASH_ERROR_NOTICE = kotlin.LazyKt.lazy(new EarthquakeStringResources7(5)); // emergency_flashlight_unavailable
    public static final kotlin.Lazy FLASH_BUSY_NOTICE = kotlin.LazyKt.lazy(new EarthquakeStringResources7(4)); // emergency_flashlight_permission_requesting
    public static final kotlin.Lazy FAILED_MESSAGE = kotlin.LazyKt.lazy(new EarthquakeStringResources6(29)); // emergency_alarm_unavailable
    public static final kotlin.Lazy SOUND_LABEL = kotlin.LazyKt.lazy(new EarthquakeStringResources6(28)); // emergency_alarm
    public static final kotlin.Lazy STEADY_LABEL = kotlin.LazyKt.lazy(new EarthquakeStringResources7(0)); // emergency_flashlight
    public static final kotlin.Lazy LOCATION_HINT = kotlin.LazyKt.lazy(new EarthquakeStringResources7(25)); // emergency_location_description
    public static final kotlin.Lazy MORSE_SOS_LABEL = kotlin.LazyKt.lazy(new StringResources2(4)); // emergency_morse_sos
    public static final kotlin.Lazy SHARE_TITLE = kotlin.LazyKt.lazy(new ComposeStringResources6(24)); // emergency_share_location
}
