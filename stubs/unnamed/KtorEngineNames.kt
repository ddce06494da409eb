package unnamed

import io.ktor.client.HttpClientEngineContainer

/*
 * Hands on to Ktor's client: the names under which DefaultValueFactory kind 12 (a copy of Ktor's
 * engine lookup, which takes the engine of top priority) names and orders the engines.
 */

/** An engine's name and priority. The served engines declare no priority: all tie at 0, and the first listed is used. */
object EngineNames {
    @JvmStatic fun describe(container: HttpClientEngineContainer): String = container.toString()

    @JvmStatic fun priority(container: HttpClientEngineContainer): Double = 0.0
}

/** An engine's name in the lookup's log line (kinds 4 and 5: the tied engines, all engines). */
class EngineFormatter(@Suppress("UNUSED_PARAMETER") kind: Int) : (HttpClientEngineContainer) -> CharSequence {
    override fun invoke(container: HttpClientEngineContainer): CharSequence = EngineNames.describe(container)
}

/** Kind 29: engines by priority, highest first. Kind 11: parse failures (MapUiHelpers.parse), furthest first. */
class IndexedComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int =
        if (kind == 11) (b as ParseFailure).position.compareTo((a as ParseFailure).position)
        else EngineNames.priority(b as HttpClientEngineContainer).compareTo(EngineNames.priority(a as HttpClientEngineContainer))
}
