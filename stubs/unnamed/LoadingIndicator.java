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
}
