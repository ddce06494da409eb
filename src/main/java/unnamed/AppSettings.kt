package unnamed

/**
 * The app settings handed to LocationFetcher and MapViewModel (the module factory asks for it as
 * Settings). Neither reads a member of it.
 */
class AppSettings
