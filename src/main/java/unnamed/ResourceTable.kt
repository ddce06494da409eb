package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Loaded resource values by key (WorkCoroutine kinds 21 and 22). */
class ResourceTable(@JvmField val values: LinkedHashMap<Any?, Any?> = LinkedHashMap())

/**
 * Loads a ResourceTable: through the cache under [cacheKey] when it has one ([load]), else
 * directly ([loadDirect]). The calls take the caller's continuation, as hand-written frames make them.
 */
interface ResourceLoader {
    val cacheKey: String?

    fun load(continuation: Continuation<*>): Any?

    fun loadDirect(): Any?
}

/** Tables loaded once per key; loads of one key run one at a time. */
class ResourceCache {
    @JvmField
    val store = Store()

    class Store {
        @JvmField
        val tables = ConcurrentHashMap<String, Any>()

        @JvmField
        val locks = KeyedLocks()
    }
}

/** A mutex per key. */
class KeyedLocks {
    private val mutexes = ConcurrentHashMap<String, Mutex>()

    /** Runs [block] (a compiled suspend function without arguments) holding [key]'s mutex. */
    @Suppress("UNCHECKED_CAST")
    fun withLock(key: String, block: Any?, continuation: Continuation<*>): Any? = (suspend {
        mutexes.getOrPut(key) { Mutex() }.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Continuation<Any?>, Any?>).invoke(it) }
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 3: the cached table of [key], else what [load] gives (kept when it is a table). */
@Suppress("UNCHECKED_CAST")
class CachedLoadTask(
    @JvmField val store: ResourceCache.Store,
    @JvmField val key: String,
    @JvmField val load: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = (suspend {
        store.tables[key] ?: suspendCoroutineUninterceptedOrReturn<Any?> {
            (load as Function1<Continuation<Any?>, Any?>).invoke(it)
        }?.also { if (it is ResourceTable) store.tables[key] = it }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 25: the values to merge into [table]: what [compute] (a compiled suspend lambda of the table) gives, in the scope. */
@Suppress("UNCHECKED_CAST")
class MergeTask(@JvmField val table: ResourceTable, @JvmField val compute: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (compute as Function2<Any?, Continuation<*>, Any?>).invoke(table, continuation as Continuation<*>)
}
