/*
 * Implements many unrelated suspending bodies in one continuation class: sign-in flows, an
 * authorized call with session-refresh retry, socket reading, writing and listening, lock-guarded
 * refreshes, observer trigger sync and settings writes, with caseIndex choosing the body. A caller
 * gets a fresh instance from create, which copies the captured values into first, second and third
 * and usually puts the invoke argument into first; invoke then runs that instance's body with
 * Unit. Each body is a hand-written state machine. label records where to resume, values needed
 * after resuming are parked in first or second before each suspending call, and
 * COROUTINE_SUSPENDED is returned whenever a callee suspends. On resume the same body reads those
 * slots back, rethrows a failed result through throwOnFailure and continues; any label it does not
 * expect ends in illegalState. The companion object holds the account checks used by the
 * authorized-call retry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

import android.util.Log
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs,
 * [label] is the state machine position (case 14 keeps its current value there instead).
 */
class AuthSuspendLambda : SuspendLambdaBase, BinaryFunction {
    /**
     * Chooses the body that invokeSuspend runs and how create copies captured values into a new
     * instance. It is set once in every constructor and never changed, so a clone made by create
     * always runs the same body as the instance it came from.
     */
    @JvmField val caseIndex: Int
    /**
     * Holds the receiver that create passes in for many bodies, such as a scope, a sink or a scan
     * result. Once a body starts, it is also the spill slot for whatever must be read back after a
     * suspension. Bodies set it to null once nothing after the next resume needs it, so the
     * continuation stops holding that value.
     */
    @JvmField var first: Any? = null
    /**
     * Holds the second captured value. Several bodies also overwrite it with a lock, a session, an
     * iterator or a pool before suspending and read it back on resume, so its meaning depends on
     * both caseIndex and label.
     */
    @JvmField var second: Any? = null
    /**
     * Holds the third captured value, which create passes on in every case. Because it is a val,
     * it is the one slot no body overwrites, so it keeps inputs that must survive every
     * suspension, such as the socket, the task runner or the change callback.
     */
    @JvmField val third: Any?
    @JvmField var label: Int = 0

    /**
     * Builds the case-14 instance. The current value is stored in label, which that body never
     * uses as a resume point because it never suspends. create reads label back when cloning, so
     * the comparison value survives into each new instance.
     */
    constructor(
        value: ObservableValue,
        range: IntSpan,
        current: Int,
        onChange: UnaryFunction,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 14
        first = value
        second = range
        label = current
        third = onChange
    }

