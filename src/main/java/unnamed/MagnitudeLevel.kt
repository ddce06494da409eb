package unnamed

/**
 * A forecast area's level, as the backend rates it (ModelMappers reads it from the response's
 * level): the map colours the area and the label names it by this level.
 */
enum class MagnitudeLevel { LOW, MODERATE, ELEVATED, HIGH, UNKNOWN }
