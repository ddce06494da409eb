package unnamed

import java.time.Instant

/**
 * The function reference that the feed combines the community summary with the time window by
 * (kind 2): the summary's quakes from the window's days only; an event time that doesn't parse
 * keeps its quake.
 */
class DataTransformer(arity: Int, receiver: Any?, @JvmField val kind: Int) :
    FunctionBase(arity, Summary::class.java, "inWindow", "inWindow(Lunnamed/Summary;I)Lunnamed/Summary;", 4),
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val summary = first as Summary
        val cutoff = FeedRepository.cutoff((second as Number).toInt())
        return Summary(summary.items.filter { item ->
            runCatching { Instant.parse(item.eventTime).toEpochMilli() >= cutoff }.getOrDefault(true)
        })
    }
}
