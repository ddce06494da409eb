package unnamed;

/** Stand-in: an immutable copy of settings. */
public class SettingsSnapshot {
}
