package unnamed

import androidx.compose.runtime.State

/** Kinds 0 and 22: reads the current value of [state] (a Compose State), as snapshotFlow's block. */
class ValueReader(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (Wrapped.unwrap(state) as State<*>).value
}
