package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

/** A MutableLongState of androidx.compose.runtime (mutableLongStateOf) under the app's name: a counter that composables read and bump. */
class CounterState(initial: Long) : Wrapped {
    @JvmField val real: MutableLongState = mutableLongStateOf(initial)

    override fun unwrap(): Any = real

    fun get(): Long = real.longValue
    fun set(value: Long) { real.longValue = value }
    fun count(): Long = real.longValue
    fun getLongValue(): Long = real.longValue
    fun setLongValue(value: Long) { real.longValue = value }
}
