package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * kotlin.time's Duration as compiled Java code holds it: the inline class's raw long. Each of these
 * is seen from Java as taking or giving that long, and hands on to kotlin.time.
 */
object DurationBits {
    @JvmStatic
    @JvmName("of")
    fun of(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration): String = duration.toString()
}
