/*
 * Waits DelayConfig.delayMillis and submits the request through fetcher. It then stores the
 * request in holder as primary when variant is 0, otherwise as secondary.
 */
package unnamed

import kotlinx.coroutines.delay

class StateWriter(
    private val variant: Int,
    private val fetcher: SuspendCallback,
    private val request: Request,
    private val holder: Holder
) {
    suspend fun invokeSuspend() {
        delay(DelayConfig.delayMillis)
        fetcher.submit(request)
        if (variant == 0) {
            holder.primaryRequest = request
        } else {
            holder.secondaryRequest = request
        }
    }
}
