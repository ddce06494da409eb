/*
 * Resets a page state holder for a new page. Unless the mode is null or the scale is infinite, it
 * then loads the page on a dispatcher chosen by the load policy while the holder's loading flag is
 * true. The flag is false again on every exit, including early returns and thrown errors.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class PageLoadJob(
    private val holder: PageStateHolder,
    private val pageIndex: Int,
    private val pageCount: Int,
    private val scale: Float,
    private val mode: PageMode?,
    private val delay: Float,
    private val policy: LoadPolicy,
    private val source: ResourceProvider
) {

    suspend operator fun invoke() {
        val state = holder.isLoading

        holder.setPageIndex(pageIndex)
        holder.pageCount.value = pageCount
        holder.isComplete.value = false
        holder.scale.value = scale
        holder.result.value = null

        holder.mode.value = mode
        holder.setDelay(delay)
        holder.isSettled.value = false
        holder.startTime.value = Long.MIN_VALUE

        if (mode == null) {
            state.value = false
            return
        }

        // An infinite scale skips loading: the default delay is restored and the page index is set
        // to pageCount.
        if (scale.isInfinite()) {
            holder.setDelay(holder.defaultDelay.value)
            state.value = false
            holder.setPageIndex(pageCount)
            return
        }

        state.value = true

        try {
            val dispatcher = when (policy) {
                LoadPolicy.CPU -> Dispatchers.Default
                LoadPolicy.IO -> Dispatchers.IO
            }

            // The caller's Job is captured before the dispatcher switch and passed to the loader,
            // rather than the child job withContext creates.
            val value = coroutineContext.job
            withContext(dispatcher) {
                LanguageSettingCoroutine(
                    policy = policy,
                    value = value,
                    pageCount = pageCount,
                    pageIndex = pageIndex,
                    holder = holder,
                    source = source
                )()
            }

            // Rechecks cancellation after loading, so a cancelled caller throws
            // CancellationException instead of returning normally.
            coroutineContext.ensureActive()
        } finally {
            state.value = false
        }
    }
}
