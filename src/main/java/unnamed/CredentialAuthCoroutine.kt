/*
 * Packs thirteen separate suspend bodies, numbered 0 to 12, into one continuation class; caseIndex
 * is fixed at construction and picks the body in create, invoke and invokeSuspend. Each body is a
 * hand-written state machine: resumeLabel records which suspension point was reached, and state,
 * target and param carry both the captured values and any local that must survive a suspension.
 * invoke builds a fresh instance (through create for most indices) and runs invokeSuspend with
 * Unit; a body returns COROUTINE_SUSPENDED when a callee suspends and is later re-entered with
 * that callee's result in o. The bodies cover a Credential Manager sign-in under a 30-second
 * timeout, a photo capture and upload, an account removal that updates shared UI state by
 * compare-and-set, interaction emits, animations, and mutex-guarded reads and writes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import dramerex.ca2
import dramerex.e33
import dramerex.ou
import android.net.Network
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.util.Log
import android.view.textclassifier.TextClassifier
import java.util.ArrayList
import java.util.concurrent.CancellationException

// Several coroutine bodies share this class; caseIndex selects the one that runs.
class CredentialAuthCoroutine : SuspendLambdaBase, Function2 {
    /**
     * Suspension point reached so far; 0 means the body has not run yet. Each body sets it just
     * before a call that may suspend, so that re-entry skips the finished steps. A label the body
     * does not handle leads to the illegal-state error.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Selects the body; the sign-in constructor always sets 1, and the other constructors take it
     * as an argument.
     */
    @JvmField
    val caseIndex: Int

    /**
     * One Long whose role depends on the body: a delay in milliseconds for 10 and 11, the start
     * point for elapsed-time logging in 1, the request id compared in 2, the key passed to remove
     * in 3, and the value wrapped into a Request, DistanceValue or PackedOffset in 0, 9, 8 and 5.
     */
    @JvmField
    val startTimeMs: Long

    /**
     * Third captured value; it is never reassigned, and create copies it into each new instance.
     */
    @JvmField
    val param: Any?

    @JvmField
    var state: Any? = null

    /**
     * Captured value that, like state, some bodies overwrite with a local (a mutex owner or
     * handler) before suspending, so the resumed call can reach it again.
     */
    @JvmField
    var target: Any? = null

    /**
     * Constructor for the sign-in body: onResult goes to state, signIn to target and onComplete to
     * param, which is the order body 1 reads them back.
     */
    constructor(
        onResult: Function1?,
        signIn: CredentialSignIn?,
        onComplete: Function1?,
        startTimeMs: Long,
        completion: Continuation?
    ) : super(2, completion) {
        this.caseIndex = 1
        this.state = onResult
        this.target = signIn
        this.param = onComplete
        this.startTimeMs = startTimeMs
    }

    /**
     * Leaves state and target null; bodies 10 and 11 fill them themselves before locking.
     */
    constructor(startTimeMs: Long, param: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.startTimeMs = startTimeMs
        this.param = param
    }

    /**
     * Sets target and param but not state; in create, bodies 3 and 7 use it and then store the
     * received value into state.
     */
    constructor(target: Any?, startTimeMs: Long, param: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
        this.startTimeMs = startTimeMs
        this.param = param
    }

    /**
     * The only general constructor that sets all three captured fields; bodies 2, 8 and 12 need
     * three values.
     */
    constructor(
        state: Any?,
        startTimeMs: Long,
        target: Any?,
        param: Any?,
        completion: Continuation?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.startTimeMs = startTimeMs
        this.target = target
        this.param = param
    }

    /**
     * Same fields as the constructor above with a different parameter order, so the two signatures
     * differ and can both exist.
     */
    constructor(target: Any?, param: Any?, startTimeMs: Long, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
        this.param = param
        this.startTimeMs = startTimeMs
    }

    /**
     * Body 8. From label 0 it calls the FlowController's onStart, if set, with a DistanceValue of
     * startTimeMs, suspending at label 1. It then emits the param event through the
     * InteractionEmitter in target at label 2. When onStart is null, label 1 is never used and
     * control goes straight to the emit.
     */
    private fun runSetupAndAwait(o: Any?): Any? {
        val label = resumeLabel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    // Resumed after the emit, which is the last step, so only the failure check
                    // remains.
                    ResultUtils.throwOnFailure(o)
                    return UnitValue.INSTANCE
                }
                ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after onStart; execution falls through to the emit below.
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val onStart = (state as FlowController).onStart
            if (onStart != null) {
                val offset = DistanceValue(startTimeMs)
                // Set before the call so that a suspended onStart resumes into the label-1 branch
                // rather than rerunning onStart.
                resumeLabel = 1
                if (onStart.invoke(offset, this) === suspended) {
                    return suspended
                }
            }
        }

        // target and param are still the values captured at construction here; this body never
        // overwrites them.
        val emitter = target as InteractionEmitter
        val event = param as InteractionEvent?
        resumeLabel = 2
        if (emitter.emit(event, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body 9, which replaces the Request held by a MutableStateHolder. If the holder already has
     * one, that one is first emitted as a StateChange and the holder is cleared. A new
     * Request(startTimeMs) is then emitted and stored. Example: holder has r1, so it emits
     * StateChange(r1), clears the holder, emits Request(t) and stores Request(t). With a null sink
     * nothing is emitted and the holder is just updated.
     */
    private fun updateStateValue(o: Any?): Any? {
        val sink = param as InteractionSink?
        val holder = target as MutableStateHolder
        val label = resumeLabel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    // The new Request was parked in state before the second emit suspended,
                    // because locals do not survive a suspension.
                    val pressed = state as Request?
                    ResultUtils.throwOnFailure(o)
                    holder.setValue(pressed)
                    return UnitValue.INSTANCE
                }
                ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the first emit: the holder was parked in state, and it is cleared here
            // instead of in the non-suspending path further down.
            val pending = state as MutableStateHolder
            ResultUtils.throwOnFailure(o)
            pending.setValue(null)
        } else {
            ResultUtils.throwOnFailure(o)
            val current = holder.getValue() as Request?
            if (current != null) {
                val cancel = StateChange(current)
                if (sink != null) {
                    // Saved so that the label-1 resume path can clear the same holder.
                    state = holder
                    resumeLabel = 1
                    if (sink.emit(cancel, this) === suspended) {
                        return suspended
                    }
                }
                holder.setValue(null)
            }
        }

        // Built only after any previous Request has been cleared, so the holder never ends up with
        // both.
        val press = Request(startTimeMs)
        if (sink != null) {
            state = press
            resumeLabel = 2
            if (sink.emit(press, this) === suspended) {
                return suspended
            }
        }
        // The holder takes the new Request only after its emit completes; the label-2 resume path
        // does the same.
        holder.setValue(press)
        return UnitValue.INSTANCE
    }

    /**
     * Body 10. It waits startTimeMs milliseconds (label 1), then locks the MutexCompat found in
     * field e of the param object (label 2). It reads field h under that lock, unlocks, and calls
     * onUpdated on the value it read.
     */
    private fun invokeSuspendAdAuth(o: Any?): Any? {
        val label = resumeLabel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val handler: e33
        val mutex: MutexCompat
        // Labels 0 and 1 share the setup branch; the delay runs only from label 0, so a resume at
        // label 1 goes straight on to the lock.
        if (label != 0 && label != 1) {
            if (label != 2) {
                ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            handler = target as e33
            mutex = state as MutexCompat
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            if (label == 0) {
                resumeLabel = 1
                // A startTimeMs of zero or less is handed to delay as is; the branch only suspends
                // if delay reports suspension.
                if (Delays.delay(startTimeMs, this) === suspended) {
                    return suspended
                }
            }
            handler = param as e33
            mutex = handler.e
            // The mutex and its owner are parked in state and target so that the label-2 resume
            // can read h from the same object and unlock the same mutex.
            state = mutex
            target = handler
            resumeLabel = 2
            if (mutex.lock(this) === suspended) {
                return suspended
            }
        }

        // Only the read happens under the lock; the listener is notified after unlocking.
        val listener = try {
            handler.h
        } finally {
            // Unlocking in finally releases the lock even if the read throws.
            mutex.unlock(null)
        }
        listener.onUpdated()
        return UnitValue.INSTANCE
    }

    /**
     * Body 11 follows the same delay-then-lock sequence as body 10, using the MutexCompat in field
     * h of the param object. While holding the lock it stores the result of g() into j and sets k
     * to null.
     */
    private fun invokeSuspendAdRefresh(o: Any?): Any? {
        val label = resumeLabel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val task: ou
        val mutex: MutexCompat
        if (label != 0 && label != 1) {
            if (label != 2) {
                ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            task = target as ou
            mutex = state as MutexCompat
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            if (label == 0) {
                resumeLabel = 1
                if (Delays.delay(startTimeMs, this) === suspended) {
                    return suspended
                }
            }
            task = param as ou
            mutex = task.h
            // Parked for the label-2 resume, exactly as in body 10.
            state = mutex
            target = task
            resumeLabel = 2
            if (mutex.lock(this) === suspended) {
                return suspended
            }
        }

        try {
            task.j = task.g()
            task.k = null
            return UnitValue.INSTANCE
        } finally {
            // The lock is released even if g() throws, and the exception then propagates out of
            // the body.
            mutex.unlock(null)
        }
    }

    /**
     * Builds a fresh instance running the same body with the captured fields copied over. For
     * bodies 3, 4, 6 and 7 the received value is also stored into state; body 4 reads it as a
     * CoroutineScope, 6 as a TextClassifier and 7 as a ScrollScope. Bodies 0, 5, 9, 10 and 11
     * start with state null because they use it only for their own locals.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val index = caseIndex
        val captured = param
        when (index) {
            // state is not copied, because body 0 uses it only to hold its RequestRelease across a
            // suspension.
            0 -> return CredentialAuthCoroutine(target as ReleaseSignal?, startTimeMs, captured as InteractionSink?, completion, 0)
            // Copies the fields back out in the order the sign-in constructor expects them.
            1 -> return CredentialAuthCoroutine(state as Function1?, target as CredentialSignIn?, captured as Function1?, startTimeMs, completion)
            2 -> return CredentialAuthCoroutine(
                state as Holder?,
                startTimeMs,
                target as SnapshotProvider?,
                captured as PhotoUploadCoroutine?,
                completion,
                2
            )
            3 -> {
                val task = CredentialAuthCoroutine(target as CredentialCoordinator?, startTimeMs, captured as String?, completion, 3)
                // Body 3 clears state again before it suspends, so the value stored here does not
                // reach its suspension point.
                task.state = value
                return task
            }
            4 -> {
                val task = CredentialAuthCoroutine(target as GestureHandler?, captured as GestureInput?, startTimeMs, completion, 4)
                task.state = value
                return task
            }
            5 -> return CredentialAuthCoroutine(target as OffsetAnimator?, captured as AnimSpec?, startTimeMs, completion, 5)
            6 -> {
                val task = CredentialAuthCoroutine(target as TextClassificationHelper?, captured as CharSequence?, startTimeMs, completion, 6)
                task.state = value
                return task
            }
            7 -> {
                val task = CredentialAuthCoroutine(target as ScrollAnimator?, startTimeMs, captured as ScrollTarget?, completion, 7)
                task.state = value
                return task
            }
            8 -> return CredentialAuthCoroutine(
                state as FlowController?,
                startTimeMs,
                target as InteractionEmitter?,
                captured as InteractionEvent?,
                completion,
                8
            )
            9 -> return CredentialAuthCoroutine(target as MutableStateHolder?, startTimeMs, captured as InteractionSink?, completion, 9)
            // Only startTimeMs and param are copied; the body fills state and target once it
            // reaches the lock.
            10 -> return CredentialAuthCoroutine(startTimeMs, captured as e33?, completion, 10)
            11 -> return CredentialAuthCoroutine(startTimeMs, captured as ou?, completion, 11)
            else -> return CredentialAuthCoroutine(
                state as ca2?,
                startTimeMs,
                target as Network?,
                captured as NetworkCapabilities?,
                completion,
                12
            )
        }
    }

    /**
     * Starts the coroutine for a receiver: 10 and 11 build their instance directly, and every
     * other index goes through create so that the receiver can reach state. The new instance runs
     * invokeSuspend with Unit and returns either Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val index = caseIndex
        val captured = param
        val unit = UnitValue.INSTANCE
        return when (index) {
            10 -> CredentialAuthCoroutine(startTimeMs, captured as e33?, completion as Continuation?, 10).invokeSuspend(unit)
            11 -> CredentialAuthCoroutine(startTimeMs, captured as ou?, completion as Continuation?, 11).invokeSuspend(unit)
            else -> (create(receiver, completion as Continuation?) as CredentialAuthCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val index = caseIndex
        // Default return value; some bodies overwrite it with COROUTINE_SUSPENDED, or with null
        // after the illegal-state error.
        var result: Any? = UnitValue.INSTANCE
        val captured = param
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (index) {
            // Body 0. It awaits the ReleaseSignal in target (label 1), then emits
            // Request(startTimeMs) (label 2), then emits a RequestRelease wrapping that same
            // Request (label 3). So a press is always followed by the release of the same press.
            0 -> {
                val sink = captured as InteractionSink
                val label = resumeLabel
                val release: RequestRelease?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            ResultUtils.throwOnFailure(o)
                            return result
                        }
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    release = state as RequestRelease?
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    // A resume at label 1 means the await has finished, so only the emits remain.
                    if (label == 0) {
                        val signal = target as ReleaseSignal
                        resumeLabel = 1
                        if (signal.await(this) === suspended) {
                            return suspended
                        }
                    }
                    val press = Request(startTimeMs)
                    release = RequestRelease(press)
                    // Saved so that the label-2 resume can still emit the release that pairs with
                    // the press already sent.
                    state = release
                    resumeLabel = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared before the final emit because nothing is needed after it.
                state = null
                resumeLabel = 3
                if (sink.emit(release, this) !== suspended) {
                    return result
                }
                return suspended
            }
            // Body 1, the sign-in. It builds a Google ID credential request and runs it under a
            // 30000 ms timeout, passing any response to handleCredential. It then maps a timeout
            // or a caught error to a status for onResult, and clears signIn.inProgress whichever
            // way it exits.
            1 -> {
                val onResult = state as Function1
                val signIn = target as CredentialSignIn
                val label = resumeLabel
                // Status used for timeouts and for errors that have no more specific mapping.
                val status = SignInStatus.FAILED
                if (label != 0 && label != 1) {
                    ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A caught failure is reported below, after all steps have run.
                var failure: Throwable? = null
                // A timeout is tracked apart from failure, so it gets its own log lines rather
                // than the per-exception branches.
                var timedOut = false
                var response: Any? = null
                if (label == 0) {
                    ResultUtils.throwOnFailure(o)
                    var request: CredentialRequest? = null
                    try {
                        // The trimmed client id must be non-empty. Otherwise the
                        // IllegalStateException is caught as a failure, no request is sent, and
                        // the unexpected-failure branch reports FAILED.
                        val clientId = StringUtils.trim("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com").toString()
                        if (clientId.length <= 0) {
                            throw IllegalStateException("GOOGLE_WEB_CLIENT_ID is not configured")
                        }
                        val option = GoogleIdOption(clientId)
                        val options = ArrayList<Any?>()
                        options.add(option)
                        // The request carries a single option, the GoogleIdOption built above.
                        request = CredentialRequest(CollectionUtils.toList(options))
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null) {
                        try {
                            val requestTask = CredentialRequestCoroutine(signIn, request, null, 5)
                            resumeLabel = 1
                            // If the request does not finish within 30000 ms, withTimeout throws
                            // OperationTimeoutException, which sets timedOut instead of failure.
                            response = Timeouts.withTimeout(30000L, requestTask, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: OperationTimeoutException) {
                            timedOut = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    // On resume, a failed request arrives as a failure value in o. throwOnFailure
                    // rethrows it, so it is sorted into timeout or failure just like a synchronous
                    // throw.
                    try {
                        ResultUtils.throwOnFailure(o)
                        response = o
                    } catch (e: OperationTimeoutException) {
                        timedOut = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Only a response that arrived with no error and no timeout reaches
                // handleCredential. An exception thrown there also becomes failure and is reported
                // below.
                if (failure == null && !timedOut) {
                    try {
                        val credential = (response as CredentialResponse).credential
                        CredentialSignIn.handleCredential(signIn, credential, captured as Function1?, onResult, startTimeMs)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }

                // The checks are made in order, so the first matching type decides the status.
                // Example: with startTimeMs 1000 and elapsedRealtime 31250, the logs read
                // elapsed=30250ms. On success no status is reported here, since onResult was
                // passed to handleCredential.
                try {
                    val error = failure
                    if (timedOut) {
                        DiagnosticLog.log(
                            "Credential Manager did not return within diagnostic timeout; elapsed="
                                    + (SystemClock.elapsedRealtime() - startTimeMs)
                                    + "ms"
                        )
                        DiagnosticLog.log(
                            "[GoogleAuthDiagnostic] Credential Manager STABLE stalled; elapsed="
                                    + (SystemClock.elapsedRealtime() - startTimeMs)
                                    + "ms"
                        )
                        // A timeout is reported as FAILED after the two diagnostic lines.
                        onResult.invoke(status)
                    } else if (error is CredentialCancelledException) {
                        val message = "Credential Manager cancellation; elapsed=" +
                                (SystemClock.elapsedRealtime() - startTimeMs) + "ms; " + ThrowableUtils.stackTraceString(error)
                        try {
                            // Wrapped so that a logging failure cannot stop onResult from being
                            // called.
                            Log.e("GoogleAuthDiagnostic", message, null)
                        } catch (e: Throwable) {
                        }
                        onResult.invoke(SignInStatus.CANCELLED)
                    } else if (error is NoCredentialException) {
                        val message = "Credential Manager no credential; elapsed=" +
                                (SystemClock.elapsedRealtime() - startTimeMs) + "ms; " + ThrowableUtils.stackTraceString(error)
                        try {
                            Log.e("GoogleAuthDiagnostic", message, null)
                        } catch (e: Throwable) {
                        }
                        onResult.invoke(SignInStatus.NO_CREDENTIAL)
                    } else if (error is CredentialException) {
                        val type = error.javaClass
                        // The exception's simple class name is added so that the
                        // CredentialException subtypes can be told apart in the log.
                        val message = "Credential Manager exception type=" + ReflectionSupport.factory.kotlinClass(type).simpleName() +
                                "; elapsed=" + (SystemClock.elapsedRealtime() - startTimeMs) +
                                "ms; " + ThrowableUtils.stackTraceString(error)
                        try {
                            Log.e("GoogleAuthDiagnostic", message, null)
                        } catch (e: Throwable) {
                        }
                        onResult.invoke(status)
                    } else if (error is IdTokenParsingException) {
                        val message = "GoogleIdTokenCredential parsing failed; elapsed=" +
                                (SystemClock.elapsedRealtime() - startTimeMs) + "ms; " + ThrowableUtils.stackTraceString(error)
                        try {
                            Log.e("GoogleAuthDiagnostic", message, null)
                        } catch (e: Throwable) {
                        }
                        onResult.invoke(status)
                    } else if (error is CancellationException) {
                        // Cancellation is rethrown rather than reported; the surrounding catch
                        // still clears inProgress before it propagates.
                        throw error
                    } else if (error != null) {
                        val type = error.javaClass
                        val message = "Credential Manager unexpected failure type=" +
                                ReflectionSupport.factory.kotlinClass(type).simpleName() + "; elapsed=" +
                                (SystemClock.elapsedRealtime() - startTimeMs) +
                                "ms; " + ThrowableUtils.stackTraceString(error)
                        try {
                            Log.e("GoogleAuthDiagnostic", message, null)
                        } catch (e: Throwable) {
                        }
                        onResult.invoke(status)
                    }
                } catch (e: Throwable) {
                    // Also reached if onResult itself throws, so inProgress never stays true after
                    // this body ends.
                    signIn.inProgress = false
                    throw e
                }
                signIn.inProgress = false
                return result
            }
            // Body 2. It captures a snapshot and uploads it, with each step under a 20000 ms
            // withTimeoutOrNull. The outcome starts as PHOTO_FAILED and becomes null (success)
            // only if the upload returns true. Missing or empty bytes, including a capture
            // timeout, give MAP_NOT_READY; an upload timeout returns null and leaves PHOTO_FAILED.
            2 -> {
                val label = resumeLabel
                var failure: PhotoFailure? = PhotoFailure.PHOTO_FAILED
                if (label != 0 && label != 1 && label != 2) {
                    ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(o)
                }
                try {
                    if (label == 2) {
                        ResultUtils.throwOnFailure(o)
                        // Resumed after the upload: only a Boolean true clears the failure, so
                        // null from a timeout or false both count as failed.
                        if (ObjectUtils.areEqual(o, true)) {
                            failure = null
                        }
                    } else {
                        val snapshot: Any?
                        if (label == 0) {
                            val capture = PhotoCaptureCoroutine(target as SnapshotProvider?, null, 6)
                            resumeLabel = 1
                            snapshot = Timeouts.withTimeoutOrNull(20000L, capture, this)
                            if (snapshot === suspended) {
                                return suspended
                            }
                        } else {
                            // Resumed after the capture; o holds the snapshot, or null if the
                            // capture timed out.
                            ResultUtils.throwOnFailure(o)
                            snapshot = o
                        }
                        val bytes = snapshot as ByteArray?
                        if (bytes == null || bytes.size == 0) {
                            failure = PhotoFailure.MAP_NOT_READY
                        } else {
                            // The captured param object is handed to the upload along with the
                            // bytes.
                            val upload = PhotoUploadCoroutine(captured as PhotoUploadCoroutine?, bytes, null, 8)
                            resumeLabel = 2
                            val uploaded = Timeouts.withTimeoutOrNull(20000L, upload, this)
                            if (uploaded === suspended) {
                                return suspended
                            }
                            if (ObjectUtils.areEqual(uploaded, true)) {
                                failure = null
                            }
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation skips publishing a result and propagates.
                    throw e
                } catch (e: Exception) {
                    // Any other failure keeps the current failure reason.
                }

                val holder = state as Holder
                // The result is published only while the holder's requestId still equals
                // startTimeMs. If it does not match, this run's outcome is dropped and pendingJob
                // is left untouched.
                if (holder.requestId == startTimeMs) {
                    holder.pendingJob = null
                    val photoState = holder.photoState
                    // The first argument is true exactly when a failure reason is set.
                    val photoResult = PhotoResult(failure != null, failure, 2)
                    photoState.updateState(null, photoResult)
                }
                return result
            }
            // Body 3. It asks the coordinator's accountRemover to remove the account identified by
            // startTimeMs and then updates uiState. On success, entries whose id equals the param
            // account id are dropped and the selected account, if any, is refreshed. On an
            // unsuccessful result the reason's name is written into the state, and on an error its
            // message is written, or UNKNOWN when there is none.
            3 -> {
                val coordinator = target as CredentialCoordinator
                val uiState = coordinator.uiState
                val label = resumeLabel
                if (label != 0 && label != 1) {
                    ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(o)
                }
                // The removal outcome is wrapped so that a thrown error becomes a failure value.
                var outcome: Any? = try {
                    val removed: Any?
                    if (label == 0) {
                        val remover = coordinator.accountRemover
                        // Cleared before the call that may suspend; this body does not need the
                        // receiver afterwards.
                        state = null
                        resumeLabel = 1
                        removed = remover.remove(startTimeMs, this)
                        if (removed === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(o)
                        // On resume the remover's result arrives boxed, so its value is unwrapped
                        // before it is boxed again below.
                        removed = (o as ResultBox).value
                    }
                    ResultBox(removed)
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                // A thrown error leaves outcome as a bare ResultFailure; rewrapping it puts the
                // failure one level down. That way a thrown error and a failure returned by remove
                // are both found by the same value check.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    outcome = ResultBox(ResultFailure(error))
                }
                val boxed = outcome as ResultBox
                val accountId = captured as String?
                val value = boxed.value
                val failure = ResultBox.exceptionOrNull(value)
                if (failure == null) {
                    val removal = value as LoginResult
                    if (removal.success) {
                        // Compare-and-set loop: the filtered list is rebuilt from the latest state
                        // and the write is retried if another writer changed uiState in between.
                        // Example: entries [a, b] with accountId b give remaining [a].
                        do {
                            val current = uiState.getValue()
                            val accountState = current as AccountState
                            val remaining = ArrayList<Any?>()
                            for (entry in accountState.entries) {
                                if (!ObjectUtils.areEqual((entry as AccountEntry).id, accountId)) {
                                    remaining.add(entry)
                                }
                            }
                        } while (!uiState.compareAndSet(
                                current,
                                AccountState.copy(accountState, null, null, null, Collections2.toImmutableList(remaining), false, false, null, false, null, null,
                                    null, null, null, null, null, null, false, false, false, null, null, null,
                                    false, null, false, false, false, false, null, false, null, null, null, -14353,
                                    3)
                            ))

                        // Read after the loop, so the refresh uses the selection from the state
                        // just written.
                        val selected = (uiState.getValue() as AccountState).selected
                        if (selected != null) {
                            coordinator.refreshAccount(CredentialCoordinator.toAccountKey(selected), true)
                        }
                    } else {
                        // Same retry loop; the copy carries the removal reason's name instead of
                        // changing the account list.
                        do {
                            val current = uiState.getValue()
                        } while (!uiState.compareAndSet(
                                current,
                                AccountState.copy(current as AccountState, null, null, null, null, false, false, null, false, null,
                                    null, null, null, removal.reason.name, null, null, null, false, false, false, null, null,
                                    null, false, null, false, false, false, false, null, false, null, null, null,
                                    -8193, 3)
                            ))
                    }
                } else {
                    do {
                        val current = uiState.getValue()
                        val accountState = current as AccountState
                        // A failure without a message is stored as UNKNOWN, so the field is never
                        // left null here.
                        var message = failure.message
                        if (message == null) {
                            message = "UNKNOWN"
                        }
                    } while (!uiState.compareAndSet(
                            current,
                            AccountState.copy(accountState, null, null, null, null, false, false, null, false, null, null, null, null,
                                message, null, null, null, false, false, false, null, null, null, false, null,
                                false, false, false, false, null, false, null, null, null, -8193, 3)
                        ))
                }
                return result
            }
            // Body 4 hands the receiver scope, the GestureInput, startTimeMs and itself to
            // GestureHandler.handle. It returns Unit, or COROUTINE_SUSPENDED if handle suspends.
            4 -> {
                val scope = state as CoroutineScope?
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        // Reached only for an unknown label after the illegal-state error.
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val handler = target as GestureHandler
                    val input = captured as GestureInput?
                    state = null
                    resumeLabel = 1
                    if (handler.handle(scope, input, startTimeMs, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Body 5. If the animatable is running and the given spec is not a ContinuousAnimSpec,
            // the spec becomes AnimSpecs.DEFAULT. If it is not running, it snaps to
            // PackedOffset(startTimeMs) and calls onSnapped. It then animates to the current
            // packed value shifted by startTimeMs, and clears the active and animating flags when
            // it finishes.
            5 -> {
                val animator = target as OffsetAnimator
                val animatable = animator.animatable
                val label = resumeLabel
                if (label != 0 && label != 1 && label != 2) {
                    ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(o)
                }
                try {
                    if (label == 2) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        var spec: AnimSpec?
                        if (label == 1) {
                            // Resumed after the snap: the spec parked in state is restored, and
                            // onSnapped runs now because the snap has just finished.
                            spec = state as AnimSpec?
                            ResultUtils.throwOnFailure(o)
                            animator.onSnapped.invoke()
                        } else {
                            val wasRunning = animatable.isRunning()
                            spec = captured as AnimSpec?
                            if (wasRunning) {
                                if (spec !is ContinuousAnimSpec) {
                                    // Checked against wasRunning, which was read before this
                                    // point; the snap check below reads isRunning again.
                                    spec = AnimSpecs.DEFAULT
                                }
                            }
                            // The snap is skipped while an animation is still running.
                            if (!animatable.isRunning()) {
                                val start = PackedOffset(startTimeMs)
                                state = spec
                                resumeLabel = 1
                                if (animatable.snapTo(this, start) === suspended) {
                                    return suspended
                                }
                                animator.onSnapped.invoke()
                            }
                        }
                        // startTimeMs is used twice: as the snap start and as the shift applied to
                        // the current value to get the destination.
                        val destination = PackedOffset.shift((animatable.currentValue() as PackedOffset).packed, startTimeMs)
                        val currentAnimatable = animator.animatable
                        val destinationOffset = PackedOffset(destination)
                        val onUpdate = OffsetUpdateCallback(animator, destination, 2)
                        // Nothing is needed after the animation, so state is cleared before the
                        // call that may suspend.
                        state = null
                        resumeLabel = 2
                        if (AnimatableValue.animateTo(currentAnimatable, destinationOffset, spec, onUpdate, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    // Reached on normal completion, both after the label-2 resume and directly
                    // when animateTo does not suspend.
                    animator.setActive(false)
                    animator.animating = false
                } catch (e: CancellationException) {
                    // Cancellation ends the animation without further updates.
                }
                return result
            }
            // Body 6 forwards the helper, the text, startTimeMs and the receiver classifier to
            // TextClassificationHelper.classify, and returns Unit or COROUTINE_SUSPENDED.
            6 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val classifier = state as TextClassifier?
                    val helper = target as TextClassificationHelper?
                    val text = captured as CharSequence?
                    resumeLabel = 1
                    if (TextClassificationHelper.classify(helper, text, startTimeMs, classifier, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Body 7 animates a float from 0 to the distance the ScrollAnimator computes for
            // startTimeMs. On each step the AnimationStepCallback is given the scroll target, the
            // animator and the receiver scope.
            7 -> {
                val animator = target as ScrollAnimator
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = state as ScrollScope?
                    val distance = animator.distanceFor(startTimeMs)
                    val scrollTarget = captured as ScrollTarget?
                    val step = AnimationStepCallback(22, scrollTarget, animator, scope)
                    resumeLabel = 1
                    if (Animations.animate(0.0f, distance, null, step, this, 12) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Bodies 8 to 11 live in their own methods; each keeps its labels in the same
            // resumeLabel field.
            8 -> return runSetupAndAwait(o)
            9 -> return updateStateValue(o)
            10 -> return invokeSuspendAdAuth(o)
            11 -> return invokeSuspendAdRefresh(o)
            else -> {
                // Body 12 calls a on the ca2 held in state with startTimeMs, the Network, the
                // NetworkCapabilities and false. A suspension there is its only suspension point.
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val monitor = state as ca2
                    val network = target as Network?
                    val capabilities = captured as NetworkCapabilities?
                    resumeLabel = 1
                    if (monitor.a(startTimeMs, network, capabilities, false, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
