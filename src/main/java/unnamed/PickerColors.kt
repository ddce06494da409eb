package unnamed

/**
 * The calendar's picker colors (CalendarPanel builds them from its CalendarColors and theme): the
 * texts, containers and accents of the date and year pickers; [highlight] marks the wheel's
 * selected row, [headerContent] the year picker's header text (ComposeLambda2 kind 9).
 */
class PickerColors(
    @JvmField val content: Long,
    @JvmField val background: Long,
    @JvmField val dialogBackground: Long,
    @JvmField val headerContent: Long,
    @JvmField val accent: Long,
    @JvmField val dayContent: Long,
    @JvmField val weekdayContent: Long,
    @JvmField val fadedSurface: Long,
    @JvmField val yearContent: Long,
    @JvmField val selected: Long,
    @JvmField val disabled: Long,
    @JvmField val selectedYear: Long,
    @JvmField val disabledSelected: Long,
    @JvmField val selectedContent: Long,
    @JvmField val secondaryContent: Long,
    @JvmField val labelContent: Long,
    @JvmField val highlight: Long,
    @JvmField val button: Long,
    @JvmField val icon: Long,
    @JvmField val divider: Long,
)
