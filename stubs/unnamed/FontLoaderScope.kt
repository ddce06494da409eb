package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * Hands on to kotlinx.coroutines: the names ScopeHolder (Compose's font loader scope) builds its
 * scope from: the exception handler that drops a load's failure, the main dispatcher, the empty
 * injected context, a supervisor job, context addition and CoroutineScope().
 */

/** The typeface cache that a font loader scope holds (its only field; nothing reads it). */
class Connection

/** CoroutineExceptionHandler for the handler's key [key]: a failed font load is dropped, not rethrown. */
class DropExceptionHandler(@Suppress("UNUSED_PARAMETER") key: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) = Unit
}

/** A dispatcher as a context element. */
class av3(@JvmField val context: CoroutineContext)

/** The font cache's dispatcher: Dispatchers.Main. */
object va2 {
    @JvmField val a = av3(Dispatchers.Main)
}

/** EmptyCoroutineContext. */
object wq2 {
    @JvmField val a: CoroutineContext = EmptyCoroutineContext
}

/** SupervisorJob(parent). */
class wv9(parent: Job?) : CoroutineContext by SupervisorJob(parent)

/** handler + dispatcher. */
object cdc {
    @JvmStatic fun f(handler: CoroutineContext, dispatcher: av3): CoroutineContext = handler + dispatcher.context
}

/** A CoroutineScope over a context. */
class js0(override val coroutineContext: CoroutineContext) : CoroutineScope

/** CoroutineScope(context). */
object odc {
    @JvmStatic fun b(context: CoroutineContext): js0 = js0(context)
}
