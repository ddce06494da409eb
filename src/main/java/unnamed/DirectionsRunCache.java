package unnamed;

/** The running-person icon (Outlined.DirectionsRun) that ComposeScreens builds on first use and keeps. */
public final class DirectionsRunCache {
    private DirectionsRunCache() {
    }

    public static AppState cachedIcon;
}
