package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 6: writes [value] under [key] (a DataStore Preferences.Key); a null value removes it. */
@Suppress("UNCHECKED_CAST")
class PreferenceEdit(@JvmField val value: Any?, @JvmField val key: Any?, completion: Continuation<*>?, @JvmField val kind: Int) {
    fun apply(preferences: MutablePreferences) {
        val typedKey = key as Preferences.Key<Any>
        if (value == null) preferences.remove(typedKey) else preferences[typedKey] = value
    }
}

/** Kind 1: DataStore's edit as an updateData transform: a mutable copy of the preferences, with [edit] applied. */
class EditTransform(@JvmField val edit: PreferenceEdit, completion: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Any?): Any? = (suspend {
        (preferences as Preferences).toMutablePreferences().also { edit.apply(it) }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
