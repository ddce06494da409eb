package unnamed

/*
 * The quake card's restart block (its relative-time refresh is AuthSuspendLambda kind 6).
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
