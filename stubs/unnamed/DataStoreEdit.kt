package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1

// androidx.datastore's edit() of a preferences store as SwitchingSuspendLambda kind 0 runs it: the
// store's updateData with the edit applied to a mutable copy; a nested edit is refused.

/** A preferences DataStore with the flag that marks an edit in progress. */
class JavaDataStorage(@JvmField val store: DataStore<Preferences>) {
    @JvmField val editing = AtomicBoolean(false)
}

/** The caller's edit (a function of the mutable preferences) as a suspend step. */
class EditLambda(@JvmField val block: Function1<Any?, Any?>, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        block.invoke(preferences)
    }
}

/** updateData's transform: a mutable copy of the preferences with the edit applied. */
class TransformLambda(@JvmField val edit: EditLambda, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        edit(copy)
        return copy
    }
}

/** DataStore.updateData from a hand-written suspend frame: COROUTINE_SUSPENDED when it suspends. */
@Suppress("UNCHECKED_CAST")
fun DataStore<Preferences>.update(transform: TransformLambda, continuation: Continuation<*>): Any? =
    (suspend { updateData(transform) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
