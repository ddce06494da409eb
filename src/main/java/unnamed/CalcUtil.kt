package unnamed

/** Time sums of the quake queries. */
object CalcUtil {
    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    /** The start of a time window of [days] days that ends at [now] (epoch milliseconds). */
    @JvmStatic
    fun periodStart(days: Int, now: Long): Long = now - days * DAY_MILLIS
}
