package unnamed

/**
 * The level of a risk score from 0 to 10, as the secret settings' preview rates a developer's test
 * reading (the first commit's Boxing.kt, severityOf: DispatchLambda kind 13 calls it as Boxing.m):
 * bands of one point from 3 to 7, each including its lower bound; no score, or one not finite,
 * counts as 4.5.
 */
enum class ScoreLevel {
    MINOR,
    LIGHT,
    MODERATE,
    STRONG,
    SEVERE,
    EXTREME;

    companion object {
        @JvmStatic
        fun fromScore(score: Double?): ScoreLevel {
            val value = if (score != null && score.isFinite()) score else 4.5
            return when {
                value < 3.0 -> MINOR
                value < 4.0 -> LIGHT
                value < 5.0 -> MODERATE
                value < 6.0 -> STRONG
                value < 7.0 -> SEVERE
                else -> EXTREME
            }
        }
    }
}

/** Where a reading comes from; the secret settings' preview makes DEVELOPER_TEST ones. */
enum class ReadingSource { DEVELOPER_TEST }

/** A reading the secret settings' preview shows: its id, score, level, source and sequence numbers. */
data class PreviewReading(
    @JvmField val id: String,
    @JvmField val score: Double?,
    @JvmField val level: ScoreLevel,
    @JvmField val source: ReadingSource,
    @JvmField val sequence: Long,
    @JvmField val receivedSequence: Long,
)

/** The secret settings' state: whether a fixed level overrides the preview's, and that level. */
data class SecretSettingsState(
    @JvmField val overrideEnabled: Boolean = false,
    @JvmField val overrideLevel: ScoreLevel? = null,
)

/** Told the level that the secret settings' preview reading comes to. */
fun interface ScoreLevelListener {
    fun onLevel(level: ScoreLevel)
}
