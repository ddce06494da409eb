package unnamed

/** How a preference mode ("automatic" or "explicit") is stored. */
object LocaleParser {
    /** The mode stored as [value], or null when it names none. */
    @JvmStatic
    fun parseMode(value: String?): CalendarMode? = when (value?.trim()?.lowercase()) {
        "automatic" -> CalendarMode.AUTOMATIC
        "explicit" -> CalendarMode.EXPLICIT
        else -> null
    }

    @JvmStatic
    fun modeName(mode: CalendarMode): String = mode.name.lowercase()
}