    /**
     * Used for bodies whose only capture is third; create may fill first afterwards with the
     * invoke argument.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        third = captured
    }

    /**
     * Used by create for bodies that capture second and third. first stays null here and is filled
     * by create when the body takes the invoke argument.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
    }

    /**
     * Used when first must be carried over as well (cases 6, 17 and 23), because those bodies read
     * their receiver from the captured first and not from the invoke argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Case 28. Borrows one buffer from the pool and lets the reader task fill it through readInto;
     * afterwards it returns the buffer to the pool and closes the channel. Label 0 is the start.
     * Label 1 resumes after readInto suspended and takes the same buffer back from first.
     */
    private fun readFromChannel(result: Any?): Any? {
        val pool = second as BufferPool
        val task = third as SocketReaderTask
        val channel = task.channel
        val state = label
        val buffer: ByteBuffer
        if (state == 0) {
            // A failure delivered before the body starts is rethrown before anything is borrowed,
            // so no buffer needs returning in that case.
            ResultChecks.throwOnFailure(result)
            buffer = pool.borrow() as ByteBuffer
        } else {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            buffer = first as ByteBuffer
        }
        // Tells the finally block whether this exit is a suspension. Without it, the buffer would
        // go back to the pool and the channel would close while readInto still uses both.
        var suspendedNow = false
        try {
            try {
                if (state == 0) {
                    // The buffer is parked in first before readInto is called, so the label-1
                    // resume recycles exactly the buffer that was borrowed.
                    first = buffer
                    label = 1
                    if (SocketReaderTask.readInto(task, buffer, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        suspendedNow = true
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                } else {
                    // On resume, a failure from readInto is rethrown here so the catch clauses
                    // below can sort it the same way as a failure thrown synchronously.
                    ResultChecks.throwOnFailure(result)
                }
            } catch (e: ClosedChannelException) {
                // a closed channel ends reading without an error
            } catch (e: CancellationException) {
                // A cancellation is handed to the channel unchanged, so readers of the channel see
                // the same cause.
                channel.cancel(e)
            } catch (e: IOException) {
                // An IOException is turned into a CancellationException that carries its text and,
                // through initCause, the original exception, because cancel is given a
                // cancellation here.
                val cancellation = CancellationException(e.toString())
                cancellation.initCause(e)
                channel.cancel(cancellation)
            } catch (e: ReadAbortedException) {
                // Abort and read-failure exceptions close the channel with that exception instead
                // of cancelling it. Exceptions of any other type are not caught and leave only
                // after the finally block has run.
                channel.close(e)
            } catch (e: ReadFailedException) {
                channel.close(e)
            }
        } finally {
            // the buffer and channel stay in use while the read is suspended
            if (!suspendedNow) {
                // Runs on normal completion and after every handled or unhandled exception. The
                // buffer returns to the pool, and close(null) is called even when the channel was
                // already cancelled or closed with an exception just above.
                pool.recycle(buffer)
                channel.close(null)
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 16. Waits for the readiness gate, takes the coordinator's sync lock, runs runSync while
     * holding it and then releases it. Label 1 resumes after awaitReady, label 2 after the lock
     * was acquired and label 3 after runSync. On every exit other than a suspension, the finally
     * block completes the coordinator's completion with Unit, including when runSync throws.
     */
    private fun runSyncLocked(result: Any?): Any? {
        var coordinator = third as ReadinessSync
        val completion = coordinator.completion
        val state = label
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // The label is checked before the try, so an unexpected label fails without touching the
        // lock or the completion.
        if (state != 0 && state != 1 && state != 2 && state != 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
        }
        var suspendedNow = false
        try {
            val lock: LockHandle
            // Label 3 means runSync suspended while the lock was held. The lock, parked in first,
            // is released in a finally, so a failed runSync result still unlocks before the
            // exception leaves.
            if (state == 3) {
                lock = first as LockHandle
                try {
                    ResultChecks.throwOnFailure(result)
                } finally {
                    lock.unlock(null)
                }
            } else {
                if (state == 2) {
                    // At label 2 the coordinator is read from second, where it was parked before
                    // lock suspended, instead of from third.
                    coordinator = second as ReadinessSync
                    lock = first as LockHandle
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (state == 0) {
                        label = 1
                        if ((coordinator.readiness as ReadinessGate).awaitReady(this) === suspended) {
                            suspendedNow = true
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // Lock and coordinator are parked before lock is called, so a resume at label
                    // 2 finds both.
                    val syncLock = coordinator.syncLock
                    lock = syncLock
                    first = lock
                    second = coordinator
                    label = 2
                    if (syncLock.lock(this) === suspended) {
                        suspendedNow = true
                        return suspended
                    }
                }
                first = lock
                // A label-3 resume needs only the lock, so second is cleared.
                second = null
                label = 3
                // A synchronous throw from runSync unlocks before it propagates. If runSync
                // suspends, the lock stays held until the label-3 resume releases it.
                val syncResult = try {
                    coordinator.runSync(this)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                if (syncResult === suspended) {
                    suspendedNow = true
                    return suspended
                }
                lock.unlock(null)
            }
        } finally {
            if (!suspendedNow) {
                // Completed on success and on any exception thrown inside the try, but not on
                // suspension, because the body runs again later and completes it then.
                completion.complete(unit)
            }
        }
        return unit
    }

    /**
     * Case 17. Stores the mode's name under calendar_preference_mode. Then, for AUTOMATIC, it
     * removes calendar_type; for any other mode it stores the name of the CalendarType held in
     * third. Example: mode AUTOMATIC leaves no calendar_type key, while a manual mode with type X
     * stores "X". Labels 2 and 3 only finish, and label 1 continues into the second step.
     */
    private fun saveCalendarPreference(result: Any?): Any? {
        val mode = second as CalendarMode
        val store = (first as Settings3).settingsStore
        val state = label
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                return unit
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val modeValue = LocaleParser.modeName(mode)
            label = 1
            store.writeString("calendar_preference_mode", modeValue)
            if (unit === suspended) {
                return suspended
            }
        }
        // The second step depends only on mode, read from second, so resuming at label 1 repeats
        // no write and takes the correct branch.
        if (mode == CalendarMode.AUTOMATIC) {
            label = 2
            store.remove("calendar_type")
            if (unit === suspended) {
                return suspended
            }
        } else {
            // third is cast only on this path, so it is not read at all when the mode is
            // AUTOMATIC.
            val type = (third as CalendarType).name
            label = 3
            store.writeString("calendar_type", type)
            if (unit === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Case 18. Dispatches a callback, built from the captured handler, to the target found for
     * handler.node in Local mode. It then resolves handler.next in the same scope and returns what
     * resolve produced. Label 1 resumes after the dispatch, and label 2 returns the resolve result
     * as it arrives.
     */
    private fun dispatchThenResolve(result: Any?): Any? {
        val handler = second as ScopedHandler
        val state = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (state == 2) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        if (state != 0 && state != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as EventScope
        if (state != 0) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The callback wraps a HandlerLambda made from third and the handler, first in a
            // LambdaAdapter and then in a HandlerCallback. It is built only at label 0, so it is
            // created once per run.
            val target = TargetLookup.find(handler.node)
            val owner = third as EventScope
            val handlerLambda = HandlerLambda(owner, handler, null, 9)
            val adapter = LambdaAdapter(handlerLambda)
            val callback = HandlerCallback(adapter, null)
            first = scope
            label = 1
            if (scope.dispatch(target, callback, DispatchMode.Local, this) === suspended) {
                return suspended
            }
        }
        val next = handler.next
        // first is cleared before resolve because a label-2 resume returns its result without
        // reading the scope again.
        first = null
        label = 2
        val resolved = next.resolve(scope, this)
        if (resolved !== suspended) {
            return resolved
        }
        return suspended
    }

    /**
     * Case 19. Sends the values of the stream in third to the sink in first. When the captured
     * context equals the empty context, the stream is collected right here through a
     * SinkCollector. Otherwise a ForwardingLambda runs in that context through
     * ContextSwitch.runIn. Labels 1 and 2 record which path suspended, but both resume the same
     * way: a failure is rethrown, otherwise Unit is returned.
     */
    private fun forwardStream(result: Any?): Any? {
        val stream = third as ValueStream
        val context = second as ExecutionContext
        val state = label
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
            val sink = first as ProducerSink
            val sameContext = context == EmptyExecutionContext.INSTANCE
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (sameContext) {
                val collector = SinkCollector(sink, 2)
                label = 1
                if (stream.collect(collector, this) === suspended) {
                    return suspended
                }
            } else {
                val forwarding = ForwardingLambda(stream, sink, null, 1)
                label = 2
                if (ContextSwitch.runIn(context, forwarding, this) === suspended) {
                    return suspended
                }
            }
        } else {
            if (state != 1 && state != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 21. Executes the route handler with the options in the request scope and returns the
     * response. first is cleared before the call because the label-1 resume only returns the value
     * it receives.
     */
    private fun executeRoute(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val scope = first as RequestScope
        val handler = second as RouteHandler
        val options = third as RequestOptions
        first = null
        label = 1
        val response = RouteCalls.execute(handler, options, scope, this)
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (response === suspended) {
            return suspended
        }
        return response
    }

    /**
     * Case 22. Runs the block with a client for the current account. If the block reports that
     * authorization is required, it has the scope classify that error, refreshes the session and
     * runs the block once more with a new client. stage carries the flow between recovery steps
     * within one call, label records where to resume, and accountId is parked in first before each
     * suspension. Example: for account A, the first call throws AuthRequiredException,
     * resolveAuthError returns SESSION_REQUIRED, refresh succeeds and the second call returns R;
     * the result is ResultBox(R).
     */
    private fun runAuthorized(result: Any?): Any? {
        val block = third as BinaryFunction
        val scope = second as AccountScope
        val state = label
        val sessionRequired = AuthErrorKind.SESSION_REQUIRED
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val accountId: String
        var value: Any? = result
        var resolved: Any? = null
        var authError: AuthRequiredException? = null
        // 0: finished, 1: resolve auth error, 2: check resolved error, 3: session refreshed
        var stage = 0
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Without a current account the block never runs, and the caller gets
                // SESSION_REQUIRED.
                accountId = scope.currentAccountId() ?: throw AuthException(sessionRequired)
                try {
                    val client = buildAuthorizedClient(scope, accountId)
                    first = accountId
                    label = 1
                    value = block.invoke(client, this)
                    if (value === suspended) {
                        return suspended
                    }
                } catch (e: AuthRequiredException) {
                    // Only AuthRequiredException starts recovery; other exceptions from the first
                    // call propagate unchanged. The label-1 branch catches the same type when the
                    // first call had suspended and then failed.
                    authError = e
                    stage = 1
                }
            }
            1 -> {
                accountId = first as String
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: AuthRequiredException) {
                    authError = e
                    stage = 1
                }
            }
            2 -> {
                accountId = first as String
                // Label 2 resumes with the classification from resolveAuthError; a failure there
                // propagates as it is.
                ResultChecks.throwOnFailure(result)
                resolved = result
                stage = 2
            }
            3 -> {
                accountId = first as String
                // At label 3 a failed refresh becomes SESSION_REQUIRED, except a cancellation,
                // which is rethrown unchanged so that cancelling the coroutine still cancels it.
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    throw AuthException(sessionRequired)
                }
                stage = 3
            }
            4 -> {
                accountId = first as String
                // Label 4 is the retry. A failure from the second block call, even another
                // AuthRequiredException, is not caught, so recovery happens at most once per run.
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 1) {
            first = accountId
            label = 2
            resolved = scope.resolveAuthError(authError, this)
            if (resolved === suspended) {
                return suspended
            }
            stage = 2
        }
        if (stage == 2) {
            val kind = resolved as AuthErrorKind
            // Any classification other than SESSION_REQUIRED is thrown as an AuthException of that
            // kind, and no refresh is tried.
            if (kind != sessionRequired) {
                throw AuthException(kind)
            }
            // The account is checked before refreshing, after refreshing and before returning. If
            // the account switched while a step was suspended, the run ends in ACCOUNT_CHANGED
            // instead of running or returning for the wrong account.
            requireSameAccount(scope, accountId)
            try {
                val refresher = scope.sessionRefresher
                val environment = scope.environment
                first = accountId
                label = 3
                // refresh gets the scope's environment. A synchronous failure is mapped the same
                // way as a failed label-3 resume.
                if (refresher.refresh(environment, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw AuthException(sessionRequired)
            }
            stage = 3
        }
        if (stage == 3) {
            requireSameAccount(scope, accountId)
            val client = buildAuthorizedClient(scope, accountId)
            first = accountId
            label = 4
            value = block.invoke(client, this)
            if (value === suspended) {
                return suspended
            }
        }
        requireSameAccount(scope, accountId)
        // The value comes from either the first or the retried call and is returned wrapped in a
        // ResultBox.
        return ResultBox(value)
    }

    /**
     * Case 23. Builds a new DelegateLambda that shares owner, stateHolder and callback with the
     * one in first, passing this as its last constructor argument. It gives the new lambda the
     * item from second and the time from third, then runs its body with Unit. Label 1 resumes only
     * to rethrow a failure or return Unit.
     */
    private fun runDelegate(result: Any?): Any? {
        val state = label
        val unit = UnitValue.INSTANCE
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val delegate = first as DelegateLambda
            val item = second as InputItem
            val time = (third as TimedInput).time
            label = 1
            val next = DelegateLambda(delegate.owner, delegate.stateHolder, delegate.callback, this)
            next.item = item
            next.timeMillis = time
            val nextResult = next.invokeSuspend(unit)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (nextResult === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Case 24. Waits for the awaitable in second, then calls the block in third with the scope
     * from first. The scope is parked in first across the await and cleared before the block runs,
     * because a label-2 resume only rethrows or returns Unit.
     */
    private fun awaitThenInvoke(result: Any?): Any? {
        val state = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val scope: CoroutineScope
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = first as CoroutineScope
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            scope = first as CoroutineScope
            val awaitable = second as Awaitable
            first = scope
            label = 1
            if (awaitable.await(this) === suspended) {
                return suspended
            }
        }
        val block = third as BinaryFunction
        first = null
        label = 2
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 25. Calls the optional onStart, then runner.run(spec), then the optional onFinish.
     * onFinish runs whether or not the start or run step failed; on failure, the error is parked
     * in first (label 4) while onFinish runs and is then rethrown. Example: onStart null, run
     * throws E and onFinish is set, so onFinish runs and then E is thrown. If run succeeds and
     * onFinish is null, Unit is returned.
     */
    private fun runTask(result: Any?): Any? {
        val spec = second as TaskSpec
        val state = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (state) {
            4 -> {
                val pending = first as Throwable
                ResultChecks.throwOnFailure(result)
                // If onFinish itself failed, throwOnFailure throws that failure first, so it takes
                // precedence over the pending one.
                throw pending
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            0, 1, 2 -> {}
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var failure: Throwable? = null
        // Label 2 means run suspended. Its failure is captured instead of thrown, so onFinish
        // still runs.
        if (state == 2) {
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state == 0) {
                // A failure delivered before the body starts is thrown outside the try, so
                // onFinish does not run for it.
                ResultChecks.throwOnFailure(result)
            }
            try {
                if (state == 0) {
                    val onStart = spec.onStart
                    if (onStart != null) {
                        label = 1
                        if (onStart.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Label 1 means onStart suspended. Its failure falls into the catch below, so
                    // run is skipped and the failure still reaches onFinish.
                    ResultChecks.throwOnFailure(result)
                }
                val runner = third as TaskSpecRunner
                label = 2
                if (runner.run(spec, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // On the success path onFinish runs at label 3. A failure there propagates directly,
        // because the label-3 resume just rethrows it.
        if (failure == null) {
            val onFinish = spec.onFinish
            if (onFinish != null) {
                label = 3
                if (onFinish.invoke(this) === suspended) {
                    return suspended
                }
            }
            return UnitValue.INSTANCE
        }
        val onFinish = spec.onFinish
        if (onFinish != null) {
            first = failure
            label = 4
            if (onFinish.invoke(this) === suspended) {
                return suspended
            }
        }
        throw failure
    }

    /**
     * Case 26. Sends the listener a RefreshEvent with the source key and takes the source's lock.
     * While holding it, it copies state.value into currentValue, resumes any pending continuation
     * with that value and clears it, then unlocks in a finally. The listener is called only at
     * label 0, so it hears once per run even when lock suspends. Lock and source are parked in
     * first and second for the label-1 resume.
     */
    private fun refreshValue(result: Any?): Any? {
        var source = third as ValueSourceImpl
        val state = label
        val lock: LockHandle
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            source = second as ValueSourceImpl
            lock = first as SuspendLock
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val impl = source as ValueSourceImpl
            val listener = impl.listener
            if (listener != null) {
                listener.onEvent(impl, RefreshEvent.INSTANCE, impl.key)
            }
            val sourceLock = impl.lock
            first = sourceLock
            second = source
            label = 1
            val lockResult = sourceLock.lock(this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (lockResult === suspended) {
                return suspended
            }
            lock = sourceLock
        }
        try {
            val impl = source as ValueSourceImpl
            impl.currentValue = impl.state.value
            val pending = impl.pendingContinuation
            if (pending != null) {
                // The pending continuation receives the same value just stored in currentValue.
                // Clearing it afterwards means one continuation is resumed at most once by these
                // refreshes.
                pending.resumeWith(impl.state.value)
            }
            impl.pendingContinuation = null
        } finally {
            // Released even when resumeWith throws, so a failing waiter does not leave the source
            // locked.
            lock.unlock(null)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Case 27. Does nothing when the connection is already in a transaction. Otherwise it holds
     * the tracker's syncLock with syncing set, works out which tables need a trigger added or
     * removed, and if any do, applies them through a TriggerSyncLambda inside a BEGIN_IMMEDIATE
     * transaction. syncing is reset and the lock released on the exits through the finally at the
     * end and the catch blocks, but not on suspension.
     */
    private fun syncObservers(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val lock: ReentrantLock
        val states: TableObserverStates
        // Label 2 means the transaction suspended while syncLock was held, with states and lock
        // parked in first and second. A failed result resets syncing and unlocks before it is
        // rethrown.
        if (state == 2) {
            lock = second as ReentrantLock
            states = first as TableObserverStates
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                try {
                    states.syncing = false
                } finally {
                    lock.unlock()
                }
                throw e
            }
        } else {
            val connection: DbConnection
            val inTransaction: Any?
            if (state == 0) {
                ResultChecks.throwOnFailure(result)
                connection = first as DbConnection
                first = connection
                label = 1
                inTransaction = connection.isInTransaction(this)
                if (inTransaction === suspended) {
                    return suspended
                }
            } else if (state == 1) {
                connection = first as DbConnection
                ResultChecks.throwOnFailure(result)
                inTransaction = result
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Inside a transaction the body returns without taking the lock or touching needsSync,
            // so a pending sync stays flagged for a later call.
            if (inTransaction as Boolean) {
                return unit
            }
            val tracker = third as TableTracker
            states = tracker.observerStates
            lock = states.syncLock
            // syncLock is taken before syncing is set and is held through the transaction, so two
            // runs of this body cannot overlap their trigger updates.
            lock.lock()
            val ops: Array<ObserverOp>? = try {
                states.syncing = true
                val stateLock = states.stateLock
                // stateLock is held only while the operations array is computed and is released
                // before any transaction starts.
                stateLock.lock()
                try {
                    if (states.needsSync) {
                        // needsSync is cleared before computing, so a run that finds no change
                        // still consumes the flag.
                        states.needsSync = false
                        val length = states.observerCounts.size
                        var changed = false
                        // Each index gets ADD when it has observers but no trigger, REMOVE when
                        // its trigger is on with no observers, and NO_OP otherwise. Example:
                        // counts [2, 0, 0] with trigger states [false, false, true] give [ADD,
                        // NO_OP, REMOVE], and the trigger states become [true, false, false].
                        val computed = Array(length) { index ->
                            val observed = states.observerCounts[index] > 0L
                            val triggers = states.triggerStates
                            if (observed != triggers[index]) {
                                triggers[index] = observed
                                changed = true
                                if (observed) ObserverOp.ADD else ObserverOp.REMOVE
                            } else {
                                ObserverOp.NO_OP
                            }
                        }
                        // When no index changed the result is null, so no transaction is opened.
                        if (changed) computed else null
                    } else {
                        null
                    }
                } finally {
                    stateLock.unlock()
                }
            } catch (e: Throwable) {
                lock.unlock()
                throw e
            }
            if (ops != null && ops.isNotEmpty()) {
                val transactionResult = try {
                    val syncLambda = TriggerSyncLambda(ops, tracker, connection, null)
                    first = states
                    second = lock
                    label = 2
                    // States and lock are parked and label set to 2 first, so a suspended
                    // transaction resumes into the label-2 branch above, which finishes the
                    // cleanup.
                    connection.withTransaction(TransactionMode.BEGIN_IMMEDIATE, syncLambda, this)
                } catch (e: Throwable) {
                    try {
                        states.syncing = false
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
                // the sync lock stays held while the transaction is suspended
                if (transactionResult === suspended) {
                    return suspended
                }
            }
        }
        try {
            // On normal exit syncing is reset and syncLock released, whether or not a transaction
            // ran.
            states.syncing = false
        } finally {
            lock.unlock()
        }
        return unit
    }

    /**
     * Builds a fresh instance with the same caseIndex for the given completion. third is always
     * copied, and first and second are copied only where a case needs them. The invoke argument
     * goes into first for bodies that take a receiver; cases 3, 5, 6, 8, 9, 14, 16, 17, 22, 23,
     * 25, 26, 28 and the default ignore it. Every clone starts at label 0, except case 14, whose
     * label carries the current value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val caseIndex = this.caseIndex
        val captured = third
        return when (caseIndex) {
            0 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 0)
                lambda.first = value
                lambda
            }
            1 -> {
                val lambda = AuthSuspendLambda(captured, completion, 1)
                lambda.first = value
                lambda
            }
            2 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 2)
                lambda.first = value
                lambda
            }
            3 -> AuthSuspendLambda(second, captured, completion, 3)
            4 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 4)
                lambda.first = value
                lambda
            }
            5 -> AuthSuspendLambda(captured, completion, 5)
            6 -> AuthSuspendLambda(first, second, captured, completion, 6)
            7 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 7)
                lambda.first = value
                lambda
            }
            8 -> AuthSuspendLambda(captured, completion, 8)
            9 -> AuthSuspendLambda(captured, completion, 9)
            10 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 10)
                lambda.first = value
                lambda
            }
            11 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 11)
                lambda.first = value
                lambda
            }
            12 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 12)
                lambda.first = value
                lambda
            }
            13 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 13)
                lambda.first = value
                lambda
            }
            // The case-14 clone gets this instance's label as its current value, so every clone
            // compares against the value captured at construction.
            14 -> AuthSuspendLambda(first as ObservableValue, second as IntSpan, label, captured as UnaryFunction, completion)
            15 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 15)
                lambda.first = value
                lambda
            }
            16 -> AuthSuspendLambda(captured, completion, 16)
            17 -> AuthSuspendLambda(first, second, captured, completion, 17)
            18 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 18)
                lambda.first = value
                lambda
            }
            19 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 19)
                lambda.first = value
                lambda
            }
            20 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 20)
                lambda.first = value
                lambda
            }
            21 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 21)
                lambda.first = value
                lambda
            }
            22 -> AuthSuspendLambda(second, captured, completion, 22)
            23 -> AuthSuspendLambda(first, second, captured, completion, 23)
            24 -> {
                val lambda = AuthSuspendLambda(second, captured, completion, 24)
                lambda.first = value
                lambda
            }
            25 -> AuthSuspendLambda(second, captured, completion, 25)
            26 -> AuthSuspendLambda(captured, completion, 26)
            27 -> {
                val lambda = AuthSuspendLambda(captured, completion, 27)
                lambda.first = value
                lambda
            }
            28 -> AuthSuspendLambda(second, captured, completion, 28)
            else -> AuthSuspendLambda(captured, completion, 29)
        }
    }

    /**
     * Clones through create, with p1 as the receiver and p2 as the completion, and runs the
     * clone's body with Unit, so the instance invoke is called on never runs a body itself. For
     * case 6 the result is replaced by COROUTINE_SUSPENDED, and that body only ever returns that
     * value or throws. For cases 9 and 14 Unit is returned once the body returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            6 -> {
                (create(p1, p2 as Continuation<*>) as AuthSuspendLambda).invokeSuspend(unit)
                CoroutineState.COROUTINE_SUSPENDED
            }
            9, 14 -> {
                (create(p1, p2 as Continuation<*>) as AuthSuspendLambda).invokeSuspend(unit)
                unit
            }
            else -> (create(p1, p2 as Continuation<*>) as AuthSuspendLambda).invokeSuspend(unit)
        }
    }

    /** Kotlin's entry point: a failed result reaches the bodies as a FailureResult, which they rethrow. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeSuspend(result.exceptionOrNull()?.let { FailureResult(it) } ?: result.getOrNull())

    /**
     * Dispatches on caseIndex. Cases 16 to 28 delegate to the private functions above, and the
     * others are written inline. A failed result arrives here as a FailureResult, and each body
     * rethrows it through throwOnFailure before using the value.
     */
    @JvmName("invokeBody")
    fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0, onboarding sign-in. It marks the UI state as connecting, runs the sign-in
            // flow under a 30-second timeout, and shows an authentication error on timeout,
            // failure or a failed outcome. Otherwise it completes sign-in. Label 1 resumes with
            // the timed result and label 2 after completeSignIn. On every exit, signInJob is
            // cleared if it still refers to this coroutine's job.
            0 -> {
                val jobKey = Job
                val model = second as OnboardingViewModel
                val scope = first as CoroutineScope
                val state = label
                val authenticationError = OnboardingError.AUTHENTICATION
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    try {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val timedResult: Any?
                            if (state == 1) {
                                ResultChecks.throwOnFailure(result)
                                timedResult = result
                            } else {
                                val uiState = model.uiState
                                // Compare-and-set loop: the copy is built from the value just read
                                // and is written only if no other writer changed the state in
                                // between; otherwise it retries with the new value.
                                while (true) {
                                    val value = uiState.value
                                    if (uiState.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, false, 0, null, null, null, false,
                                                false, true, ConnectionStatus.CONNECTING, null, false, null, null,
                                                false, false, 56575))) {
                                        break
                                    }
                                }
                                val authLambda = AuthFlowLambda(model, third as SignInRequest, null, 23)
                                first = scope
                                label = 1
                                // withTimeoutOrNull yields null when the flow did not finish
                                // within 30 seconds.
                                timedResult = Timeouts.withTimeoutOrNull(30000L, authLambda, this)
                                if (timedResult === suspended) {
                                    return suspended
                                }
                            }
                            val boxed = timedResult as ResultBox?
                            val outcome: Any? = if (boxed != null) {
                                boxed.value
                            } else {
                                FailureResult(IllegalStateException("Google authentication timed out"))
                            }
                            val error = ResultBox.exceptionOrNull(outcome)
                            if (error != null) {
                                try {
                                    Log.e("GoogleSignInAuth", "Onboarding Google authentication failed", error)
                                } catch (ignored: Throwable) {
                                }
                                val uiState = model.uiState
                                while (true) {
                                    val value = uiState.value
                                    if (uiState.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, false, 0, null, null, null, false,
                                                false, false, null, null, false, null, authenticationError, false, false,
                                                56575))) {
                                        break
                                    }
                                }
                            } else if (outcome is FailedAuthOutcome) {
                                // A FailedAuthOutcome sets the same authentication error state as
                                // a thrown error but logs nothing.
                                val uiState = model.uiState
                                while (true) {
                                    val value = uiState.value
                                    if (uiState.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, false, 0, null, null, null, false,
                                                false, false, null, null, false, null, authenticationError, false, false,
                                                56575))) {
                                        break
                                    }
                                }
                            } else {
                                // Only an outcome that is neither an error nor a FailedAuthOutcome
                                // calls completeSignIn with the provider name. The scope is parked
                                // so the label-2 resume can reach the job cleanup.
                                first = scope
                                label = 2
                                if (OnboardingViewModel.completeSignIn(model, "google", this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine ends cancelled instead of
                        // showing an error. Other Exceptions are logged and shown as the
                        // authentication error, and Throwables that are not Exceptions propagate.
                        throw e
                    } catch (e: Exception) {
                        try {
                            Log.e("GoogleSignInAuth", "Unable to complete Google onboarding", e)
                        } catch (ignored: Throwable) {
                        }
                        val uiState = model.uiState
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, false, 0, null, null, null, false, false, false,
                                        null, null, false, null, authenticationError, false, false, 56575))) {
                                break
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // signInJob is cleared only while it is still this coroutine's job, so a sign-in
                    // started meanwhile keeps its reference.
                    if (model.signInJob === scope.coroutineContext.get(jobKey)) {
                        model.signInJob = null
                    }
                    throw e
                }
                // Same identity check on normal exit; a different job stored meanwhile is left
                // untouched.
                if (model.signInJob === scope.coroutineContext.get(jobKey)) {
                    model.signInJob = null
                }
                return unit
            }
            // Case 1. Resolves a value with the resolver held by third, passes it to scope.handle
            // and returns the negation of handle's Boolean. Before resolve, the scope moves from
            // first to second and first is cleared; both are cleared before handle runs, because
            // the label-2 resume only negates its result.
            1 -> {
                val state = label
                val scope: EventScope
                val resolved: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            // Label 2 resumes with handle's result; true becomes false and false
                            // becomes true.
                            return !(result as Boolean)
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = second as EventScope
                    ResultChecks.throwOnFailure(result)
                    resolved = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = first as EventScope
                    val resolver = (third as KeyResolverHolder).resolver
                    first = null
                    second = scope
                    label = 1
                    resolved = resolver.resolve(scope, this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                first = null
                second = null
                label = 2
                val handled = scope.handle(this, resolved)
                if (handled === suspended) {
                    return suspended
                }
                return !(handled as Boolean)
            }
            // Case 2. Asks the primary resolver in second for a target and returns it. When it
            // gives null or an EmptyTarget, it asks the fallback in third instead and returns
            // whatever that gives, which may be null. The scope is parked in first only for the
            // label-1 resume.
            2 -> {
                val state = label
                val scope: EventScope
                val resolved: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result as ResolvedTarget?
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = first as EventScope
                    ResultChecks.throwOnFailure(result)
                    resolved = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = first as EventScope
                    val primary = second as ScopedResolver
                    first = scope
                    label = 1
                    resolved = primary.resolve(scope, this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                var target = resolved as ResolvedTarget?
                if (target != null) {
                    // Example: an EmptyTarget from the primary counts the same as null, so the
                    // fallback is consulted.
                    if (target is EmptyTarget) {
                        target = null
                    }
                    if (target != null) {
                        return target
                    }
                }
                val fallback = third as ScopedResolver
                first = null
                label = 2
                val fallbackResult = fallback.resolve(scope, this)
                if (fallbackResult === suspended) {
                    return suspended
                }
                return fallbackResult as ResolvedTarget?
            }
            // Case 3. Runs the loader in third and stores what it returns in the holder from
            // second. The holder is parked in first so the label-1 resume can store the value.
            3 -> {
                val state = label
                val holder: LoadedValue
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = first as LoadedValue
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    holder = second as LoadedValue
                    val loader = third as ValueLoader
                    first = holder
                    label = 1
                    loaded = loader.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                holder.value = loaded
                return unit
            }
            // Profile account linking uses the same 30 s sign-in flow, but failures are reported
            // through showError. Exceptions thrown by the steps here are not swallowed; they
            // propagate after activeJob is cleared.
            4 -> {
                // Label 0 sets the loading state and starts the timed flow; label 1 resumes with
                // its result. The timeout and outcome handling match case 0, but here the results
                // go through showError or onLinked instead of the onboarding UI state.
                val jobKey = Job
                val model = second as SignInViewModel
                val scope = first as CoroutineScope
                val state = label
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val timedResult: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        timedResult = result
                    } else {
                        val current = model.stateFlow.value
                        // If the current state is not a SignInFormState, it is replaced by a fresh
                        // loading state instead of copied, so any earlier error is cleared either
                        // way.
                        val linkState = if (current is SignInFormState) current else null
                        model.updateState(if (linkState != null) linkState.copy(error = null, isLoading = true) else SignInFormState(isLoading = true))
                        val authLambda = AuthFlowLambda(model, third as SignInRequest, null, 28)
                        first = scope
                        label = 1
                        timedResult = Timeouts.withTimeoutOrNull(30000L, authLambda, this)
                        if (timedResult === suspended) {
                            return suspended
                        }
                    }
                    val boxed = timedResult as ResultBox?
                    val outcome: Any? = if (boxed != null) {
                        boxed.value
                    } else {
                        FailureResult(IllegalStateException("Google authentication timed out"))
                    }
                    val error = ResultBox.exceptionOrNull(outcome)
                    val linkFailed = SignInError.GOOGLE_ACCOUNT_LINK_FAILED
                    if (error == null) {
                        // A FailedAuthOutcome is shown as a link failure without logging.
                        if (outcome == FailedAuthOutcome.INSTANCE) {
                            model.showError(linkFailed)
                        } else {
                            val purchases = model.purchaseManager
                            if (purchases != null) {
                                // On success, purchases are refreshed with true, when a purchase
                                // manager is present, before onLinked is called.
                                purchases.refresh(true)
                            }
                            model.onLinked()
                        }
                    } else {
                        try {
                            Log.e("GoogleSignInAuth", "Profile Google authentication failed", error)
                        } catch (ignored: Throwable) {
                        }
                        // A LinkingException is shown as a link failure; any other error,
                        // including the timeout, is shown as a sign-in failure.
                        model.showError(if (error !is LinkingException) SignInError.GOOGLE_SIGN_IN_FAILED else linkFailed)
                    }
                } catch (e: Throwable) {
                    if (model.activeJob === scope.coroutineContext.get(jobKey)) {
                        model.activeJob = null
                    }
                    throw e
                }
                if (model.activeJob === scope.coroutineContext.get(jobKey)) {
                    model.activeJob = null
                }
                return unit
            }
            // Case 5. Takes the coordinator's restoreLock, runs restore with a RestoreLambda and,
            // if restore failed, emits a user message; it then releases the lock. Label 1 resumes
            // after lock, label 2 after restore and label 3 after emit. Every path that throws
            // after the lock is held unlocks first, and a suspension keeps the lock held in second
            // until a later resume releases it.
            5 -> {
                val state = label
                val held: LockHandle
                if (state == 3) {
                    held = second as LockHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        held.unlock(null)
                        throw e
                    }
                } else {
                    val manager: PurchaseCoordinator
                    val outcome: Any?
                    if (state == 2) {
                        manager = first as PurchaseCoordinator
                        held = second as LockHandle
                        // At label 2 the result is a ResultBox whose value may itself be a
                        // FailureResult, which is checked below.
                        outcome = try {
                            ResultChecks.throwOnFailure(result)
                            (result as ResultBox).value
                        } catch (e: Throwable) {
                            held.unlock(null)
                            throw e
                        }
                    } else {
                        if (state == 1) {
                            manager = first as PurchaseCoordinator
                            held = second as LockHandle
                            ResultChecks.throwOnFailure(result)
                        } else if (state == 0) {
                            ResultChecks.throwOnFailure(result)
                            manager = third as PurchaseCoordinator
                            val restoreLock = manager.restoreLock
                            second = restoreLock
                            first = manager
                            label = 1
                            if (restoreLock.lock(this) === suspended) {
                                return suspended
                            }
                            held = restoreLock
                        } else {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        outcome = try {
                            val restoreLambda = RestoreLambda(manager, null, 0)
                            second = held
                            first = manager
                            label = 2
                            PurchaseCoordinator.restore(manager, restoreLambda, this)
                        } catch (e: Throwable) {
                            held.unlock(null)
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    try {
                        // Only a failed restore emits the message. The lock goes in second and the
                        // outcome in first, so the label-3 resume can unlock.
                        if (ResultBox.exceptionOrNull(outcome) != null) {
                            val messages = manager.messages
                            val message = UserMessage("Unable to restore purchases.")
                            second = held
                            first = outcome
                            label = 3
                            if (messages.emit(message, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        held.unlock(null)
                        throw e
                    }
                }
                // Normal exit after the message was emitted or skipped.
                held.unlock(null)
                return unit
            }
            // Case 6. Waits one minute before the first update, then writes the relative time of
            // the item's updated timestamp into the text state after every further minute. The
            // body leaves only by returning COROUTINE_SUSPENDED or by throwing, for example when
            // cancelled during a delay.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (Delays.delay(60000L, this) === suspended) {
                        return suspended
                    }
                }
                // refreshes the formatted text once a minute until cancelled
                do {
                    // The slots are read again on each tick. This body never reassigns first or
                    // second, so they still hold the captured values.
                    val textState = third as ZeroScaleState
                    val timestamp = (first as Earthquake).updated
                    val labels = second as Labels
                    val text = PinGuideKt.formatRelativeTime(timestamp, labels.justNow, labels.minuteAgo, labels.minutesAgo,
                            labels.hourAgo, labels.hoursAgo, labels.dayAgo, labels.daysAgo, labels.weeksAgo)
                    textState.value = text
                    label = 1
                } while (Delays.delay(60000L, this) !== suspended)
                return suspended
            }
            7 -> {
                // Case 7. Starts a WorkLambda in the runner's configured dispatcher, binds the
                // started job to the request, waits for it and returns its output. first is
                // cleared before the await because the label-1 resume only returns the result.
                val request = third as WorkRequest
                val runner = second as WorkRunner
                val state = label
                var output: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val job = JobBindings.bind(request, ContextSwitch.start(scope, runner.config.dispatcher.value as ExecutionContext,
                            WorkLambda(runner, request, null, 1), 2)).handle()
                    first = null
                    label = 1
                    output = job.await(this)
                    if (output === suspended) {
                        output = suspended
                    }
                }
                return output
            }
            8 -> {
                // Case 8. Receives frames from the session's socket until the connection stops
                // being open or the incoming channel yields null, decoding each frame and passing
                // the message to the socket's handlers. Owner and session are parked before every
                // receive. Any Exception ends the loop with a warning and a scheduled reconnect.
                val socket = third as RealtimeSocket
                val state = label
                val warning = LogLevel.WARNING
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val session: SocketSession
                    val owner: RealtimeSocket
                    var frameResult: Any? = null
                    var received = false
                    if (state == 0) {
                        // Without a current session there is nothing to listen to, and the body
                        // ends immediately.
                        session = socket.sessionRef.get() as SocketSession? ?: return unit
                        owner = socket
                    } else {
                        session = second as SocketSession
                        owner = first as RealtimeSocket
                        ResultChecks.throwOnFailure(result)
                        if (state == 1) {
                            frameResult = result
                            received = true
                        }
                    }
                    while (true) {
                        if (!received) {
                            // The connection is checked before each receive; once it is no longer
                            // open, the loop ends normally.
                            if (!SessionChecks.isOpen(session.connection)) {
                                return unit
                            }
                            first = owner
                            second = session
                            label = 1
                            frameResult = session.connection.socket.incoming().receiveOrNull(this)
                            if (frameResult === suspended) {
                                return suspended
                            }
                        }
                        received = false
                        // A null frame means the incoming channel has no more frames, and the loop
                        // ends.
                        val frame = frameResult as Frame? ?: return unit
                        if (frame is BinaryFrame) {
                            // With protocol version V1, a binary frame is dropped and a warning is
                            // logged when that level is enabled.
                            if (owner.options.protocolVersion == ProtocolVersion.V1) {
                                val logTarget = owner.logTarget
                                val logger = logTarget.logger as Logger
                                val tag = logTarget.tag as String
                                if (logger.isEnabled(warning)) {
                                    logger.log(warning, tag, null,
                                            "Received binary payload, but vsn is 1.0.0; binary frames are only supported in 2.0.0")
                                }
                            } else {
                                val data = frame.data
                                // decodeBinary is given a copy of the frame's byte array, not the
                                // array itself.
                                RealtimeSocket.handleBinary(owner, MessageCodec.decodeBinary(Arrays.copyOf(data, data.size)))
                            }
                        } else if (frame is TextFrame) {
                            val ordinal = owner.options.protocolVersion.ordinal
                            // Ordinal 0 is decoded as JSON with the SocketMessage serializer and
                            // ordinal 1 with decodeText. Any other ordinal throws
                            // UnhandledCaseError, which the catch below handles like any other
                            // Exception.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw UnhandledCaseError(false)
                                }
                                val message = MessageCodec.decodeText(Frames.readText(frame))
                                first = owner
                                second = session
                                label = 3
                                // Label 3, and label 2 on the JSON path, are set before
                                // handleMessage; a resume with either label goes straight to
                                // receiving the next frame.
                                RealtimeSocket.handleMessage(owner, message)
                                if (unit === suspended) {
                                    return suspended
                                }
                            } else {
                                val json = JsonFormats.DEFAULT
                                val text = Frames.readText(frame)
                                val message = json.decode(SocketMessage.Companion.serializer() as MessageDeserializer, text) as SocketMessage
                                first = owner
                                second = session
                                label = 2
                                RealtimeSocket.handleMessage(owner, message)
                                if (unit === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // The context is checked for being active before anything is logged, so a
                    // cancelled coroutine does not log or schedule a reconnect here.
                    ContextChecks.ensureActive(context)
                    val logTarget = socket.logTarget
                    val logger = logTarget.logger as Logger
                    val tag = logTarget.tag as String
                    if (logger.isEnabled(warning)) {
                        logger.log(warning, tag, e, "Error while listening for messages. Trying again in " + Durations.format(socket.options.reconnectDelay))
                    }
                    // After a failure this listening loop ends, and reconnection is left to
                    // scheduleReconnect, which runs after the configured delay.
                    socket.scheduleReconnect()
                    return unit
                }
            }
            9 -> {
                var socket = third as RealtimeSocket
                val state = label
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = second as Iterator<*>
                    socket = first as RealtimeSocket
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channels = socket.channels.values as Iterable<*>
                    val list = ArrayList<Any?>()
                    val channelIterator = channels.iterator()
                    if (channelIterator.hasNext()) {
                        throw Iterators.unexpectedElement(channelIterator)
                    }
                    iterator = list.iterator()
                }
                if (!iterator.hasNext()) {
                    return unit
                }
                if (iterator.next() == null) {
                    socket.joinRef.get()
                    first = socket
                    second = iterator
                    label = 1
                    throw NullPointerException()
                }
                Unreachable.fail()
                return null
            }
            // Case 10. Calls the action in second with the scope from first and the input from
            // third. The action's own result is not returned; the body returns Unit, or
            // COROUTINE_SUSPENDED while the action is suspended.
            10 -> {
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val action = second as ScopedAction
                    val input = third as ActionInput
                    label = 1
                    if (action.invoke(scope, input, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Case 11. Runs the block in third with the scope from first and completes the
            // deferred from second with its outcome. Any Throwable thrown by the block, either
            // directly or on resume, becomes a FailureResult, so the deferred is completed
            // exceptionally instead of the exception leaving this body.
            11 -> {
                val state = label
                val deferred: DeferredResult
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = first as DeferredResult
                    // At label 1 the deferred comes from first, where it was parked before the
                    // block suspended.
                    value = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    deferred = second as DeferredResult
                    val block = third as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
                    value = try {
                        first = deferred
                        label = 1
                        val blockResult = block.invoke(scope, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                        blockResult
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // A FailureResult completes the deferred exceptionally with its cause; any other
                // value completes it normally.
                val error = ResultBox.exceptionOrNull(value)
                if (error == null) {
                    deferred.complete(value)
                } else {
                    deferred.completeExceptionally(error)
                }
                return unit
            }
            // Case 12. Wraps the sink from first and the controller from third in a ScanCallback
            // and calls the handler from second with it. Only Unit or COROUTINE_SUSPENDED is
            // returned.
            12 -> {
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = first as ScanEventSink
                    val handler = second as ScanHandler
                    val controller = third as ScanController
                    val callback = ScanCallback(10, sink, controller)
                    label = 1
                    if (handler.invoke(callback, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Case 13. Records the scan result on the controller before the block in third is
            // called with the controller's events, so code reached from the block can read
            // lastResult.
            13 -> {
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scanResult = first as ScanResult
                    val controller = second as ScanController
                    controller.lastResult = scanResult
                    val block = third as BinaryFunction
                    val events = controller.events
                    label = 1
                    if (block.invoke(events, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Case 14. Reports the observed offset shifted by the range start when it lands inside
            // the range. Example: range 5..10 with current 8. A value of 3 gives 8, equal to
            // current, so nothing is reported. A value of 2 gives 7 and onChange(7) is called, and
            // a value of 7 gives 12, outside the range. A null value reports nothing.
            14 -> {
                ResultChecks.throwOnFailure(result)
                val value = (first as ObservableValue).value as Int?
                if (value != null) {
                    val range = second as IntSpan
                    val current = label
                    val onChange = third as UnaryFunction
                    val intValue = value
                    val start = range.start
                    val candidate = intValue + start
                    // only report offsets that land inside the range and differ from the current one
                    if (candidate <= range.endInclusive && start <= candidate && candidate != current) {
                        onChange.invoke(candidate)
                    }
                }
                return unit
            }
            15 -> {
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val value = second as ObservableValue
                    // Case 15. Turns the observable value into a stream and collects it into a
                    // StreamCollector that feeds the consumer from third within the scope from
                    // first.
                    val stream = StreamBuilders.fromValue(ValueReader(value, 1))
                    val collector = StreamCollector(10, third as ValueConsumer, scope)
                    label = 1
                    if (stream.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Cases 16 to 28 run in the private functions above, each with the same label and
            // spill-slot conventions.
            16 -> return runSyncLocked(result)
            17 -> return saveCalendarPreference(result)
            18 -> return dispatchThenResolve(result)
            19 -> return forwardStream(result)
            // Case 20. Executes the endpoint with the options in the request scope and returns the
            // response. first is cleared because the label-1 resume only returns the result.
            20 -> {
                val state = label
                var output: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as RequestScope
                    val endpoint = second as ApiEndpoint
                    val options = third as RequestOptions
                    first = null
                    label = 1
                    output = EndpointCalls.execute(endpoint, options, scope, this)
                    if (output === suspended) {
                        output = suspended
                    }
                }
                return output
            }
            21 -> return executeRoute(result)
            22 -> return runAuthorized(result)
            23 -> return runDelegate(result)
            24 -> return awaitThenInvoke(result)
            25 -> return runTask(result)
            26 -> return refreshValue(result)
            27 -> return syncObservers(result)
            28 -> return readFromChannel(result)
            else -> {
                // Default case, the writer side. It borrows a buffer from the writer's pool, lets
                // writeFrom drain into it and returns the buffer on every exit: after a
                // synchronous throw, after a failed resume or after completion. Unlike the reader,
                // it does not close the channel. Pool and buffer are parked in second and first
                // for the label-1 resume.
                val state = label
                val buffer: Any?
                val pool: BufferPool
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    buffer = first
                    pool = second as BufferPool
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        pool.recycle(buffer)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val writer = third as SocketWriterTask
                    pool = writer.bufferPool
                    buffer = pool.borrow()
                    val writeResult = try {
                        val byteBuffer = buffer as ByteBuffer
                        second = pool
                        first = buffer
                        label = 1
                        SocketWriterTask.writeFrom(writer, byteBuffer, this)
                    } catch (e: Throwable) {
                        pool.recycle(buffer)
                        throw e
                    }
                    if (writeResult === suspended) {
                        return suspended
                    }
                }
                pool.recycle(buffer)
                return unit
            }
        }
    }

    companion object {
        /**
         * Builds an authorized client for the given account. It requires that account to still be
         * current, that the environment's session store holds a session (otherwise
         * SESSION_REQUIRED), and that the session's user has the same account id; a null user
         * counts as a mismatch and gives ACCOUNT_CHANGED. The access token is set on the options
         * returned by copyOf, not on defaultOptions.
         */
        @JvmStatic
        @Throws(AuthException::class)
        fun buildAuthorizedClient(scope: AccountScope, accountId: String): AuthorizedClient {
            requireSameAccount(scope, accountId)
            val environment = scope.environment
            val session = SessionStores.sessionStore(environment).currentSession()
                    ?: throw AuthException(AuthErrorKind.SESSION_REQUIRED)
            val user = session.user
            if ((if (user != null) user.accountId else null) != accountId) {
                throw AuthException(AuthErrorKind.ACCOUNT_CHANGED)
            }
            val options = AuthorizedClient.Options.copyOf(ClientFactories.forEnvironment(environment).defaultOptions)
            options.accessToken = session.accessToken
            return AuthorizedClient(environment, options)
        }

        @JvmStatic
        @Throws(AuthException::class)
        fun requireSameAccount(scope: AccountScope, accountId: String) {
            // A null current account never equals a real id, so it also fails with
            // ACCOUNT_CHANGED.
            if (scope.currentAccountId() != accountId) {
                throw AuthException(AuthErrorKind.ACCOUNT_CHANGED)
            }
        }
    }
}
