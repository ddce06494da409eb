package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The values that DefaultValueFactory's library kinds (5, 7, 11, 16-18, 21, 22, 24, 26) make: no
 * caller builds those kinds, so each is a plain holder with the constructor they call, or hands on
 * to kotlinx.coroutines.
 */

/** One value that can be replaced. */
class MutableHolder {
    @JvmField var value: Any? = null
}

/** Entries by key. */
class DefaultRegistry {
    @JvmField val entries = LinkedHashMap<Any?, Any?>()
}

/** Float values by key in two arrays of the same index (androidx.collection's ObjectFloatMap layout). */
class ArrayHolder(initialCapacity: Int) {
    @JvmField var keys: Any? = arrayOfNulls<Any?>(initialCapacity)
    @JvmField var values: Any? = FloatArray(initialCapacity)
}

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask (bits 1, 2, 4). */
object SharedFlows {
    @JvmStatic fun create(replay: Int, extraBufferCapacity: Int, overflow: Int, mask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[overflow],
        )
}

/** A default configuration (DefaultConfig's); no caller reads a value of it. */
class Config

/** DefaultConfig's initializer (kind 19): a new default configuration. */
class f5a(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = Config()
}
