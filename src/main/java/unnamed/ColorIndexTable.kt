package unnamed

/**
 * The feed's time windows, in days, picked by the index that "earthquake_time_window_index"
 * stores (1, the default, is the past week).
 */
object ColorIndexTable {
    @JvmField
    val VALUES: IntArray = intArrayOf(1, 7, 30)
}
