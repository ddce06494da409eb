package unnamed

/**
 * The level of a risk score from 0 to 10, as the secret settings' preview rates a developer's test
 * reading: each level covers a quarter of the range.
 */
enum class ScoreLevel {
    LOW,
    MODERATE,
    ELEVATED,
    HIGH;

    companion object {
        @JvmStatic
        fun fromScore(score: Double?): ScoreLevel = when {
            score == null || score < 2.5 -> LOW
            score < 5.0 -> MODERATE
            score < 7.5 -> ELEVATED
            else -> HIGH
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
