package unnamed

/** The Gregorian years that the calendar conversions support. */
object GregorianLimits {
    @JvmField
    val supportedYears: IntRange = 1..9999
}
