package unnamed;

/** The app's settings as the feed's view model and StateHolder hold them. */
public class SettingsHolder {
}
