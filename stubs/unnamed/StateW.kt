package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState as RealMutableState
import androidx.compose.runtime.State as RealState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A State or MutableState of androidx.compose.runtime under the app's names for one. */
class StateW(@JvmField val real: RealState<Any?>) : MutableState, ObservableState<Any?> {
    override fun getValue(): Any? = real.value

    override fun setValue(value: Any?) {
        (real as RealMutableState<Any?>).value = value
    }

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is StateW && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Runs a real composable that returns a value in the composition of the app's composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> compute(composer: Any?, content: @Composable () -> T): T {
    val c = Composer.of(composer)
    val result = (content as (androidx.compose.runtime.Composer, Int) -> T).invoke(c.real, 0)
    c.sync()
    return result
}

/**
 * The state helpers of the runtime as the app calls them (ConstantsHelper, StateFactory and
 * StateHelpers extend StateStubs, which hands on to these).
 */
object States {
    @JvmStatic fun mutableStateOf(value: Any?): StateW = StateW(androidx.compose.runtime.mutableStateOf(value))

    @JvmStatic fun derivedStateOf(calculation: Any?): StateW {
        @Suppress("UNCHECKED_CAST")
        val f = calculation as () -> Any?
        return StateW(androidx.compose.runtime.derivedStateOf { f() })
    }

    @JvmStatic fun rememberUpdated(value: Any?, composer: Any?): StateW = StateW(compute(composer) { rememberUpdatedState(value) })

    /** flow.collectAsState(): a StateFlow starts from its value, another flow from null. */
    @JvmStatic fun collectAsState(flow: Any?, composer: Any?): StateW = StateW(compute(composer) {
        val f = Wrapped.unwrap(flow)
        if (f is StateFlow<*>) (f as StateFlow<Any?>).collectAsState() else (f as Flow<Any?>).collectAsState(null)
    })
}
