package unnamed;

/** CircularProgressIndicator under a holder's name of the app (see Components.circular). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void a(Object... a) {
        Components.circular(a);
    }

    /** The notification delivery help link of onboarding's permission step (see SettingsComponents). */
    public static void show(ResourceProvider onClick, Object modifier, Composer composer, int changed) {
        SettingsComponents.DeliveryHelp(onClick, composer);
    }

    /** The safety screen's screen light (show(changed, composer, on)): the window stays on at full brightness while it is on (see ScreenLight). */
    public static void show(int changed, Object composer, boolean on) {
        ScreenLight.keepLit(on, composer);
    }
}
