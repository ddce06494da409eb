/*
 * Sets a Compose boolean state to true after awaiting Delay2.delayFor(delayMillis); setIfNotSet
 * skips that wait when the flag is already true.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DelayedFlagSetter(private val delayMillis: Int, private val flagState: MutableState<Boolean>) {
    suspend fun setIfNotSet() {
        if (!flagState.value) {
            Delay2.delayFor(delayMillis)
        }
        flagState.value = true
    }

    suspend fun setAfterDelay() {
        Delay2.delayFor(delayMillis)
        flagState.value = true
    }
}
