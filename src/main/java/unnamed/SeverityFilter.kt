package unnamed

/**
 * The alerts' severity filter: ALL keeps every alert and each other entry keeps one severity
 * (AlertScreensKt filters by these ordinals, and the filter's labels follow the same order).
 */
enum class SeverityFilter { ALL, HIGH, ELEVATED, MODERATE, LOW }
