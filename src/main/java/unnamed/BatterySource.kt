package unnamed

/** The app's permission and device-state checks, handed to the view models that need them. */
class BatterySource
