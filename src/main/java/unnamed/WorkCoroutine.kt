/*
 * Runs thirty separate suspend bodies behind one SuspendLambdaBase subclass, and caseIndex picks
 * which one runs. The bodies cover DataStore preference reads and writes, bounded parallel tasks,
 * flow forwarding, an HTTP request timeout, WorkManager network-constraint tracking, file
 * watching, paging, animations and a Supabase table update. invoke calls create to get a fresh
 * instance carrying the same captured values, then starts it through invokeSuspend, which routes
 * on caseIndex. A body returns COROUTINE_SUSPENDED when a call suspends. It is later re-entered
 * with the resumed value, and label says where to continue. Before each suspending call a body
 * stores what it needs afterwards in receiver or held and clears what it does not, so the resumed
 * call finds those values there.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import java.io.File
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Semaphore
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestBuilder
import org.slf4j.LoggerFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

// Several suspend lambdas share this class; caseIndex selects which body runs. Each body is a hand-driven
// state machine: label holds the resume point, receiver/held keep values across suspensions.
@Suppress("UNCHECKED_CAST")
class WorkCoroutine(
    var receiver: Any?,
    var held: Any?,
    val captured: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambdaBase(2, completion as Continuation<Any?>?), BinaryFunction {
    /**
     * Each body sets label to its next resume point right before a call that may suspend. A value
     * the body does not expect ends in the "resume before invoke" error. A body can use up to four
     * resume points, 0 through 3.
     */
    var label = 0

    /**
     * Only case 11 uses this constructor. The fallback goes to receiver, the store to held and the
     * key to captured, which is where readPreference looks for them. So the argument order differs
     * from the field order.
     */
    constructor(store: DataStore<Preferences>, key: Preferences.Key<*>, fallback: Any?, completion: Continuation<*>?) :
        this(fallback, store, key, completion, 11)

    /**
     * This constructor and the next one leave receiver, and also held for this one, null. create
     * then sets receiver from the invocation argument in the cases that need it.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, null, captured, completion, caseIndex)

    constructor(held: Any?, captured: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, held, captured, completion, caseIndex)

    /**
     * Every invocation gets a new instance, so label and the mutable fields are never shared
     * between runs. What happens to the argument value depends on the case: it becomes receiver,
     * it is dropped, or the existing receiver is copied over as if it were a captured value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            // In these cases the argument is the only receiver-side input, for example the
            // CoroutineScope in case 1 or the ProducerScope in case 24.
            1, 2, 9, 13, 24 -> WorkCoroutine(captured, completion, caseIndex).also { it.receiver = value }
            // Cases 7 and 28 read only captured, so the invocation argument is ignored.
            7, 28 -> WorkCoroutine(captured, completion, caseIndex)
            // held and captured carry over from this instance, and the invocation argument becomes
            // receiver, for example the flow value that collectLatest hands to case 16.
            0, 3, 4, 14, 16, 20, 23, 25, 27 ->
                WorkCoroutine(held, captured, completion, caseIndex).also { it.receiver = value }
            21, 22 -> WorkCoroutine(held, captured, completion, caseIndex)
            // These cases copy all three fields as they are and discard the argument. Receiver
            // therefore acts as a fixed input, such as the CoroutineContext in case 5.
            5, 6, 8, 10, 12, 15, 17, 18, 19, 26 -> WorkCoroutine(receiver, held, captured, completion, caseIndex)
            // The DataStore constructor is used again here, with held as the store, captured as
            // the key and receiver as the fallback. This puts each value back into the slot that
            // readPreference expects.
            11 -> WorkCoroutine(held as DataStore<Preferences>, captured as Preferences.Key<*>, receiver, completion)
            else -> WorkCoroutine(held, captured, completion, 29).also { it.receiver = value }
        }

    /**
     * p2 must be the continuation. The new instance starts with Unit as its result, so its label-0
     * branch runs, and either the body's value or COROUTINE_SUSPENDED goes back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as WorkCoroutine).invokeSuspend(UnitValue.INSTANCE)

    // A failed resumption reaches the bodies as FailureResult, which throwOnFailure rethrows.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeSuspend(result.exceptionOrNull()?.let { FailureResult(it) } ?: result.getOrNull())

    /**
     * Result is an inline class, so both invokeSuspend overloads would erase to
     * invokeSuspend(Object). The JvmName keeps their JVM signatures apart.
     */
    @JvmName("invokeBody")
    fun invokeSuspend(result: Any?): Any? =
        when (caseIndex) {
            0 -> awaitItemTasks(result)
            1 -> restartSessionIfNeeded(result)
            2 -> awaitDelayedResult(result)
            3 -> collectShared(result)
            4 -> runScopedBlock(result)
            5 -> forwardFlow(result)
            6 -> submitAndComplete(result)
            7 -> observeSnapshotWrites(result)
            8 -> timeoutRequest(result)
            9 -> requestMessage(result)
            10 -> awaitReply(result)
            11 -> readPreference(result)
            12 -> writePreference(result)
            13 -> awaitEventThenInvoke(result)
            14 -> runLimitedTasks(result)
            15 -> trackProgress(result)
            16 -> resolveLocationLabel(result)
            17 -> collectLocationChanges(result)
            18 -> collectLatestUpdates(result)
            19 -> animateDismiss(result)
            20 -> completeFuture(result)
            21 -> mergeValues(result)
            22 -> loadResource(result)
            23 -> collectPages(result)
            24 -> watchFile(result)
            25 -> copyAndClose(result)
            26 -> collectSnapshots(result)
            27 -> registerNetworkConstraint(result)
            28 -> updateNotificationEnabled(result)
            else -> joinAndClose(result)
        }

    /**
     * Runs one ItemTask per pair in held, passing captured as the owner plus the pair's two
     * halves, and awaits all of them together. The value of awaitAll, a list of task results in
     * input order, is returned as it is, including the suspension marker.
     */
    private fun awaitItemTasks(result: Any?): Any? {
        val awaited: Any?
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                awaited = result
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
                awaited = null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            // receiver must be the scope that owns the async tasks, and held must be a list of
            // Pair values, or the casts fail.
            val scope = receiver as CoroutineScope
            val items = held as List<*>
            val owner = captured
            val tasks = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(items, 10))
            for (pair in items as Iterable<Pair<*, *>>) {
                tasks.add(Coroutines.async(scope, null, ItemTask(owner, pair.first, pair.second, null, 0), 3))
            }
            // The scope is not needed after awaitAll, so it is dropped before suspending and the
            // tasks keep the only reference.
            receiver = null
            label = 1
            // This is the only suspending call, so a resume at label 1 simply returns the awaited
            // list.
            awaited = Awaiting.awaitAll(tasks, this)
        }
        return awaited
    }

    /**
     * Validates the session in two steps, store.prepare and then store.isValid with
     * SessionKey.DEFAULT. It then either dispatches SessionEvent when the session is invalid, or
     * restarts it through SessionController.restart. Labels 1 and 2 resume after those two store
     * calls, and label 3 resumes after the restart.
     */
    private fun restartSessionIfNeeded(result: Any?): Any? {
        val key = SessionKey.DEFAULT
        val controller = captured as SessionController
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label == 3) {
            ResultUtils.throwOnFailure(result)
            return UnitValue.INSTANCE
        }
        if (label != 0 && label != 1 && label != 2) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only a failure handed in before the first step is rethrown outside the try. Failures
        // from prepare or isValid land in the catch below.
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
        }
        // Both store calls sit inside this try. An exception from either one becomes a
        // FailureResult instead of leaving the body.
        var valid: Any? = try {
            val checked: Any?
            if (label == 2) {
                ResultUtils.throwOnFailure(result)
                checked = result
            } else {
                val owner: SessionController
                if (label == 0) {
                    val store = controller.store
                    receiver = null
                    // The controller is kept in held across the prepare suspension, so the label-1
                    // resume can call isValid on the same instance.
                    held = controller
                    label = 1
                    if (store.prepare(key, this) === suspended) {
                        return suspended
                    }
                    owner = controller
                } else {
                    owner = held as SessionController
                    ResultUtils.throwOnFailure(result)
                }
                val store = owner.store
                receiver = null
                held = null
                label = 2
                checked = store.isValid(key, this)
                if (checked === suspended) {
                    return suspended
                }
            }
            checked as Boolean
        } catch (e: Throwable) {
            FailureResult(e)
        }
        // A failed check counts as an invalid session. If prepare throws, the controller still
        // dispatches SessionEvent instead of propagating the error.
        if (valid is FailureResult) {
            valid = false
        }
        // valid holds either false or the Boolean from isValid at this point. Only true continues
        // to the restart.
        if (!(valid as Boolean)) {
            controller.dispatch(SessionEvent.INSTANCE)
            return UnitValue.INSTANCE
        }
        receiver = null
        held = null
        label = 3
        // restart is called as a static helper with the controller. When it finishes without
        // suspending, the body ends at once with Unit.
        if (SessionController.restart(controller, this) !== suspended) {
            return UnitValue.INSTANCE
        }
        return suspended
    }

    /**
     * Starts DelayedCall as an async task first, so it runs while this body waits on
     * Delays.delay(400L). The body then awaits that task and returns its value. The Deferred stays
     * in held across the delay so the label-1 resume can await it.
     */
    private fun awaitDelayedResult(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val deferred: Deferred<*>
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            deferred = held as Deferred<*>
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Launching before the delay means the task's own work overlaps the wait, instead of
            // starting only after it.
            deferred = Coroutines.async(receiver as CoroutineScope, null, DelayedCall(2, null, captured), 3)
            receiver = null
            held = deferred
            label = 1
            if (Delays.delay(400L, this) === suspended) {
                return suspended
            }
        }
        // The Deferred is cleared before await, because a resume at label 2 only returns the
        // awaited value and no longer needs it.
        receiver = null
        held = null
        label = 2
        return Awaiting.await(deferred, this)
    }

    /**
     * Collects the interactions flow of the InteractionSource unwrapped from held into
     * CollectorLambda. That lambda gets a new list, receiver as the scope, and captured.
     */
    private fun collectShared(result: Any?): Any? {
        var outcome: Any? = null
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                outcome = UnitValue.INSTANCE
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = receiver
            val collected = ArrayList<Any?>()
            val flow = (Wrapped.unwrap(held) as androidx.compose.foundation.interaction.InteractionSource).interactions
            // The same collected list is handed to the collector once and reused for every
            // interaction the flow emits.
            val collector = CollectorLambda(2, collected, scope, captured)
            label = 1
            // The shared flow never completes, so this lambda always reports suspension here.
            flow.collect(collector, this)
            outcome = SuspendMarker.COROUTINE_SUSPENDED
        }
        return outcome
    }

    /**
     * Calls the three-argument suspend block in held with receiver as the scope and captured as
     * the FlowCollector. The block's own result is discarded and the body ends with Unit.
     */
    private fun runScopedBlock(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = receiver as CoroutineScope
            val block = held as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
            val sink = captured as kotlinx.coroutines.flow.FlowCollector<*>
            receiver = null
            label = 1
            // The scope is cleared from receiver before this call, since nothing after the block
            // reads it.
            if (block.invoke(scope, sink, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Sends every value of the source flow in held to captured. Where receiver is the empty
     * context it collects in place; otherwise it moves collection into that context with
     * withContext. Labels 1 and 2 mark the two paths, and both end in Unit.
     */
    private fun forwardFlow(result: Any?): Any? {
        val target = captured
        val source = held as Flow<Any?>
        val context = receiver as CoroutineContext
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            // Only the exact EmptyContext instance takes the direct path. Any other context, even
            // one with no elements, goes through withContext.
            if (Equality.areEqual(context, EmptyContext.INSTANCE)) {
                val sink = ForwardingSink(target, 0)
                label = 1
                if (source.collect(sink, this) === suspended) {
                    return suspended
                }
            } else {
                // ForwardingTask gets the same source and target that the direct path wraps in
                // ForwardingSink.
                val task = ForwardingTask(source, target, null, 0)
                label = 2
                if (Coroutines.withContext(context, task, this) === suspended) {
                    return suspended
                }
            }
        } else {
            // A resume after either path lands here, and neither needs more work beyond rethrowing
            // a failed result.
            if (label != 1 && label != 2) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Sends held on the SendChannel in receiver. After the send returns, it completes the optional
     * CompletableJob in captured.
     */
    private fun submitAndComplete(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val holder = receiver as SendChannel<Any?>
            val update = held
            label = 1
            // If send throws, for example because the channel is closed, the exception leaves the
            // body before the job is completed.
            if (holder.send(update, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // A null captured skips completion. A job is completed only after the value has been
        // handed to the channel.
        val completion = captured as CompletableJob?
        completion?.complete()
        return UnitValue.INSTANCE
    }

    /**
     * Treats each element of the channel in captured as a signal. For each one it clears
     * WriteObserverState.pending and, under SnapshotState.lock, checks whether the global snapshot
     * has modified entries; only then does it call sendApplyNotifications. The channel is
     * cancelled when the loop ends normally and handed to cancelConsumed when the loop throws.
     */
    private fun observeSnapshotWrites(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val channel: ReceiveChannel<Any?>
        lateinit var iterator: ChannelIterator<Any?>
        val resumed: Boolean
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On a resume the iterator and channel come back from held and receiver, where the
            // loop stores them before every hasNext call.
            iterator = held as ChannelIterator<Any?>
            channel = receiver as ReceiveChannel<Any?>
            resumed = true
        } else {
            ResultUtils.throwOnFailure(result)
            channel = captured as ReceiveChannel<Any?>
            resumed = false
        }
        try {
            var hasNext: Any?
            if (resumed) {
                ResultUtils.throwOnFailure(result)
                hasNext = result
            } else {
                // The iterator is created only on the first entry. Later entries reuse the stored
                // one, so no element is read twice.
                iterator = channel.iterator()
                receiver = channel
                held = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // hasNext is the Boolean from the iterator or from the resumed result. False means the
            // channel is closed and leads to channel.cancel.
            while (hasNext as Boolean) {
                iterator.next()
                // pending is reset before the modified set is read under the lock.
                WriteObserverState.pending.set(false)
                // The lock is held only while modified is inspected, and the notifications are
                // sent after it is released. A null or empty modified set sends nothing.
                val hasChanges = synchronized(SnapshotState.lock) {
                    val modified = SnapshotState.globalSnapshot.modified
                    modified != null && modified.hasEntries()
                }
                if (hasChanges) {
                    SnapshotState.sendApplyNotifications()
                }
                // Both values are stored again before every hasNext, because each hasNext call can
                // suspend and resume this body at label 1.
                receiver = channel
                held = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Any failure, including a failed resumed hasNext, is passed to cancelConsumed as the
            // cause, and the same exception is then rethrown from the finally.
            try {
                throw e
            } finally {
                ChannelHelpers.cancelConsumed(channel, e)
            }
        }
        // This is reached only when hasNext reports false, so a normally closed channel is still
        // cancelled before the body returns.
        channel.cancel(null)
        return UnitValue.INSTANCE
    }

    /**
     * Waits for receiver, read as a Long number of milliseconds. It then cancels the Job in
     * captured with an HttpRequestTimeoutException for the request in held. The request is read on
     * every entry, so it must stay in held across the delay.
     */
    private fun timeoutRequest(result: Any?): Any? {
        val request = held as HttpRequestBuilder
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // receiver must be a Long. Another Number type fails this cast.
            val delayDuration = Durations.toDuration(receiver as Long, TimeUnitKind.MILLISECONDS)
            label = 1
            if (Delays.delayFor(delayDuration, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // The exception takes the built URL text, plus the request's HttpTimeout
        // requestTimeoutMillis when that capability is set; otherwise it takes null.
        val url = request.url
        val urlText = url.buildString()
        val capability = HttpTimeoutCapability
        val config = request.getCapabilityOrNull(capability)
        val error: Throwable = HttpRequestTimeoutException(urlText, config?.requestTimeoutMillis, null)
        val logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout")
        if (logger.isTraceEnabled) {
            logger.trace("Request timeout: $url")
        }
        val job = captured as Job
        val message = error.message!!
        // The exception serves both as the cancellation cause and, through its message, as the
        // cancellation text.
        job.cancel(message, error)
        return UnitValue.INSTANCE
    }

    /**
     * Sends a message made from the text "msg" through the MessageSession in receiver. The reply
     * goes to the UnaryFunction in captured, and the callback's return value becomes the body's
     * result.
     */
    private fun requestMessage(result: Any?): Any? {
        val callback: UnaryFunction
        val reply: Any?
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            callback = held as UnaryFunction
            ResultUtils.throwOnFailure(result)
            reply = result
        } else {
            ResultUtils.throwOnFailure(result)
            val session = receiver as MessageSession
            callback = captured as UnaryFunction
            // The session is dropped and the callback is kept in held, so the label-1 resume can
            // call it with the reply.
            val message = Messages.fromText("msg")
            receiver = null
            held = callback
            label = 1
            reply = session.request(message, this)
            if (reply === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // The callback runs on both paths, right after request returns or after a resume with the
        // reply.
        return callback.invoke(reply)
    }

    /**
     * Waits on the Job in receiver. A Deferred is awaited and its value returned as a
     * MessageValue; a plain Job is joined and EmptyMessage returned. Any other failure becomes an
     * ErrorReply that the ReplyHandler in held sends to the session in captured, and label 3
     * returns what that send produced.
     */
    private fun awaitReply(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label == 3) {
            ResultUtils.throwOnFailure(result)
            return result as MessageValue?
        }
        if (label != 0 && label != 1 && label != 2) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A failed result handed in before the start is rethrown outside the try and is not turned
        // into an error reply.
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
        }
        val failure: Throwable = try {
            val reply: Any?
            when (label) {
                0 -> {
                    val job = receiver as Job
                    // Label 2 marks the join path, so a resume there returns EmptyMessage without
                    // looking at the result.
                    if (job !is Deferred<*>) {
                        label = 2
                        if (Awaiting.join(job, this) === suspended) {
                            return suspended
                        }
                        return EmptyMessage.INSTANCE
                    }
                    // Label 1 marks the await path, and a resume there takes the awaited value
                    // from result.
                    label = 1
                    reply = Awaiting.await(job, this)
                    if (reply === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                    reply = result
                }
                else -> {
                    ResultUtils.throwOnFailure(result)
                    return EmptyMessage.INSTANCE
                }
            }
            // A null or non-MessageValue reply throws inside the try. For example, a Deferred that
            // completes with null ends up as an ErrorReply, not a null return.
            return reply as MessageValue
        } catch (e: CancellationException) {
            // Cancellation passes through unchanged, so a cancelled wait never produces an error
            // reply.
            throw e
        } catch (e: Throwable) {
            e
        }
        // Only throwables other than CancellationException reach this point, and
        // Messages.fromError turns each one into the message payload.
        val handler = held as ReplyHandler
        val message = Messages.fromError(failure)
        val errorReply = ErrorReply(message)
        val session = captured as MessageSession
        // Label 3 is set before send, so a resume returns the send result as it is.
        label = 3
        val sent = handler.send(errorReply, session, this)
        if (sent === suspended) {
            return suspended
        }
        return sent as MessageValue?
    }

    /**
     * Reads the first Preferences snapshot from the DataStore in held and looks up the key in
     * captured. A missing key or a null snapshot both return the fallback in receiver; for
     * example, an empty store returns the fallback, while a stored value is returned as it is.
     */
    private fun readPreference(result: Any?): Any? {
        val snapshot: Any?
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
            snapshot = result
        } else {
            ResultUtils.throwOnFailure(result)
            val data = (held as DataStore<Preferences>).data
            label = 1
            snapshot = FlowOps.first(data, this)
            if (snapshot === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // A snapshot can come either straight from first or from a resume at label 1, and both
        // take this same lookup path.
        val preferences = snapshot as Preferences?
        if (preferences != null) {
            val stored = preferences.get(captured as Preferences.Key<*>)
            if (stored != null) {
                return stored
            }
        }
        // Fall back to the default value the lambda was created with.
        return receiver
    }

    /**
     * Applies a PreferenceEdit built from held and captured to the DataStore in receiver through
     * updateData. It returns whatever updateData returns, or the suspension marker.
     */
    private fun writePreference(result: Any?): Any? {
        // outcome starts as the suspension marker, so when updateData suspends, the check below
        // leaves it unchanged and the marker is returned.
        var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                outcome = result
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val store = receiver as DataStore<Preferences>
            val edit = PreferenceEdit(held, captured, null, 6)
            label = 1
            val updated = store.updateData(EditTransform(edit, null, 1), this)
            // Any other result replaces the marker. This is the updated data when the write
            // completes without suspending.
            if (updated !== outcome) {
                outcome = updated
            }
        }
        return outcome
    }

    /**
     * Awaits one pointer event in the AwaitPointerEventScope in receiver, then passes that event
     * to the BinaryFunction in captured, together with this continuation. The callback's result is
     * the body's result, and a resume at label 2 returns it as it is.
     */
    private fun awaitEventThenInvoke(result: Any?): Any? {
        val callback: BinaryFunction
        val event: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            callback = held as BinaryFunction
            ResultUtils.throwOnFailure(result)
            event = result
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = receiver as AwaitPointerEventScope
            callback = captured as BinaryFunction
            receiver = null
            // The callback moves to held because receiver and captured are not read on the label-1
            // resume.
            held = callback
            label = 1
            event = EventAwaiting.awaitEvent(scope, this)
            if (event === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        receiver = null
        held = null
        label = 2
        // Both fields are cleared before the callback, since nothing after it runs in this body.
        return callback.invoke(event, this)
    }

    /**
     * Starts one PermitTask per entry, all sharing a single Semaphore, waits for all of them, and
     * flattens their results into one map. Each task result must be iterable, and the flattened
     * elements become the map's entries.
     */
    private fun runLimitedTasks(result: Any?): Any? {
        val awaited: Any?
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
            awaited = result
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = receiver as CoroutineScope
            // At most four tasks hold a permit at the same time.
            val permits = Semaphore(4)
            // held must be an ArrayList. Its entries go to the tasks in list order, together with
            // the block in captured.
            val entries = held as ArrayList<*>
            val block = captured
            val tasks = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(entries, 10))
            for (entry in entries) {
                // Every task gets the same permits object. Creating it once per run is what caps
                // how many tasks run together.
                tasks.add(Coroutines.async(scope, null, PermitTask(permits, block, entry, null, 3), 3))
            }
            receiver = null
            label = 1
            awaited = Awaiting.awaitAll(tasks, this)
            if (awaited === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // The awaited list holds one iterable per task, and these are flattened before the map is
        // built. For example, results [[a to 1], [b to 2]] become {a=1, b=2}.
        return MapHelpers.toMap(CollectionUtils.flatten(awaited as Iterable<*>))
    }

    /**
     * Collects a snapshotFlow that reads the StateValue in receiver into a ProgressCollector. The
     * collector gets a start value, a holder for the latest value, held and captured. The body
     * ends with Unit only when that collection finishes.
     */
    private fun trackProgress(result: Any?): Any? {
        val state = receiver as StateValue
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            val latest = RefFactory.createHolder(result)
            val start = LongHolder(0)
            // state.value must be a Pair whose first element is a Number. Its value when
            // collection starts becomes the starting point, for example 120 from Pair(120, 500).
            start.value = ((state.value as Pair<*, *>).first as Number).toLong()
            // ValueReader reads the same state, so the flow emits again each time that snapshot
            // state changes.
            val changes = SnapshotFlows.snapshotFlow(ValueReader(state, 22))
            // start and latest are mutable holders shared with the collector, so it can update
            // them across emissions.
            val collector = ProgressCollector(start, latest, held, captured)
            label = 1
            if (changes.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Resolves a display label for the location in receiver and publishes it to the
     * MutableStateFlow in held. The flow is cleared to null at the start, so it stays null if
     * resolution times out, returns nothing or fails.
     */
    private fun resolveLocationLabel(result: Any?): Any? {
        val labelState = held as MutableStateFlow<Any?>
        val location = receiver
        if (label != 0 && label != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only the first entry clears the label and checks for a failure handed in at the start; a
        // resume at label 1 skips both.
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            labelState.value = null
        }
        try {
            val resolved: Any?
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                resolved = result
            } else {
                // ScopedTask gets captured and the location, and its result must be a LocationInfo
                // or null.
                val task = ScopedTask(captured, location, null, 2)
                receiver = null
                label = 1
                // The task runs under withTimeoutOrNull with 12000L as the limit, so an overrun
                // leaves resolved as null.
                resolved = Timeouts.withTimeoutOrNull(12000L, task, this)
                if (resolved === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            // A null place publishes null, and any other place publishes what
            // LabelFormatter.describe returns.
            val place = resolved as LocationInfo?
            var text: Any? = null
            if (place != null) {
                text = LabelFormatter.describe(place)
            }
            // This write runs on both the direct path and the resumed path.
            labelState.value = text
        } catch (e: CancellationException) {
            // Cancellation still propagates. Every other Exception is only logged, and the label
            // keeps the null set at the start.
            throw e
        } catch (e: Exception) {
            // Log.e is wrapped in its own try, so a failure while logging is ignored as well.
            val message = "Location label resolution failed: " + e.message
            try {
                Log.e("LatestViewModel", message, e)
            } catch (ignored: Throwable) {
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Turns the state in receiver into a flow through StateReadLambda and collects it with
     * collectLatest. Each value is handled by a case-16 instance of this class, which is
     * resolveLocationLabel.
     */
    private fun collectLocationChanges(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val state = receiver
            // The flow re-reads the state through StateReadLambda, so each read value becomes an
            // emission for collectLatest.
            val changes = FlowOps.fromBlock(StateReadLambda(state, 6))
            // The template instance shares held, the label flow, and captured. When collectLatest
            // invokes it, create builds a new case-16 instance whose receiver is the emitted
            // location.
            val resolver = WorkCoroutine(held, captured, null, 16)
            label = 1
            // The body finishes only when the collectLatest call returns.
            if (FlowOps.collectLatest(changes, resolver, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Combines the language, the feed's items and whether translations show by default, retries
     * the combined flow on failure, and passes the newest value to the update lambda. A newer value cancels an update that has
     * not finished.
     */
    private fun collectLatestUpdates(result: Any?): Any? {
        // The view model supplies both clock.showByDefault for the combined flow and the target of
        // each update.
        val viewModel = captured as QuakeFeedViewModel
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // The flows are combined in the order receiver, held, showByDefault, and
            // TripleCombineLambda gets its values in that same order.
            val combined = FlowOps.combine(
                receiver as Flow<*>,
                held as Flow<*>,
                viewModel.clock.showByDefault,
                TripleCombineLambda(4, null, 1),
            )
            // RetryingFlow wraps the combined flow with RetryLambda, so a failure upstream reaches
            // the retry lambda before it could reach collectLatest.
            val retry = RetryLambda(3, null, 1)
            val retrying = RetryingFlow(combined, retry, 1)
            // CoroutineTask2 is bound to the view model and gets each combined value collected
            // here.
            val updater = CoroutineTask2(viewModel, null, 12)
            label = 1
            if (FlowOps.collectLatest(retrying, updater, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Animates offsetAnim of the SwipeState in receiver to 0f, using the AnimationSpec in held and
     * a FrameListener on captured. It then sets dismissed to true. setRunning(false) runs on every
     * exit after the animation starts: a failed animation, a failed write to dismissed, and the
     * normal end.
     */
    private fun animateDismiss(result: Any?): Any? {
        val swipe = receiver as SwipeState
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resume carrying a failure from the animation still resets running before
            // rethrowing.
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                swipe.setRunning(false)
                throw e
            }
        } else {
            // A failure handed in before the start is rethrown outside the try, so running is not
            // reset on that path.
            ResultUtils.throwOnFailure(result)
            try {
                val offset = swipe.offsetAnim
                val target = 0.0f
                val spec = held as AnimationSpec<Float>
                val listener = FrameListener(captured, swipe, 1)
                label = 1
                if (AnimatedValue.animateTo(offset, target, spec, listener, this, 4) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                swipe.setRunning(false)
                throw e
            }
        }
        // dismissed is set only after the animation to 0f has finished, whether right away or
        // through a resume.
        try {
            swipe.dismissed.value = true
        } catch (e: Throwable) {
            swipe.setRunning(false)
            throw e
        }
        // The normal path also clears running, right after dismissed becomes true.
        swipe.setRunning(false)
        return UnitValue.INSTANCE
    }

    /**
     * Runs the BinaryFunction in held with receiver as its first argument and reports the outcome
     * to the FutureCompleter in captured. A value goes to complete, cancellation cancels the
     * future, and any other throwable goes to setException. The body itself always ends with Unit,
     * so a failure never leaves it.
     */
    private fun completeFuture(result: Any?): Any? {
        val completer = captured as FutureCompleter
        if (label != 0 && label != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only the first entry rethrows a failure handed in at the start. That failure is outside
        // the try and does not reach the completer.
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
        }
        try {
            val value: Any?
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                value = result
            } else {
                val scope = receiver
                val block = held as BinaryFunction
                label = 1
                // The block gets this continuation, and a resume at label 1 brings its value back
                // as result.
                value = block.invoke(scope, this)
                if (value === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            // A block failure, or a failure passed in on resume, skips this call and lands in one
            // of the catches below.
            completer.complete(value)
        } catch (e: CancellationException) {
            // completed is set even when the future cannot be cancelled.
            completer.completed = true
            val future = completer.completer
            // The fields are cleared only if the future existed and cancel(true) succeeded. A
            // future that had already finished keeps them.
            if (future != null && future.future.cancel(true)) {
                completer.value = null
                completer.completer = null
                completer.pendingTask = null
            }
        } catch (e: Throwable) {
            // All other throwables complete the future with an exception instead of propagating
            // out of the body.
            completer.setException(e)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Takes the values map of the ResourceTable in held as the base. It computes a second map with
     * MergeTask inside coroutineScope and returns MapHelpers.plus of the two.
     */
    private fun mergeValues(result: Any?): Any? {
        val merged: Any?
        val base: LinkedHashMap<*, *>
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            base = receiver as LinkedHashMap<*, *>
            ResultUtils.throwOnFailure(result)
            merged = result
        } else {
            ResultUtils.throwOnFailure(result)
            val table = held as ResourceTable
            // base is read before the merge runs, so it is the map as it was when the body
            // started.
            base = table.values
            // The base map is kept in receiver across the suspension, because the label-1 resume
            // needs it for the final plus.
            receiver = base
            label = 1
            merged = ScopeHelpers.coroutineScope(MergeTask(table, captured, null, 25), this)
            if (merged === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // MergeTask's result must be a Map, or this cast fails.
        return MapHelpers.plus(base, merged as Map<*, *>)
    }

    /**
     * Builds a ResourceLoader with the factory in held. When the optional ResourceCache in
     * captured exists, it loads through the cache; if that yields no table, it falls back to
     * loader.loadDirect. For example, with no cache, loaded stays null and loadDirect supplies the
     * result. Labels 1, 2 and 3 resume after the factory, the cached load and loadDirect.
     */
    private fun loadResource(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // After loadDirect the resumed value is the final result. It may be null.
        if (label == 3) {
            ResultUtils.throwOnFailure(result)
            return result as ResourceTable?
        }
        if (label != 0 && label != 1 && label != 2) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val loader: ResourceLoader
        val loaded: Any?
        if (label == 2) {
            loader = receiver as ResourceLoader
            ResultUtils.throwOnFailure(result)
            loaded = result
        } else {
            val created: Any?
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                created = result
            } else {
                ResultUtils.throwOnFailure(result)
                val factory = held as UnaryFunction
                label = 1
                created = factory.invoke(this)
                if (created === suspended) {
                    return suspended
                }
            }
            loader = created as ResourceLoader
            // A null cache skips caching, and control goes straight to loadDirect.
            val cache = captured as ResourceCache?
            if (cache != null) {
                val key = loader.cacheKey
                // load is wrapped as a function value that takes only the continuation. The same
                // object can then be called directly or handed to CachedLoadTask.
                val load = MethodReference(
                    1, loader, ResourceLoader::class.java, "load",
                    "load(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4,
                )
                // The loader is stored before the cached load suspends, because loadDirect may
                // still need it afterwards.
                receiver = loader
                label = 2
                // A loader without a cacheKey calls load directly and does not take the per-key
                // lock.
                val fetched: Any? = if (key == null) {
                    load.invoke(this)
                } else {
                    val store = cache.store
                    // With a key, the load runs as CachedLoadTask under store.locks for that key,
                    // so calls with the same key go through that key's lock.
                    store.locks.withLock(key, CachedLoadTask(store, key, load, null, 3), this)
                }
                if (fetched === suspended) {
                    return suspended
                }
                loaded = fetched
            } else {
                loaded = null
            }
        }
        // A non-null table from the cache path is returned, and only null continues to loadDirect.
        val table = loaded as ResourceTable?
        if (table != null) {
            return table
        }
        // loadDirect's result is returned as the final value, and label 3 resumes with it.
        receiver = null
        label = 3
        val direct = loader.loadDirect()
        if (direct === suspended) {
            return suspended
        }
        return direct as ResourceTable?
    }

    /**
     * Reads three numbers from the Triple in receiver and loads pages through a channelFlow
     * running PageLoadBlock on AppDispatchers.background. The pages are collected into a
     * PageCollector bound to the PagedListModel in captured.
     */
    private fun collectPages(result: Any?): Any? {
        val model = captured as PagedListModel
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val triple = receiver as Triple<*, *, *>
            // Every element of the triple must be a Number, and each is narrowed to Int.
            val firstNumber = (triple.first as Number).toInt()
            val secondNumber = (triple.second as Number).toInt()
            val thirdNumber = (triple.third as Number).toInt()
            val firstRun = held as BooleanHolder
            // The held flag is true until the first run. So the first run refreshes only when the
            // third number is above zero. For example, (0, 20, 0) gives refresh false the first
            // time and true on any later run.
            val refresh = !firstRun.value || thirdNumber > 0
            // The flag is cleared only after refresh is computed, so each later run sees false and
            // refreshes.
            firstRun.value = false
            val source = model.source
            val boxedSecond: Int? = secondNumber
            // PageLoadBlock gets the boxed second number, the model's source, the first number and
            // the refresh flag.
            val block = PageLoadBlock(boxedSecond, source, firstNumber, refresh, null)
            val flow = channelFlow(block as suspend ProducerScope<Any?>.() -> Unit)
            // flowOn moves the page production to the background dispatcher, while PageCollector
            // keeps collecting in the caller's context.
            val background = FlowOps.flowOn(flow, AppDispatchers.background)
            // PageCollector is built with the model, so each collected page goes to that model.
            val collector = PageCollector(5, model)
            receiver = null
            label = 1
            if (background.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Registers a CallbackLambda for the file in captured with a DirectoryWatcher shared per
     * directory. It sends one Unit into the producer channel and then waits in awaitClose until
     * the collector closes the channel. A CloseAction built from the registration runs at that
     * point.
     */
    private fun watchFile(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val producer: ProducerScope<Any?>
        val registration: WatchRegistration
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            registration = held as WatchRegistration
            producer = receiver as ProducerScope<Any?>
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            producer = receiver as ProducerScope<Any?>
            val file = captured as File
            // The callback gets the file and the producer, so watcher events for this file can
            // reach the flow's channel.
            val callback = CallbackLambda(15, file, producer)
            val parentFile = file.parentFile
            // The parent directory's canonical path is the map key. Two spellings of the same
            // directory therefore share one watcher.
            val path = parentFile.canonicalFile.path
            // One watcher per directory, shared by all callbacks registered for it.
            synchronized(DirectoryWatcher.LOCK) {
                // WATCHERS is read and updated only while LOCK is held, so two registrations for a
                // new directory do not create two watchers.
                val watchers = DirectoryWatcher.WATCHERS
                var existing = watchers.get(path)
                if (existing == null) {
                    existing = DirectoryWatcher(Objects.requireNonNull(path))
                    watchers.put(path, existing)
                }
                val watcher = existing as DirectoryWatcher
                watcher.listeners.add(callback)
                // Only the listener that makes the count one starts the watcher; listeners added
                // to a running watcher do not start it again.
                if (watcher.listeners.size == 1) {
                    watcher.startWatching()
                }
            }
            // The registration records the directory path and the callback; CloseAction uses it
            // when the flow closes.
            registration = WatchRegistration(1, path, callback)
            // Producer and registration are stored before the send, because the label-1 resume
            // needs both to reach awaitClose.
            receiver = producer
            held = registration
            label = 1
            // The first Unit lets a collector react once right away, before any file event.
            if (producer.channel.send(UnitValue.INSTANCE, this) === suspended) {
                return suspended
            }
        }
        // CloseAction is created only after the initial send succeeds. A send that throws leaves
        // this body before awaitClose is reached.
        val onClose = CloseAction(22, registration)
        receiver = null
        held = null
        label = 2
        // awaitClose keeps the flow open until the collector cancels or closes it, and only then
        // runs the close action.
        if (ProducerHelpers.awaitClose(producer, onClose, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Copies the RawSource in held into the channel of the WriterScope in receiver with
     * ChannelCopier. It then flushes and closes that channel. A copy that throws skips
     * flushAndClose.
     */
    private fun copyAndClose(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val writer = receiver as io.ktor.utils.io.WriterScope?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val source = held as kotlinx.io.RawSource
            val owner = captured
            // receiver must be a non-null WriterScope here, or this line throws.
            val target = writer!!.channel
            receiver = writer
            label = 1
            // The writer stays in receiver across the copy, so the label-1 resume can reach the
            // same channel to close it.
            if (ChannelCopier(owner, source, target, 8193L).run(true, this) === suspended) {
                return suspended
            }
        }
        // Both paths reach this point with the writer available, either from the start or restored
        // from receiver.
        val target = writer!!.channel
        receiver = null
        label = 2
        if (target.flushAndClose(this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Collects a snapshotFlow reading the value in receiver into a CollectorLambda built from
     * receiver, held and captured, wrapped in a ForwardingSink. The body finishes when that
     * collection ends.
     */
    private fun collectSnapshots(result: Any?): Any? {
        val source = receiver
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        // ValueReader reads receiver on every snapshot check, so the flow emits again when the
        // state it reads changes.
        val changes = SnapshotFlows.snapshotFlow(ValueReader(source, 0))
        // The collector gets the same source object as the flow, plus held and captured.
        val collector = CollectorLambda(7, source, held, captured)
        label = 1
        val collected = changes.collect(ForwardingSink(collector, 19), this)
        if (collected === SuspendMarker.COROUTINE_SUSPENDED) {
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return UnitValue.INSTANCE
    }

    /**
     * Turns the WorkManager Constraints in held into a NetworkRequest and reports constraint
     * changes into the ProducerScope in receiver through a callback lambda. It keeps the callback
     * registered until the producer closes. With no request to track, it closes the producer at
     * once.
     */
    private fun registerNetworkConstraint(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val producer = receiver as ProducerScope<Any?>
            val spec = held as Constraints
            // An explicit required network request is used as it is, and requiredNetworkType is
            // read only when none is set.
            var request: NetworkRequest? = spec.requiredNetworkRequest
            if (request == null) {
                val networkType = spec.requiredNetworkType
                // NOT_REQUIRED leaves request null, so the flow closes below without emitting
                // anything.
                if (networkType == NetworkType.NOT_REQUIRED) {
                    request = null
                } else {
                    // Every derived request asks for an internet connection that has been
                    // validated. It removes the not-VPN and not-restricted capabilities, so VPN
                    // and restricted networks can also satisfy it.
                    var builder = NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                    // TEMPORARILY_UNMETERED uses the temporarily-not-metered capability only from
                    // API 30. Below that, the type goes through the ordinal switch.
                    if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                        request = builder
                            .addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)
                            .build()
                    } else {
                        // Ordinals 2, 3 and 4 add not-metered, not-roaming and cellular transport
                        // respectively. Any other ordinal keeps the base request.
                        when (networkType.ordinal) {
                            2 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                            3 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                            4 -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        }
                        request = builder.build()
                    }
                }
            }
            // A null request means there is nothing to watch, and closing with null ends the flow
            // normally.
            if (request == null) {
                producer.close(null)
                return UnitValue.INSTANCE
            }
            val networkRequest: NetworkRequest = request
            val controller = captured as NetworkRequestController
            // This job is launched in the producer before any callback is registered. It is handed
            // to onConstraintChange together with the producer.
            val timeoutJob = Coroutines.launch(producer, null, null, SwitchingSuspendLambda(controller, producer, null, 16), 3)
            // Every state report in this body, including registration failures, goes through this
            // one callback lambda.
            val onConstraintChange = CallbackLambda(16, timeoutJob, producer)
            val unregister: () -> Any?
            if (Build.VERSION.SDK_INT >= 30) {
                // From API 30 all requests share one default-network callback. Each request is
                // kept in SharedNetworkCallback.REQUESTS, keyed by its own change callback.
                val sharedCallback = SharedNetworkCallback.INSTANCE
                val connectivityManager: ConnectivityManager = controller.connectivityManager
                var registrationFailed = false
                synchronized(SharedNetworkCallback.LOCK) {
                    val requests = SharedNetworkCallback.REQUESTS
                    // The shared callback is registered only while the map is empty, which is when
                    // the first request arrives; later requests reuse it.
                    if (requests.isEmpty()) {
                        WorkLogger.get().debug(
                            ConstraintLogTags.NETWORK_TAG,
                            "NetworkRequestConstraintController register shared callback",
                        )
                        try {
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        } catch (e: SecurityException) {
                            WorkLogger.get().error(
                                ConstraintLogTags.NETWORK_TAG,
                                "NetworkRequestConstraintController couldn't register callback",
                                e,
                            )
                            // A SecurityException reports constraints not met, and the lambda
                            // leaves the synchronized block before the request is added to the
                            // map.
                            onConstraintChange.invoke(ConstraintsState.ConstraintsNotMet(7))
                            registrationFailed = true
                            return@synchronized
                        }
                    } else if (SharedNetworkCallback.capabilitiesReceived && SharedNetworkCallback.isBlocked != null) {
                        // A request that joins later gets the cached state at once, if
                        // capabilities and the blocked flag have already arrived.
                        WorkLogger.get().debug(
                            ConstraintLogTags.NETWORK_TAG,
                            "NetworkRequestConstraintController send initial capabilities",
                        )
                        val capabilities: NetworkCapabilities? = SharedNetworkCallback.capabilities
                        val blocked = SharedNetworkCallback.isBlocked!!
                        // The constraint counts as met only when the network is not blocked and
                        // the cached capabilities can satisfy the request; otherwise it is
                        // reported as not met.
                        onConstraintChange.invoke(
                            if (!blocked && networkRequest.canBeSatisfiedBy(capabilities)) {
                                ConstraintsState.ConstraintsMet
                            } else {
                                ConstraintsState.ConstraintsNotMet(7)
                            },
                        )
                    }
                    // This put runs only when registration did not fail.
                    requests.put(onConstraintChange, networkRequest)
                }
                // After a failed registration nothing was added, so the cleanup is a no-op.
                // Otherwise the cleanup gets the change callback and the connectivity manager.
                unregister = if (registrationFailed) {
                    EmptyCleanup(1)
                } else {
                    DispatchTask(19, onConstraintChange, connectivityManager)
                }
            } else {
                // Below API 30 each request registers its own callback for its NetworkRequest.
                val connectivityManager: ConnectivityManager = controller.connectivityManager
                val requestCallback = RequestCallback(onConstraintChange)
                // registered turns true only after registerNetworkCallback returns, and the
                // cleanup gets this flag.
                val registered = BooleanHolder(0)
                try {
                    WorkLogger.get().debug(
                        ConstraintLogTags.NETWORK_TAG,
                        "NetworkRequestConstraintController register callback",
                    )
                    connectivityManager.registerNetworkCallback(networkRequest, requestCallback)
                    registered.value = true
                } catch (e: SecurityException) {
                    WorkLogger.get().error(
                        ConstraintLogTags.NETWORK_TAG,
                        "NetworkRequestConstraintController couldn't register callback",
                        e,
                    )
                    onConstraintChange.invoke(ConstraintsState.ConstraintsNotMet(7))
                } catch (e: RuntimeException) {
                    // Only a RuntimeException whose class name ends with TooManyRequestsException
                    // is reported as not met and logged at debug level. Any other one is rethrown.
                    if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                        throw e
                    }
                    WorkLogger.get().debug(
                        ConstraintLogTags.NETWORK_TAG,
                        "NetworkRequestConstraintController couldn't register callback",
                        e,
                    )
                    onConstraintChange.invoke(ConstraintsState.ConstraintsNotMet(7))
                }
                // The cleanup gets the flag, the manager and the request callback, so it has what
                // it needs for the callback this body registered.
                unregister = CallbackUnregister(14, registered, connectivityManager, requestCallback)
            }
            // awaitClose keeps the registration alive until the producer closes, then runs the
            // chosen cleanup.
            val closeHandler = CloseHandler(4, unregister)
            label = 1
            if (ProducerHelpers.awaitClose(producer, closeHandler, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Sets enabled to false in the user_notification_settings row of the signed-in user through
     * Supabase Postgrest. It decodes the returned rows to check the change, starts a settings
     * sync, and updates local state. A missing user returns a failure before any request; other
     * errors are logged, the state is updated with true, and the body returns Result.failure.
     * Labels 1, 2 and 3 resume after the request, the success update and the failure update.
     */
    private fun updateNotificationEnabled(result: Any?): Any? {
        val repository = captured as NotificationRepositoryImpl
        val client = repository.apiService
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label == 3) {
            // The exception is carried in held across the failure-path update, so it can go into
            // the final Result.
            val error = held as Exception
            ResultUtils.throwOnFailure(result)
            outcome = Result.failure<Unit>(error)
        } else if (label != 0 && label != 1 && label != 2) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            var user: UserInfo? = null
            // With no signed-in user the body returns a failed Result right away and sends no
            // request.
            if (label == 0) {
                ResultUtils.throwOnFailure(result)
                user = client.auth.currentUserOrNull()
                if (user == null) {
                    val error = Exception("User not authenticated.")
                    return Result.failure<Unit>(error)
                }
            } else if (label == 1) {
                // On a resume after the request, the user comes back from receiver, where it was
                // stored before execute.
                user = receiver as UserInfo
            }
            // The request, decoding, confirmation and success update all sit inside this try. Any
            // Exception from them ends up on the logging and failure path.
            val error: Exception = try {
                if (label != 2) {
                    val response: Any?
                    if (label == 0) {
                        val query = client.from("user_notification_settings")
                        val postgrest = query.postgrest
                        // The body is the map {"enabled": false}, encoded by the Postgrest
                        // serializer.
                        val settings = Collections.singletonMap("enabled", false)
                        val serializer = postgrest.serializer
                        val json = Json.Default
                        // These projections build the type Map<String, Boolean>, which tells the
                        // serializer how to encode the map.
                        val projections = arrayOfNulls<TypeProjection>(2)
                        val stringClass = Reflection.kotlinClass(String::class.java)
                        projections[0] = TypeProjections.invariant(stringClass)
                        projections[1] = TypeProjections.invariant(Reflection.kotlinClass(java.lang.Boolean.TYPE))
                        val factory = Reflection.factory
                        val encoded = serializer.encode(
                            factory.createType(factory.classFor(Map::class.java), Arrays.asList(*projections), false),
                            settings,
                        )
                        // The encoded text is parsed back into a JsonObject, because the request
                        // body is set as a JsonObject.
                        val body = json.decodeFromString(JsonObject.serializer(), encoded) as JsonObject
                        val converter = postgrest.config.converter
                        val request = PostgrestRequestBuilder(query.schema, converter, 2)
                        request.body = body
                        request.build()
                        // The filter writes into the request's params, so the update is limited to
                        // rows whose user_id equals the current user's id.
                        val filter = FilterBuilder(converter, request.params)
                        val userId = user!!.id
                        filter.filter("user_id", FilterOperator.EQ, userId)
                        val executor = PostgrestExecutor.INSTANCE
                        val tableName = query.table
                        // The user is stored before execute, because the confirmation and the sync
                        // after a resume still need its id.
                        receiver = user
                        held = null
                        label = 1
                        response = executor.execute(postgrest, tableName, request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    }
                    // The response data is decoded as a list of UserNotificationSettings, and only
                    // the first row is checked.
                    val reply = response as PostgrestResponse
                    val serializer = client.postgrest.serializer
                    val data = reply.data
                    val row = CollectionUtils.firstOrNull(
                        serializer.decode(
                            Reflection.typeOf(
                                List::class.java,
                                TypeProjections.invariant(Reflection.kotlinClass(UserNotificationSettings::class.java)),
                            ),
                            data,
                        ) as List<*>,
                    ) as UserNotificationSettings?
                    if ((row == null || !Equality.areEqual(row.userId, user!!.id) || row.enabled) && row != null) {
                        // A returned row that belongs to another user, or still shows enabled as
                        // true, is rejected with this exception.
                        throw IllegalStateException("Notification enabled state was not confirmed")
                    }
                    val userId = user!!.id
                    // The sync is launched in the repository's scope and not awaited, so its
                    // outcome does not change this body's result.
                    repository.scope.launch { repository.syncNotificationSettings(userId) }
                    receiver = user
                    held = null
                    label = 2
                    // The success path updates state with false, and a resume at label 2 goes
                    // straight to Result.success.
                    if (NotificationRepositoryImpl.updateState(repository, false, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return Result.success(UnitValue.INSTANCE)
            } catch (e: CancellationException) {
                // Cancellation is rethrown instead of being logged and turned into a failed
                // Result.
                throw e
            } catch (e: Exception) {
                e
            }
            try {
                // Log.e sits in its own try, so a failure while logging does not stop the state
                // update below.
                Log.e("NotificationRepository", "Error updating enabled status", error)
            } catch (ignored: Throwable) {
            }
            receiver = null
            // The error moves into held because the label-3 resume builds its Result from held.
            held = error
            label = 3
            // The failure path updates state with true before returning the failed Result.
            if (NotificationRepositoryImpl.updateState(repository, true, this) === suspended) {
                return suspended
            }
            outcome = Result.failure<Unit>(error)
        }
        return outcome
    }

    /**
     * Joins the Job of the CoroutineContext in held and then closes the Closeable in captured. The
     * close runs whether the join completes or throws, and errors from close itself are ignored.
     */
    private fun joinAndClose(result: Any?): Any? {
        val resource = captured as java.io.Closeable
        if (label != 0 && label != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A failure handed in before the start is rethrown here, outside the try, so that path
        // does not close the resource.
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
        }
        try {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                // The context must contain a Job, or the !! throws. That throw happens inside the
                // try, so the resource is still closed.
                val job = (held as CoroutineContext)[Job]!!
                label = 1
                if (Awaiting.join(job, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            // After a failed join the resource is closed first, and the original exception is
            // rethrown after that.
            try {
                resource.close()
            } catch (ignored: Throwable) {
            }
            throw e
        }
        // After a completed join the resource is closed the same way, and the body ends with Unit.
        try {
            resource.close()
        } catch (ignored: Throwable) {
        }
        return UnitValue.INSTANCE
    }
}
