package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** kotlinx.coroutines' MutableStateFlow(value) under the name that the code calls. */
object StateHolders {
    @JvmStatic
    fun <T> mutable(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** kotlinx.coroutines' asStateFlow: a read-only view of a state flow. */
object ReadOnlyStates {
    @JvmStatic
    fun <T> of(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
}
