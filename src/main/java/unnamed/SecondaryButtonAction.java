package unnamed;

/** The settings panel's location button: the app's system settings page, where the location permission is granted. */
public final class SecondaryButtonAction implements ResourceProvider {
    public static final SecondaryButtonAction b = new SecondaryButtonAction();

    private SecondaryButtonAction() {
    }

    @Override
    public Object invoke() {
        AndroidHelper.openAppDetailsSettings(AppContextProvider.get().getApplicationContext());
        return UnitValue.INSTANCE;
    }
}
