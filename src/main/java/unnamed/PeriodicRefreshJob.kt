/*
 * Loops forever, each minute recomputing a string from item.time and the eight fixed strings and
 * storing it in state. The first update comes only after 60 seconds, and the loop stops only when
 * the coroutine is cancelled during delay.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicRefreshJob(
    val item: AdItem,
    val first: String,
    val second: String,
    val third: String,
    val fourth: String,
    val fifth: String,
    val sixth: String,
    val seventh: String,
    val eighth: String,
    val state: ValueState<String>
) : SuspendLambda(2) {
    override suspend fun invoke(fc: CoroutineScope) {
        while (true) {
            delay(60_000L)
            val time = item.time
            val text = format(time, first, second, third, fourth, fifth, sixth, seventh, eighth)
            state.value = text
        }
    }
}
