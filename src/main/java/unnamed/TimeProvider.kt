package unnamed

/**
 * The wall clock, in epoch milliseconds.
 */
class TimeProvider {
    companion object {
        @JvmStatic
        fun now(): Long = System.currentTimeMillis()
    }
}
