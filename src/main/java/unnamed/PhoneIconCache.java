package unnamed;

/** The phone icon (Outlined.Phone) that ComposeScreens builds on first use and keeps. */
public final class PhoneIconCache {
    private PhoneIconCache() {
    }

    public static AppState cached;
}
