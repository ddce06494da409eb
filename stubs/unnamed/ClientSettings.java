package unnamed;

/** A Play services client's settings (GoogleApi.Settings); DEFAULT is its default settings. */
public class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();
}
