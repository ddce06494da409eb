package unnamed

/**
 * The words of a quake card's relative time, resolved from the string resources once per
 * composition (NewsComposables.rememberLabels) or handed in through its local: the suffix and the
 * unit words that PinGuideKt.formatRelativeTime joins, in its order.
 */
data class Labels(
    @JvmField val justNow: String,
    @JvmField val minuteAgo: String,
    @JvmField val minutesAgo: String,
    @JvmField val hourAgo: String,
    @JvmField val hoursAgo: String,
    @JvmField val dayAgo: String,
    @JvmField val daysAgo: String,
    @JvmField val weeksAgo: String,
)
