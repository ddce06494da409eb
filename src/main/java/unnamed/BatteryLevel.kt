package unnamed

/** A battery charge that the safety screen checks for before it shares. */
enum class BatteryLevel(val percent: Int) { Low(15) }
