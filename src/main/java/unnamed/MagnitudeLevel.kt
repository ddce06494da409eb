package unnamed

/**
 * A forecast area's level, as the backend rates it (ModelMappers reads it from the response's
 * level; the alert screens call it severity). Highest first: the alert screens' priority bar
 * colours the levels in this order, red to green, and grey for an unknown level.
 */
enum class MagnitudeLevel { HIGH, ELEVATED, MODERATE, LOW, UNKNOWN }
