package unnamed

/** The units that distances and depths are shown in (the unit index: 0 metric, 1 US customary). */
enum class UnitSystem {
    METRIC,
    US_CUSTOMARY,
}
