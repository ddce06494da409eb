package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/*
 * Hands on to kotlinx.coroutines, its flows and Compose's snapshotFlow for the library-internal bodies of
 * AuthSuspendLambda (kinds 7, 10-16, 19-21, 23-26), in the form compiled suspend code calls them: the
 * caller's continuation last, COROUTINE_SUSPENDED while the call waits. No built class builds those kinds.
 */

typealias ExecutionContext = CoroutineContext
typealias DeferredResult = CompletableDeferred<Any?>
typealias ObservableValue = State<*>
typealias IntSpan = IntRange
typealias ValueStream = Flow<*>
typealias ProducerSink = SendChannel<Any?>

@Suppress("UNCHECKED_CAST")
private suspend fun runBlock(block: Any?, scope: CoroutineScope): Any? = (block as suspend CoroutineScope.() -> Any?).invoke(scope)

object CoroutineState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object EmptyExecutionContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object ContextSwitch {
    /** async(context) { block } in scope (mask: the defaulted start). */
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext, block: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Deferred<Any?> =
        scope.async(context) { runBlock(block, this) }

    /** withContext(context) { block }. */
    @JvmStatic
    fun runIn(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        startFrame(continuation) { withContext(context) { runBlock(block, this) } }
}

/** A job's result, awaited with the caller's continuation. */
class Awaitable(private val deferred: Deferred<*>) {
    fun await(continuation: Continuation<*>): Any? = startFrame(continuation) { deferred.await() }
}

/** One piece of work for a [WorkRunner] (kind 7), bound to the job that runs it. */
class WorkRequest(@JvmField val input: Any?) {
    @JvmField var job: Deferred<Any?>? = null

    fun handle(): Awaitable = Awaitable(job!!)
}

/** Runs work requests on its configured dispatcher. */
class WorkRunner(@JvmField val config: Config, private val work: suspend (Any?) -> Any?) {
    class Config(@JvmField val dispatcher: Lazy<CoroutineContext>)

    suspend fun run(request: WorkRequest): Any? = work(request.input)
}

class WorkLambda(private val runner: WorkRunner, private val request: WorkRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runner.run(request)
}

object JobBindings {
    @JvmStatic
    fun bind(request: WorkRequest, job: Deferred<Any?>): WorkRequest = request.also { it.job = job }
}

/** An action's input (kind 10). */
class ActionInput(@JvmField val value: Any?)

/** A suspend action of a scope and an input (kind 10). */
class ScopedAction(private val action: suspend (CoroutineScope, ActionInput) -> Unit) {
    fun invoke(scope: CoroutineScope, input: ActionInput, continuation: Continuation<*>): Any? = startFrame(continuation) { action(scope, input) }
}

/** A scan's result (kinds 12/13). */
class ScanResult(@JvmField val value: Any?)

/** Where a scan's events go. */
class ScanEventSink(private val channel: SendChannel<Any?>) {
    suspend fun send(event: Any?) = channel.send(event)
}

/** Keeps a scan's last result and its events. */
class ScanController(@JvmField val events: ScanEventSink) {
    @JvmField var lastResult: ScanResult? = null
}

/** Hands each result of a scan to its controller and its events to the sink. */
class ScanCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val sink: ScanEventSink, private val controller: ScanController) {
    suspend fun onResult(result: ScanResult) {
        controller.lastResult = result
        sink.send(result.value)
    }
}

/** Starts a scan that reports through a callback. */
class ScanHandler(private val scan: suspend (ScanCallback) -> Unit) {
    fun invoke(callback: ScanCallback, continuation: Continuation<*>): Any? = startFrame(continuation) { scan(callback) }
}

/** A snapshot state's values as a flow. */
object StreamBuilders {
    @JvmStatic
    fun fromValue(reader: () -> Any?): Flow<Any?> = snapshotFlow(reader)
}

/** Takes a state's values (kind 15). */
fun interface ValueConsumer {
    fun accept(value: Any?)
}

class StreamCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val consumer: ValueConsumer, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = consumer.accept(value)
}

/** Sends each value of a flow to a producer's channel (kind 19). */
class SinkCollector(private val sink: SendChannel<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.send(value)
}

class ForwardingLambda(private val stream: Flow<*>, private val sink: SendChannel<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stream.collect { sink.send(it) }
}

/** A request's options (kinds 20/21): its headers. */
class RequestOptions(@JvmField val headers: Map<String, String>)

/** An endpoint's call for a scope and options (kind 20). */
class ApiEndpoint(@JvmField val call: suspend (RequestScope, RequestOptions) -> Any?)

object EndpointCalls {
    @JvmStatic
    fun execute(endpoint: ApiEndpoint, options: RequestOptions, scope: RequestScope, continuation: Continuation<*>): Any? =
        startFrame(continuation) { endpoint.call(scope, options) }
}

/** A route's handler (kind 21). */
class RouteHandler(@JvmField val handle: suspend (RequestScope, RequestOptions) -> Any?)

object RouteCalls {
    @JvmStatic
    fun execute(handler: RouteHandler, options: RequestOptions, scope: RequestScope, continuation: Continuation<*>): Any? =
        startFrame(continuation) { handler.handle(scope, options) }
}

