package unnamed;

/** Stand-in: the base of a holder of settings. */
public abstract class SettingsBase {
}
