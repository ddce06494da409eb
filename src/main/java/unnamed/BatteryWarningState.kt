package unnamed

/** The battery warning that the safety screen shows. */
enum class BatteryWarningState { Low }
