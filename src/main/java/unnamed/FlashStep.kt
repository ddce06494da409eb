package unnamed

/** One step of a flashlight pattern: the torch on or off for a while. */
data class FlashStep(val on: Boolean, val durationMs: Long)
