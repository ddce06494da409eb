package unnamed

/**
 * The shared value that ProfileStringProvider's kind 28 hands out (like its kind 20, one
 * instance); no file reads what it holds, so it holds nothing.
 */
object DefaultEntry {
    @JvmField val instance = DefaultEntry
}
