package unnamed;

/** The hidden settings screen, opened by the earthquake-app://ui/secretsettings link. */
public final class SecretSettingsRoute extends ShareEvent {
    public static final SecretSettingsRoute INSTANCE = new SecretSettingsRoute();

    private SecretSettingsRoute() {
    }

    @Override
    public String toString() {
        return "SecretSettings";
    }
}
