package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

/**
 * The feed's settings flows, each value mapped by [kind]: 0, 1 and 2 a language tag (normalized, "en"
 * when none), 4 the (min magnitude, days) filters after the first, 5 the first filters as a load
 * request that is not a reload, 6 a location as the point it stands for (null stays null), 7 a
 * "minMagFilterIndex" as the magnitude (1..7), 8 an "earthquake_time_window_index" as its days.
 */
class MappedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 4) {
            return upstream.drop(1).collect(collector)
        }
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    0, 1, 2 -> LocaleTags.normalize(value as String? ?: "en")
                    5 -> (value as Pair<Any?, Any?>).let { Triple(it.first, it.second, false) }
                    6 -> (value as LocationSnapshot?)?.let { GeoPoint(it.latitude, it.longitude) }
                    7 -> (value as Number).toInt().coerceIn(0, 6) + 1
                    8 -> ColorIndexTable.VALUES.let { it[(value as Number).toInt().coerceAtMost(it.lastIndex)] }
                    else -> throw IllegalStateException("No mapping of kind $kind")
                },
            )
        }
    }
}
