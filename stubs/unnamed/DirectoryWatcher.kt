package unnamed

import android.os.FileObserver
import java.io.File

/**
 * Stands in for DataStore's shared directory observer: one android FileObserver per directory,
 * handing each event's file name to the callbacks registered for it.
 */
class DirectoryWatcher(path: String) : FileObserver(File(path), MOVED_TO or CLOSE_WRITE) {
    @JvmField
    val listeners = java.util.concurrent.CopyOnWriteArrayList<(Any?) -> Unit>()

    override fun onEvent(event: Int, path: String?) {
        for (listener in listeners) listener(path)
    }

    companion object {
        @JvmField
        val LOCK = Any()

        @JvmField
        val WATCHERS = LinkedHashMap<String, DirectoryWatcher>()
    }
}

/** Kind 1: removes a callback from its directory's watcher; the last one stops it. */
class WatchRegistration(private val kind: Int, private val path: String, private val callback: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        synchronized(DirectoryWatcher.LOCK) {
            val watcher = DirectoryWatcher.WATCHERS[path] ?: return
            watcher.listeners.remove(callback)
            if (watcher.listeners.isEmpty()) {
                watcher.stopWatching()
                DirectoryWatcher.WATCHERS.remove(path)
            }
        }
    }
}
