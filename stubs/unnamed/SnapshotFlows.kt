package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Hands on to the Compose runtime's snapshotFlow: a flow of what [read] gives, each time the state it reads changes. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(read: () -> Any?): Flow<Any?> = snapshotFlow { read() }
}
