package unnamed

import androidx.compose.runtime.State

/**
 * Kinds 0 and 22: reads the current value of [state], a Compose State or one of the app's names
 * for one (StateAlias), as snapshotFlow's block.
 */
class ValueReader(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val real = Wrapped.unwrap(state)
        return if (real is State<*>) real.value else (state as StateAlias).value
    }
}