/** An item and its time (kind 23). */
class InputItem(@JvmField val value: Any?)

class TimedInput(@JvmField val time: Long)

/** Hands an item and its time to its callback with the owner and its state holder (kind 23 runs a new one). */
class DelegateLambda(@JvmField val owner: Any?, @JvmField val stateHolder: Any?, @JvmField val callback: suspend (Any?, Any?, InputItem?, Long) -> Unit,
    private val completion: Continuation<*>) {
    @JvmField var item: InputItem? = null
    @JvmField var timeMillis: Long = 0L

    fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?): Any? = startFrame(completion) { callback(owner, stateHolder, item, timeMillis) }
}

/** A task with its start and finish steps (compiled suspend lambdas of a continuation), kind 25. */
class TaskSpec(@JvmField val onStart: kotlin.jvm.functions.Function1<Continuation<*>, Any?>?,
    @JvmField val onFinish: kotlin.jvm.functions.Function1<Continuation<*>, Any?>?,
    @JvmField val work: suspend () -> Unit)

object TaskSpecRunner {
    @JvmStatic
    fun run(spec: TaskSpec, continuation: Continuation<*>): Any? = startFrame(continuation) { spec.work() }
}

/** A refresh of a value source (kind 26). */
class RefreshEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = RefreshEvent()
    }
}

/** A source that publishes its state's value to a waiting reader on refresh (kind 26). */
class ValueSourceImpl(@JvmField val key: Any?, @JvmField val state: State<*>, @JvmField val listener: Listener?) {
    fun interface Listener {
        fun onEvent(source: ValueSourceImpl, event: RefreshEvent, key: Any?)
    }

    @JvmField val lock = SuspendLock()
    @JvmField var currentValue: Any? = null
    @JvmField var pendingContinuation: unnamed.Continuation? = null
}

/** Open once ready (kind 16). */
class ReadinessGate(private val ready: CompletableDeferred<Unit> = CompletableDeferred()) {
    fun open() = ready.complete(Unit)

    fun awaitReady(continuation: Continuation<*>): Any? = startFrame(continuation) { ready.await() }
}

/** A sync that waits for readiness and runs under its lock; completion says it ran (kind 16). */
class ReadinessSync(@JvmField val readiness: Any, private val sync: suspend () -> Unit) {
    @JvmField val syncLock = LockHandle()
    @JvmField val completion = CompletableDeferred<Any?>()

    fun runSync(continuation: Continuation<*>): Any? = startFrame(continuation) { sync() }
}

/*
 * The script engine's evaluation steps (kinds 1, 2, 3, 18; the engine itself stays out of the build):
 * a scope resolves expressions to targets, handles values and dispatches callbacks.
 */

/** What an expression resolved to. */
open class ResolvedTarget(@JvmField val value: Any?)

/** A resolution that found nothing (kind 2 then asks the fallback). */
object EmptyTarget : ResolvedTarget(null)

/** Resolves an expression in a scope. */
class ScopedResolver(private val resolve: suspend (EventScope) -> ResolvedTarget?) {
    fun resolve(scope: EventScope, continuation: Continuation<*>): Any? = startFrame(continuation) { resolve(scope) }
}

class KeyResolverHolder(@JvmField val resolver: ScopedResolver)

/** Loads a value (kind 3). */
class ValueLoader(private val load: suspend () -> Any?) {
    fun load(continuation: Continuation<*>): Any? = startFrame(continuation) { load() }
}

/** Where kind 3 puts a loaded value. */
class LoadedValue {
    @JvmField var value: Any? = null
}

enum class DispatchMode { Local, Global }

/** A scope of the engine: it handles resolved values and dispatches callbacks to targets. */
class EventScope(private val onHandle: (Any?) -> Boolean) {
    @JvmField val dispatched = ArrayList<Pair<ResolvedTarget?, HandlerCallback>>()

    fun handle(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>, value: Any?): Any? = onHandle(value)

    fun dispatch(target: ResolvedTarget?, callback: HandlerCallback, mode: DispatchMode, continuation: Continuation<*>): Any? =
        startFrame(continuation) { if (mode == DispatchMode.Local) callback.run() else dispatched.add(target to callback) }
}

/** A handler at a node, followed by the resolver of what comes next. */
class ScopedHandler(@JvmField val node: Any?, @JvmField val next: ScopedResolver, @JvmField val body: suspend (EventScope) -> Unit)

object TargetLookup {
    @JvmStatic
    fun find(node: Any?): ResolvedTarget = if (node == null) EmptyTarget else ResolvedTarget(node)
}

/** Runs a handler's body in its owner scope (kind 18 builds kind 9). */
class HandlerLambda(private val owner: EventScope, private val handler: ScopedHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int) {
    suspend fun run() = handler.body(owner)
}

class LambdaAdapter(@JvmField val lambda: HandlerLambda)

class HandlerCallback(private val adapter: LambdaAdapter, @Suppress("UNUSED_PARAMETER") extra: Any?) {
    suspend fun run() = adapter.lambda.run()
}
