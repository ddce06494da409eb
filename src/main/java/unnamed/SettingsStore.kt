package unnamed

/**
 * Where settings are kept.
 */
interface SettingsStore
