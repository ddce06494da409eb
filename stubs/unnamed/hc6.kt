@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow, called by its obfuscated name. */
interface hc6 : MutableStateFlow<Any?>

/**
 * kotlinx.coroutines' MutableStateFlow implementation (StateFlowImpl) under its obfuscated name:
 * j is compareAndSet, l(expected, value) and k(value) set the value.
 */
class zj9 private constructor(private val state: MutableStateFlow<Any?>) : hc6, MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun j(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    /** Sets the value; the first argument is the expected state, null for any. */
    fun l(expected: Any?, value: Any?) {
        if (expected == null) state.value = value else state.compareAndSet(expected, value)
    }

    fun k(value: Any?) {
        state.value = value
    }
}
