package unnamed

/** One row of the safety screen's checklist (the screen's code calls it SafetyCheck). */
enum class EmptyContact { CHECK_INJURIES, CHECK_GAS, CHECK_BUILDING, CHECK_AFTERSHOCKS, CHECK_OFFICIAL_UPDATES }
