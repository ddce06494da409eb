package unnamed

import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of upstream that pass the filter picked by kind (15: session states other than Initializing). */
class FilteredFlow<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value ->
            val passes = when (kind) {
                15 -> value !is SessionStatus.Initializing
                else -> throw IllegalArgumentException("No filter of kind $kind")
            }
            if (passes) collector.emit(value)
        }
    }
}
