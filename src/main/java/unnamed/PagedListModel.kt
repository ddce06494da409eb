package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * A list that loads in pages (WorkCoroutine kind 23): its [source] loads a page, and each loaded
 * page is handed to [show].
 */
abstract class PagedListModel {
    abstract val source: PageSource

    abstract suspend fun show(page: Any?)
}

/** Loads page [page] of [size] items (the source's own size when null), afresh when [refresh]. */
fun interface PageSource {
    suspend fun load(page: Int, size: Int?, refresh: Boolean): Any?
}

/** The producer of one load: sends what the source gives for the page. */
class PageLoadBlock(
    @JvmField val size: Int?,
    @JvmField val source: PageSource,
    @JvmField val page: Int,
    @JvmField val refresh: Boolean,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(producer: Any?, continuation: Any?): Any? = (suspend {
        (producer as ProducerScope<Any?>).send(source.load(page, size, refresh))
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 5: hands each loaded page to the model. */
class PageCollector(@JvmField val kind: Int, @JvmField val model: PagedListModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = model.show(value)
}
