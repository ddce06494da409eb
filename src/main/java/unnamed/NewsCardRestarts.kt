package unnamed

import kotlinx.coroutines.delay

/*
 * The quake card's restart block and its relative-time refresh; they wait for the start's cycle,
 * as NewsComposables and PinGuideKt do.
 */

/** Calls NewsComposables.drawSummaryText again when its scope recomposes alone. */
class SummaryRestart(
    private val magnitude: Double, private val summary: String, private val color: Long, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        NewsComposables.drawSummaryText(magnitude, summary, color, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * Keeps a quake card's relative time current while the card is shown: every second while the
 * quake is under a minute old, then every minute.
 */
class TimeRefreshTask(
    private val item: Earthquake, private val labels: Labels, private val state: ZeroScaleState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        while (true) {
            delay(if (System.currentTimeMillis() - item.updated < 60_000L) 1_000L else 60_000L)
            state.setValue(PinGuideKt.formatRelativeTime(item.updated, labels.justNow, labels.minuteAgo, labels.minutesAgo, labels.hourAgo,
                labels.hoursAgo, labels.dayAgo, labels.daysAgo, labels.weeksAgo))
        }
    }
}
