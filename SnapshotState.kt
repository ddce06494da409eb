package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Hands on to the Compose runtime's global snapshot for the loop that sends apply notifications
 * after writes. The runtime keeps its lock and the global snapshot's modified set to itself:
 * [globalSnapshot] stands for it as a set that may hold entries, and [sendApplyNotifications]
 * (Snapshot.sendApplyNotifications) checks the real set and does nothing when it is empty.
 */
object SnapshotState {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshotView()

    @JvmStatic
    fun sendApplyNotifications() = Snapshot.sendApplyNotifications()

    class GlobalSnapshotView {
        val modified: ModifiedSet? = ModifiedSet()
    }

    class ModifiedSet {
        fun hasEntries(): Boolean = true
    }
}

/** Whether a write to global state has raised a signal that the apply loop hasn't taken yet. */
object WriteObserverState {
    @JvmField
    val pending = AtomicBoolean(false)
}
