/*
 * Runs twelve different suspend bodies through one restartable object: caseIndex, fixed by the
 * constructor, picks the body, and label records where a suspended body must pick up again. A
 * caller builds an instance with captured arguments, then invoke calls create, which passes those
 * arguments (and, for some bodies, the receiver x) into a fresh instance bound to the completion,
 * and runs invokeSuspend with Unit. Each body saves its live locals in the spill fields and sets
 * label before every suspending call, and returns COROUTINE_SUSPENDED when that call suspends. On
 * resumption it reloads the spills for its label and continues with the resumed value. The bodies
 * cover authentication and mutations under a lock, image fetch and caching, asset preparation, map
 * marker updates, permission and lifecycle waiting, settings observation, combining two reads, and
 * traced prewarming.
 */
package unnamed

import kotlinx.coroutines.Job

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.util.Log

import com.google.maps.android.clustering.ClusterManager
import com.pridatra.app.earthquake.screens.map.QuakeClusterItem

import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

import dramerex.AppContextHolder
import dramerex.CancelledFailure
import dramerex.PrewarmClient
import dramerex.PrewarmController
import dramerex.PrewarmRequest
import dramerex.RefreshTask
import dramerex.SdkFailure
import dramerex.TimeoutFailure
import dramerex.TraceConfig
import dramerex.TraceFactory
import dramerex.TraceFilter
import dramerex.TraceFormatter
import dramerex.TraceName
import dramerex.TraceRegistry
import dramerex.TraceSampler
import dramerex.TraceSink
import dramerex.TraceSpan
import dramerex.UnexpectedFailure

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the body and [label] the resume point.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineStateMachine : SuspendLambdaBase, BiInvokable {
    /**
     * Resume point of the current body. 0 means first entry, and each body sets it to the number
     * of its next suspension point before calling the suspending function, because a resumption
     * may run before that call returns. On re-entry the body branches on it to reload its spills.
     * Any value a body does not expect reaches StateErrors.fail, and the body returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses which body create, invoke and invokeSuspend run. It is set once in each constructor
     * and passed on to every instance create builds, so the same index runs on every resumption.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds a different value per body: the receiver passed to create for bodies 3, 6, 7 and 9,
     * the resolver for body 10, the request for body 2, and in other bodies a saved local such as
     * an owner, a mutator or a map target.
     */
    @JvmField
    var spillX: Any? = null

    /**
     * Captured argument or saved local, depending on the body: the components holder in body 1,
     * the options in body 2, the lifecycle in body 8 and the Uri in body 10. While suspended, it
     * holds the mutex in bodies 3 and 6 or a chunk iterator in body 5.
     */
    @JvmField
    var spillY: Any? = null

    /**
     * Examples: the mutation priority in bodies 3 and 6, the minimum state in body 8, the settings
     * observer in body 10, the markers map in body 5, and the current asset while body 4 waits on
     * prepare.
     */
    @JvmField
    var spillZ: Any? = null

    /**
     * First of two generic arguments or second of three. Examples: the mutex in bodies 3 and 6,
     * the auth object in body 0, the asset list in body 4, the manager holder in body 5 and the
     * signal channel in body 10.
     */
    @JvmField
    var spillA: Any? = null

    /**
     * Read-only after construction, so it always holds the constructor's last captured argument.
     * create reads it as last, and the bodies use it for the block, listener, view model, context,
     * key or list they never overwrite.
     */
    @JvmField
    val spillB: Any?

    @JvmField
    var spillW: Any? = null

    /**
     * Receives create's x for bodies 4 and 10 (the scope and the collector) and the mapped data
     * for bodies 1 and 2. Elsewhere it holds saved locals such as a block, a diff or a first read.
     */
    @JvmField
    var spillV: Any? = null

    /**
     * Captures the arguments for body 1. The three holders are stored as holders and only
     * unwrapped when the body first runs, so the body sees the values they hold at that moment.
     */
    constructor(
        engine: ImageFetchEngine?,
        fetcherRef: ValueHolder?,
        componentsRef: ValueHolder?,
        request: LoadRequest?,
        mappedData: Any?,
        optionsRef: ValueHolder?,
        listener: EventSink?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        caseIndex = 1
        spillW = engine
        spillX = fetcherRef
        spillY = componentsRef
        spillZ = request
        spillV = mappedData
        spillA = optionsRef
        spillB = listener
    }

    /**
     * Body 6 runs the block from spillB while registered as owner of a PriorityMutex and holding
     * its lock. Label 0 builds the owner from spillZ's priority and the receiver scope's Job,
     * calls PriorityMutex.acquire, then waits for the lock (label 1). The block runs at label 2.
     * On return, failure or a failed resume, the owner slot is cleared if it still holds this
     * owner, and then the lock is released. While the block is suspended, both stay held.
     */
    private fun runWithMutex(result: Any?): Any? {
        // The mutex starts in spillA. After a suspension it is reloaded from spillY at label 1 or
        // from spillV at label 2, matching where each step saved it.
        var mutex = spillA as PriorityMutex
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val lock: SuspendLock
        val owner: PriorityOwner
        var value: Any? = result
        // Label 2 means the block suspended and has now resumed. Its result arrives in result and
        // falls through to the release code below.
        if (label == 2) {
            mutex = spillV as PriorityMutex
            lock = spillW as SuspendLock
            owner = spillX as PriorityOwner
            try {
                ResultChecks.checkResult(result)
            } catch (e: Throwable) {
                // The inner throw is caught by the outer catch, so the lock is released before the
                // error leaves this block. The error that propagates is the original one, unless
                // clearing the slot itself throws.
                try {
                    val current = mutex.currentOwner as AtomicReference<Any?>
                    // Retries the swap to null while the slot still holds this owner. It stops
                    // once the slot is null or holds another owner, so a newer owner that replaced
                    // this one is never cleared.
                    while (!current.compareAndSet(owner, null) && current.get() === owner) {
                    }
                    throw e
                } catch (t: Throwable) {
                    lock.unlock(null)
                    throw t
                }
            }
        } else {
            val block: SuspendCallable
            if (label == 0) {
                ResultChecks.checkResult(result)
                val scope = spillX as ScopeHandle
                val priority = spillZ as MutationPriority
                // The !! makes a scope without a Job in its context fail with NullPointerException
                // before any lock is taken.
                val job = scope.coroutineContext().get(ContextKeys.JOB)!!
                owner = PriorityOwner(priority, job as Job)
                PriorityMutex.acquire(mutex, owner)
                val mutexLock = mutex.lock
                block = spillB as SuspendCallable
                // Saves the locals that the label 1 branch reloads; spillX changes from the scope
                // to the owner here.
                spillX = owner
                spillW = mutexLock
                spillV = block
                spillY = mutex
                label = 1
                // When lock does not suspend, the lock is already held, and execution continues
                // straight into the block without passing through the label 1 branch.
                if (mutexLock.lock(this) === suspended) {
                    return suspended
                }
                lock = mutexLock
            } else if (label == 1) {
                mutex = spillY as PriorityMutex
                block = spillV as SuspendCallable
                lock = spillW as SuspendLock
                owner = spillX as PriorityOwner
                ResultChecks.checkResult(result)
            } else {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                spillX = owner
                spillW = lock
                spillV = mutex
                // spillY is cleared and the mutex moves to spillV, where the label 2 branch looks
                // for it.
                spillY = null
                label = 2
                // The block gets this as its continuation, so if it suspends, its completion
                // re-enters runWithMutex at label 2.
                value = block.invoke(this)
            } catch (e: Throwable) {
                try {
                    val current = mutex.currentOwner as AtomicReference<Any?>
                    while (!current.compareAndSet(owner, null) && current.get() === owner) {
                    }
                    throw e
                } catch (t: Throwable) {
                    lock.unlock(null)
                    throw t
                }
            }
            // Returning here leaves the owner slot set and the lock held until the block resumes.
            if (value === suspended) {
                return suspended
            }
        }
        try {
            // Clear the owner slot only while it still holds this owner.
            val current = mutex.currentOwner as AtomicReference<Any?>
            while (!current.compareAndSet(owner, null) && current.get() === owner) {
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        // The lock is released only after the owner slot is cleared. The returned value is the
        // block's result.
        lock.unlock(null)
        return value
    }

    /**
     * Body 7 recomputes both permission statuses and writes them into the view model's UI state.
     * It starts the two checks, awaits location (label 1) and then notification (label 2), and
     * reads the stored location and notification decisions (labels 3 and 4). It merges all four
     * through resolveStatus. Failures other than cancellation are logged and swallowed, and Unit
     * is returned either way.
     */
    private fun refreshPermissionStatus(result: Any?): Any? {
        val vm = spillB as OnboardingViewModel
        val preferenceStore = vm.preferenceStore
        val uiState = vm.uiState
        val scope = spillX as ScopeHandle?
        val resumedAt = label
        val pending = PermissionDecision.PENDING
        var notificationDecision: PermissionDecision? = null
        val suspended = SuspendState.COROUTINE_SUSPENDED
        lateinit var notificationTask: DeferredValue
        lateinit var locationState: PermissionState
        lateinit var notificationState: PermissionState
        var locationDecision: PermissionDecision? = null
        // Restores only the locals that later steps need. For example, a resume at label 3 has
        // both states but not yet the location decision, which is then parsed from result.
        when (resumedAt) {
            0 -> ResultChecks.checkResult(result)
            // awaitResult's value arrives in result, so only the still-pending notification task
            // needs reloading.
            1 -> notificationTask = spillW as DeferredTask
            2 -> locationState = spillY as PermissionState
            3 -> {
                notificationState = spillZ as PermissionState
                locationState = spillY as PermissionState
            }
            4 -> {
                locationDecision = spillV as PermissionDecision?
                notificationState = spillZ as PermissionState
                locationState = spillY as PermissionState
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            // Starts as the resumed value, so a step resumed from a suspension consumes it as if
            // its call had returned directly.
            var value: Any? = result
            if (resumedAt == 0) {
                // Both tasks are started before either is awaited, so the notification check can
                // run while location is awaited.
                val locationTask: TaskHandle = Coroutines.async(scope, null, PermissionCheckTask(vm, null, 5), 3)
                notificationTask = Coroutines.async(scope, null, PermissionCheckTask(vm, null, 6), 3)
                spillX = null
                spillW = notificationTask
                label = 1
                value = locationTask.awaitResult(this)
                if (value === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.checkResult(result)
            }
            // Each resumedAt guard skips steps already finished before the resume. With resumedAt
            // 2, for example, the location state was reloaded from spillY and value holds the
            // notification state, so only the preference reads remain.
            if (resumedAt <= 1) {
                locationState = value as PermissionState
                spillX = null
                spillW = null
                spillY = locationState
                label = 2
                value = notificationTask.awaitValue(this)
                if (value === suspended) {
                    return suspended
                }
            }
            if (resumedAt <= 2) {
                notificationState = value as PermissionState
                spillX = null
                spillW = null
                spillY = locationState
                spillZ = notificationState
                label = 3
                value = preferenceStore.readString("onboarding_location_permission_decision")
                if (value === suspended) {
                    return suspended
                }
            }
            if (resumedAt <= 3) {
                locationDecision = PermissionDecisionParser.parse(value as String?)
                // A stored PENDING counts as no decision, so it and a missing value both fall back
                // to the decision currently in the UI state.
                if (locationDecision == pending) {
                    locationDecision = null
                }
                if (locationDecision == null) {
                    locationDecision = (uiState.value as OnboardingUiState).decisions.location
                }
                spillX = null
                spillW = null
                spillY = locationState
                spillZ = notificationState
                spillV = locationDecision
                label = 4
                value = preferenceStore.readString("onboarding_notification_permission_decision")
                if (value === suspended) {
                    return suspended
                }
            }
            // Same rule as for location: PENDING or null leaves notificationDecision null, and the
            // current UI state's notification decision is used.
            val parsed = PermissionDecisionParser.parse(value as String?)
            if (parsed != pending) {
                notificationDecision = parsed
            }
            if (notificationDecision == null) {
                notificationDecision = (uiState.value as OnboardingUiState).decisions.notification
            }
            // Retries until compareAndSet succeeds, rebuilding the copy from the latest value each
            // time, so an update made concurrently to other fields is not overwritten.
            while (true) {
                val current = uiState.value
                val updated = OnboardingUiState.copyWithDefaults(
                    current as OnboardingUiState, false, 0,
                    PermissionStatus(
                        OnboardingViewModel.resolveStatus(vm, notificationState, notificationDecision),
                        OnboardingViewModel.resolveStatus(vm, locationState, locationDecision)
                    ),
                    null, null, false, false, false, null, null, false, null, null, false, false, 65527
                )
                if (uiState.compareAndSet(current, updated)) {
                    break
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Exception) {
            // Logging is wrapped too, so a failure inside Log.e cannot escape the catch.
            try {
                Log.e(
                    "Onboarding",
                    "Unable to refresh permission status",
                    throwable
                )
            } catch (ignored: Throwable) {
            }
        }
        return UnitResult.VALUE
    }

    /**
     * Body 8 runs the RepeatBlock through a RepeatObserver attached to the lifecycle and suspends
     * until that observer resumes the waiter. A lifecycle already DESTROYED returns Unit at once.
     * On normal resume, failure or cancellation, the job found in jobRef is cancelled and the
     * observer is removed, so neither outlives the call.
     */
    private fun awaitLifecycleState(result: Any?): Any? {
        val lifecycle = spillY as ObservedLifecycle
        val resumedAt = label
        val done = UnitResult.VALUE
        val jobRef: ValueHolder
        val observerRef: ValueHolder
        if (resumedAt == 0) {
            ResultChecks.checkResult(result)
            if (lifecycle.currentState == LifecycleStateKind.DESTROYED) {
                return done
            }
            jobRef = ValueHolder(0)
            observerRef = ValueHolder(0)
        } else {
            if (resumedAt != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 is the only resume point; both holders were saved before the waiter
            // suspended.
            observerRef = spillV as ValueHolder
            jobRef = spillW as ValueHolder
        }
        try {
            if (resumedAt == 0) {
                val outcome: Any?
                val minState = spillZ as LifecycleStateKind
                val scope = spillA as ScopeHandle?
                val block = spillB as RepeatBlock?
                spillW = jobRef
                spillV = observerRef
                spillX = scope
                // Label is set before the waiter is created, because the observer may resume it
                // from a lifecycle callback before getResult is called.
                label = 1
                val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                waiter.initCancellability()
                // Maps the minimum state's ordinal to the event that starts the block: 2 gives
                // ON_CREATE, 3 gives ON_START, 4 gives ON_RESUME, and any other ordinal gives
                // null. The stop event is derived from the same state by LifecycleEvents.downFrom.
                val ordinal = minState.ordinal
                val startEvent = if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) null else LifecycleEventKind.ON_RESUME
                    } else {
                        LifecycleEventKind.ON_START
                    }
                } else {
                    LifecycleEventKind.ON_CREATE
                }
                val stopEvent = LifecycleEvents.downFrom(minState)
                val mutex = SuspendLockImpl()
                val observer = RepeatObserver(startEvent, jobRef, scope, stopEvent, waiter, mutex, block)
                // The observer is put in its holder before addObserver, so the cleanup can remove
                // it even if adding or waiting throws.
                observerRef.value = observer
                lifecycle.addObserver(observer)
                // Any value other than COROUTINE_SUSPENDED means the wait already finished, and
                // the body goes straight to cleanup.
                outcome = waiter.getResult()
                if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                    return outcome
                }
            } else {
                ResultChecks.checkResult(result)
            }
        } catch (e: Throwable) {
            // The failure path does the same cleanup as the success path below and then rethrows.
            // A change to one must be made to both.
            val job = jobRef.value as Job?
            if (job != null) {
                job.cancel(null)
            }
            val observer = observerRef.value as LifecycleObserverRef?
            if (observer != null) {
                lifecycle.removeObserver(observer)
            }
            throw e
        }
        val job = jobRef.value as Job?
        if (job != null) {
            job.cancel(null)
        }
        val observer = observerRef.value as LifecycleObserverRef?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
        return done
    }

    /**
     * Body 10 emits the global animator duration scale each time the signal channel in spillA
     * yields an element, for as long as it does. The settings observer is registered for the Uri
     * on first entry and unregistered when the channel ends or anything throws. Label 1 marks a
     * pending hasNext and label 2 a pending emit. Nothing is emitted until the channel yields its
     * first element.
     */
    private fun observeAnimatorScale(result: Any?): Any? {
        val observer = spillZ as SettingsObserver
        val resolver = spillX as ContentResolver
        val resumedAt = label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        lateinit var cursor: ChannelCursor
        val collector: ValueCollector
        when (resumedAt) {
            0 -> {
                ResultChecks.checkResult(result)
                collector = spillV as ValueCollector
                // Registration happens outside the try, so if it throws there is nothing to
                // unregister.
                resolver.registerContentObserver(spillY as Uri, false, observer)
            }
            // Both resume points need the same two locals; they differ only in what result means.
            1, 2 -> {
                cursor = spillW as ChannelCursor
                collector = spillV as ValueCollector
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            var hasNext: Any?
            if (resumedAt == 0) {
                cursor = ChannelCursor(spillA as SignalChannel)
            } else {
                ResultChecks.checkResult(result)
            }
            // On resume at label 1, result is hasNext's answer. On resume at label 2 the emit has
            // finished, so the else branch asks hasNext again.
            if (resumedAt == 1) {
                hasNext = result
            } else {
                spillV = collector
                spillW = cursor
                label = 1
                hasNext = cursor.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // Each change signal re-reads the scale and emits it.
            while (hasNext as Boolean) {
                cursor.next()
                val context = spillB as Context
                // Settings.Global.getFloat with a default returns 1.0f when the setting is not
                // defined or is not a valid float, instead of throwing.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                spillV = collector
                spillW = cursor
                label = 2
                // Label 2 is set first, so if the collector suspends, the next resume takes the
                // else branch above and calls hasNext.
                if (collector.emit(scale, this) === suspended) {
                    return suspended
                }
                spillV = collector
                spillW = cursor
                label = 1
                hasNext = cursor.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Unregisters on cancellation or failure as well as on normal end.
            resolver.unregisterContentObserver(observer)
            throw e
        }
        resolver.unregisterContentObserver(observer)
        return UnitResult.VALUE
    }

    /**
     * Builds the instance that actually runs, bound to the completion ji, by passing this
     * instance's captured fields back to the constructor that set them for the same caseIndex.
     * Bodies 3, 6, 7 and 9 store x in spillX, and bodies 4 and 10 store it in spillV; the others
     * ignore x. The argument order in each branch must mirror the field assignments of the
     * matching constructor.
     */
    override fun create(x: Any?, ji: ContinuationHandle?): ContinuationHandle {
        val last = spillB
        when (caseIndex) {
            0 -> return CoroutineStateMachine(spillA as GoogleSignInAuth?, last as AuthRequest?, spillZ as BiInvokable?, ji)
            1 -> return CoroutineStateMachine(
                spillW as ImageFetchEngine?, spillX as ValueHolder?, spillY as ValueHolder?,
                spillZ as LoadRequest?, spillV, spillA as ValueHolder?, last as EventSink?, ji
            )
            2 -> return CoroutineStateMachine(
                spillW as ImageFetchEngine?, spillX as LoadRequest?, spillV, spillY as LoadOptions?,
                spillZ as EventSink?, spillA as CacheKey?, last as ChainState?, ji
            )
            // The five-argument constructor writes first, second and third to spillZ, spillA and
            // spillB, so passing those three fields back reproduces them unchanged.
            3 -> {
                val created = CoroutineStateMachine(spillZ, spillA, last, ji, 3)
                created.spillX = x
                return created
            }
            4 -> {
                val created = CoroutineStateMachine(spillA, last, ji, 4)
                created.spillV = x
                return created
            }
            5 -> return CoroutineStateMachine(spillZ, spillA, last, ji, 5)
            6 -> {
                val created = CoroutineStateMachine(spillZ, spillA, last, ji, 6)
                created.spillX = x
                return created
            }
            7 -> {
                val created = CoroutineStateMachine(last as OnboardingViewModel?, ji)
                created.spillX = x
                return created
            }
            8 -> return CoroutineStateMachine(
                spillY as ObservedLifecycle?, spillZ as LifecycleStateKind?, spillA as ScopeHandle?,
                last as RepeatBlock?, ji
            )
            9 -> {
                val created = CoroutineStateMachine(spillZ, spillA, last, ji, 9)
                created.spillX = x
                return created
            }
            10 -> {
                val created = CoroutineStateMachine(
                    spillX as ContentResolver?, spillY as Uri?, spillZ as SettingsObserver?,
                    spillA as SignalChannel?, last as Context?, ji
                )
                created.spillV = x
                return created
            }
            else -> return CoroutineStateMachine(spillA, last, ji, 11)
        }
    }

    /**
     * Entry point for callers, with the receiver o and the completion o1. Bodies 0 to 10 go
     * through create, while the fallback body is built directly from spillA and spillB, so o is
     * unused for it. The new instance starts with label 0 and Unit as its first resumed value.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val done = UnitResult.VALUE
        return when (caseIndex) {
            in 0..10 -> (create(o, o1 as ContinuationHandle?) as CoroutineStateMachine).invokeSuspend(done)
            else -> CoroutineStateMachine(spillA, spillB, o1 as ContinuationHandle?, 11).invokeSuspend(done)
        }
    }

    /**
     * Dispatches on caseIndex. Each branch is a complete state machine on label, and bodies 6, 7,
     * 8 and 10 live in the private methods above.
     */
    override fun invokeSuspend(o: Any?): Any? {
        when (caseIndex) {
            // Body 0 authenticates through the repository while holding auth.mutex. Label 1 waits
            // for the lock and label 2 for authenticate. An AuthOutcomeError becomes an
            // OutcomeFailure carrying its error, any other outcome is passed to handleSuccess, and
            // a failure is only logged. Every path that holds the lock, normal or throwing,
            // unlocks before leaving. The result is a new Outcome around the wrapped value.
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val resumedAt = label
                val lock: SuspendLock
                var response: Any?
                val wrapped: Outcome
                // Label 3 is set before handleSuccess; this branch reloads response, wrapped and
                // lock from the fields saved there.
                if (resumedAt == 3) {
                    response = spillX
                    wrapped = spillV as Outcome
                    lock = spillW as SuspendLock
                    try {
                        ResultChecks.checkResult(o)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val auth: GoogleSignInAuth
                    val request: AuthRequest?
                    val authResult: Any?
                    if (resumedAt == 0 || resumedAt == 1) {
                        val block: BiInvokable?
                        val held: SuspendLock
                        if (resumedAt == 0) {
                            ResultChecks.checkResult(o)
                            auth = spillA as GoogleSignInAuth
                            val mutex = auth.mutex
                            request = spillB as AuthRequest?
                            block = spillZ as BiInvokable?
                            spillW = mutex
                            spillV = auth
                            spillX = request
                            spillY = block
                            label = 1
                            // If lock does not suspend, execution continues with the lock held and
                            // skips the label 1 branch.
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                            held = mutex
                        } else {
                            block = spillY as BiInvokable?
                            request = spillX as AuthRequest?
                            auth = spillV as GoogleSignInAuth
                            held = spillW as SuspendLock
                            ResultChecks.checkResult(o)
                        }
                        try {
                            // The repository is taken from auth.repository on each run, after the
                            // lock is held.
                            val repository = auth.repository.value as AuthRepository
                            spillW = held
                            spillV = auth
                            spillX = request
                            // spillY (the block) is no longer needed once authenticate has been
                            // called.
                            spillY = null
                            label = 2
                            authResult = repository.authenticate(request, block, this)
                            if (authResult === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            held.unlock(null)
                            throw e
                        }
                        lock = held
                    } else if (resumedAt == 2) {
                        request = spillX as AuthRequest?
                        auth = spillV as GoogleSignInAuth
                        lock = spillW as SuspendLock
                        try {
                            ResultChecks.checkResult(o)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        // When resumed at label 2, o is authenticate's result.
                        authResult = o
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        response = authResult as AuthOutcome
                        // After this step, the checks below only need to test for OutcomeFailure.
                        if (response is AuthOutcomeError) {
                            response = OutcomeFailure(response.error)
                        }
                        wrapped = Outcome(response)
                        if (response !is OutcomeFailure) {
                            spillW = lock
                            spillV = wrapped
                            spillX = response
                            label = 3
                            // handleSuccess runs only for outcomes that are not failures, and
                            // while the lock is still held.
                            GoogleSignInAuth.handleSuccess(auth, request)
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                val outcome: Outcome
                try {
                    if (response is OutcomeFailure) {
                        try {
                            Log.e("GoogleSignInAuth", "Repository authentication returned failure", null)
                        } catch (ignored: Throwable) {
                        }
                    }
                    outcome = Outcome(wrapped.value)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // Unlocking comes after the outcome is built. The catch above unlocks instead when
                // building it throws.
                lock.unlock(null)
                return outcome
            }
            // Body 1 unwraps the fetcher, components and options holders and hands everything to
            // ImageFetchEngine.fetch with this as continuation. The call's return value, including
            // COROUTINE_SUSPENDED, is returned as is. On resume at label 1, the resumed value o is
            // the result.
            1 -> {
                val result: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                        result = o
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val engine = spillW as ImageFetchEngine
                    val fetcher = (spillX as ValueHolder).value as SourceFetcher?
                    val components = (spillY as ValueHolder).value as FetcherComponents?
                    val request = spillZ as LoadRequest?
                    val mappedData = spillV
                    val options = (spillA as ValueHolder).value as LoadOptions?
                    val listener = spillB as EventSink?
                    label = 1
                    result = ImageFetchEngine.fetch(engine, fetcher, components, request, mappedData, options, listener, this)
                }
                return result
            }
            // Body 2 loads and decodes through ImageFetchEngine.load (label 1). It then ties the
            // engine's system callbacks to the loader, writes the image to the strong memory cache
            // when allowed, and returns a LoadSuccess. Its memory cache key is set only when the
            // write happened; with a null cacheKey, for example, cached stays false and the key
            // passed on is null.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val decoded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                    decoded = o
                } else {
                    ResultChecks.checkResult(o)
                    val engine = spillW as ImageFetchEngine
                    val request = spillX as LoadRequest?
                    val mappedData = spillV
                    val options = spillY as LoadOptions?
                    val listener = spillZ as EventSink?
                    label = 1
                    decoded = ImageFetchEngine.load(engine, request, mappedData, options, listener, this)
                    if (decoded === suspended) {
                        return suspended
                    }
                }
                val outcome = decoded as DecodeOutcome
                val systemCallbacks = (spillW as ImageFetchEngine).systemCallbacks
                // Under the callbacks' lock: while the loader is still reachable, component
                // callbacks are registered with its context only when no context has been stored
                // yet. Once the weak reference is cleared, the callbacks are shut down instead.
                synchronized(systemCallbacks) {
                    val loader = (systemCallbacks.loaderRef as WeakReference<*>).get() as LoaderImpl?
                    if (loader != null) {
                        if (systemCallbacks.context as Context? == null) {
                            val loaderContext = loader.options.context
                            systemCallbacks.context = loaderContext
                            loaderContext.registerComponentCallbacks(systemCallbacks.componentCallbacks as MemoryCallbacks)
                        }
                    } else {
                        systemCallbacks.shutdown()
                    }
                }
                val cacheService = (spillW as ImageFetchEngine).cacheService
                val cacheKey = spillA as CacheKey?
                val request = spillX as LoadRequest
                var cached = false
                // Three conditions must all hold: a cache key, a request whose memory cache policy
                // allows writes, and an image that reports itself shareable. A missing memory
                // cache also skips the write.
                if (cacheKey != null && request.memoryCachePolicy.writeEnabled && outcome.image.shareable()) {
                    val memoryCache = (cacheService.imageLoader as LoaderImpl).memoryCache()
                    if (memoryCache != null) {
                        // The extras record whether the image was sampled and, when present, its
                        // disk cache key; the map is wrapped before being stored.
                        val extras = LinkedHashMap<String, Any?>()
                        extras["coil#is_sampled"] = outcome.isSampled
                        val diskCacheKey = outcome.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = outcome.image
                        val frozenExtras = ImmutableMaps.wrap(extras)
                        synchronized(memoryCache.lock) {
                            val size = image.size
                            // A negative size throws before the put, so the strong cache never
                            // receives an entry with such a size.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.strongCache.put(cacheKey, image, frozenExtras, size)
                            cached = true
                        }
                    }
                }
                val image = outcome.image
                val loadRequest = spillX as LoadRequest?
                val dataSource = outcome.dataSource
                val memoryCacheKey = if (cached) spillA as CacheKey? else null
                val diskCacheKey = outcome.diskCacheKey
                val isSampled = outcome.isSampled
                val chainState = spillB as ChainState?
                val placeholderCached = chainState != null && chainState.placeholderCached
                return LoadSuccess(image, loadRequest, dataSource, memoryCacheKey, diskCacheKey, isSampled, placeholderCached)
            }
            // Body 3 runs the block in spillB as the current Mutator of a MutationMutex and under
            // its lock. Label 0 claims the mutator slot, cancelling the previous holder's job,
            // then waits for the lock (label 1); the block runs at label 2. Release works as in
            // runWithMutex: on success and on every failure, the slot is cleared only while it
            // holds this mutator, and then the lock is unlocked.
            3 -> {
                var mutex = spillA as MutationMutex
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val mutator: Mutator
                val lock: SuspendLock
                var value: Any? = o
                if (label == 2) {
                    mutex = spillV as MutationMutex
                    lock = spillW as SuspendLock
                    mutator = spillX as Mutator
                    try {
                        ResultChecks.checkResult(o)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.currentMutator as AtomicReference<Any?>
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (t: Throwable) {
                            lock.unlock(null)
                            throw t
                        }
                    }
                } else {
                    val block: SuspendCallable
                    if (label == 0) {
                        ResultChecks.checkResult(o)
                        val scope = spillX as ScopeHandle
                        val priority = spillZ as MutationPriority
                        val job = scope.coroutineContext().get(ContextKeys.JOB)!!
                        mutator = Mutator(priority, job as Job)
                        val current = mutex.currentMutator as AtomicReference<Any?>
                        // Take over the slot unless a mutation with higher priority holds it.
                        while (true) {
                            val previous = current.get() as Mutator?
                            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            var swapped = false
                            // Retries the swap while the slot still holds previous. If another
                            // mutator got in first, the outer loop re-reads the slot and checks
                            // priority again before trying.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    swapped = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (swapped) {
                                if (previous != null) {
                                    // The previous holder's job is cancelled only after the slot
                                    // is taken, so a failed swap cancels nothing.
                                    previous.job.cancel(null)
                                }
                                break
                            }
                        }
                        val mutexLock = mutex.lock
                        block = spillB as SuspendCallable
                        spillX = mutator
                        spillW = mutexLock
                        spillV = block
                        spillY = mutex
                        label = 1
                        // The slot is claimed before the lock is awaited, so while this mutation
                        // waits, the slot already names it.
                        if (mutexLock.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else if (label == 1) {
                        mutex = spillY as MutationMutex
                        block = spillV as SuspendCallable
                        lock = spillW as SuspendLock
                        mutator = spillX as Mutator
                        ResultChecks.checkResult(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        spillX = mutator
                        spillW = lock
                        spillV = mutex
                        spillY = null
                        label = 2
                        // If the block suspends, the mutator stays in the slot and the lock stays
                        // held until the label 2 resume.
                        value = block.invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.currentMutator as AtomicReference<Any?>
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (t: Throwable) {
                            lock.unlock(null)
                            throw t
                        }
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                try {
                    val current = mutex.currentMutator as AtomicReference<Any?>
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return value
            }
            // Body 4 goes through the asset list in spillA and prepares each PreparableAsset
            // (label 1). It then launches an AssetLoadTask in the scope for any asset whose
            // content is still null, and finally joins all launched jobs (label 2). step drives
            // the loop: 0 takes the next asset, 1 reports a failed prepare, and both 1 and 2 then
            // fall through to the content check. A failed prepare is printed and does not stop the
            // loop.
            4 -> {
                val scope = spillV as ScopeHandle?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var asset: Any?
                val sink: EventSink?
                val launched: MutableCollection<Any?>
                val assets: Iterator<*>
                lateinit var failure: Throwable
                var step: Int
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.checkResult(o)
                            return UnitResult.VALUE
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    asset = spillZ as PreparableAsset?
                    assets = spillY as Iterator<*>
                    launched = spillX as MutableCollection<Any?>
                    sink = spillW as EventSink?
                    try {
                        ResultChecks.checkResult(o)
                        step = 2
                    } catch (e: Throwable) {
                        failure = e
                        step = 1
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val source = spillA as ArrayList<*>
                    sink = spillB as EventSink?
                    asset = null
                    launched = ArrayList<Any?>()
                    assets = source.iterator()
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!assets.hasNext()) {
                                val jobs = launched as List<*>
                                // Iteration state is cleared before the final wait. Resuming at
                                // label 2 only checks the result and returns Unit.
                                spillV = null
                                spillW = null
                                spillX = null
                                spillY = null
                                spillZ = null
                                label = 2
                                if (JobUtils.joinAll(jobs, this) !== suspended) {
                                    return UnitResult.VALUE
                                }
                                return suspended
                            }
                            // Items that are not a PreparableAsset are skipped without preparing
                            // or loading.
                            asset = assets.next() as AssetSpec?
                            if (asset !is PreparableAsset) {
                                continue
                            }
                            try {
                                spillV = scope
                                spillW = sink
                                spillX = launched
                                spillY = assets
                                spillZ = asset
                                label = 1
                                if (asset.prepare(this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } catch (e: Throwable) {
                                failure = e
                                step = 1
                            }
                            continue
                        }
                        1 -> {
                            // The failure is written to standard output with the asset's id, and
                            // the loop continues to the content check.
                            val message = "\u26d4 [Compottie] " + ("Failed to prepare asset " + (asset as PreparableAsset).id)
                            System.out.println(message)
                            failure.printStackTrace()
                        }
                    }
                    val current = asset as PreparableAsset
                    if (current.content == null) {
                        // Launches in the captured scope. Only a non-null job is collected, so
                        // joinAll waits for exactly the loads that were launched.
                        val task = Coroutines.launch(scope, null, null, AssetLoadTask(sink, current, null, 8), 3)
                        if (task != null) {
                            launched.add(task)
                        }
                    }
                    // The next pass takes the next asset.
                    step = 0
                }
            }
            // Body 5 applies a marker diff to the ClusterManager held in spillA and keeps the
            // markers map in spillZ in step. ClusterDiffTask runs on BackgroundDispatchers.DEFAULT
            // with MapCopies.copy(markers) and the list in spillB (label 1), producing removed and
            // added lists. Removals and then additions are applied chunk by chunk (labels 2 and
            // 3), and the manager reclusters only if the diff was non-empty.
            5 -> {
                val done = UnitResult.VALUE
                val markers = spillZ as LinkedHashMap<Any?, Any?>
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val diff: ClusterDiff
                val manager: ClusterManager<QuakeClusterItem>
                val addChunks: Iterator<*>
                val addTarget: MutableMap<Any?, Any?>
                if (label == 3) {
                    addChunks = spillY as Iterator<*>
                    addTarget = spillX as LinkedHashMap<Any?, Any?>
                    diff = spillV as ClusterDiff
                    manager = spillW as ClusterManager<QuakeClusterItem>
                    ResultChecks.checkResult(o)
                } else {
                    val removeChunks: Iterator<*>
                    val removeTarget: MutableMap<Any?, Any?>
                    when (label) {
                        0 -> {
                            ResultChecks.checkResult(o)
                            val current = (spillA as StateHolder).value as ClusterManager<QuakeClusterItem>?
                            if (current == null) {
                                return done
                            }
                            manager = current
                            val snapshot = MapCopies.copy(markers)
                            val dispatcher = BackgroundDispatchers.DEFAULT
                            val task = ClusterDiffTask(snapshot, spillB as List<*>?, null, 17)
                            spillW = manager
                            label = 1
                            val computed = Coroutines.withContext(dispatcher, task, this)
                            if (computed === suspended) {
                                return suspended
                            }
                            diff = computed as ClusterDiff
                            removeChunks = ListChunks.chunked(diff.removed, 128).iterator()
                            removeTarget = markers
                        }
                        1 -> {
                            manager = spillW as ClusterManager<QuakeClusterItem>
                            ResultChecks.checkResult(o)
                            diff = o as ClusterDiff
                            removeChunks = ListChunks.chunked(diff.removed, 128).iterator()
                            removeTarget = markers
                        }
                        2 -> {
                            removeChunks = spillY as Iterator<*>
                            removeTarget = spillX as LinkedHashMap<Any?, Any?>
                            diff = spillV as ClusterDiff
                            manager = spillW as ClusterManager<QuakeClusterItem>
                            ResultChecks.checkResult(o)
                        }
                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Changes go out in chunks of 128, waiting a frame after each chunk.
                    while (removeChunks.hasNext()) {
                        val chunk = removeChunks.next() as List<*>
                        // Each chunk is turned into cluster items for the manager, and the markers
                        // map is updated by id right after, so the map follows what the manager
                        // has been given. For example, 300 removals go out as chunks of 128, 128
                        // and 44, with a frame wait after each.
                        val items = ArrayList<QuakeClusterItem>(CollectionSizes.sizeOrDefault(chunk, 10))
                        for (marker in chunk as Iterable<QuakeMarker>) {
                            items.add(QuakeClusterItem(marker))
                        }
                        manager.removeItems(items)
                        for (marker in chunk as Iterable<QuakeMarker>) {
                            removeTarget.remove(marker.id)
                        }
                        val frame = FrameCallback(6)
                        spillW = manager
                        spillV = diff
                        spillX = removeTarget
                        spillY = removeChunks
                        label = 2
                        if (FrameClocks.of(context).awaitFrame(frame, this) === suspended) {
                            return suspended
                        }
                    }
                    addChunks = ListChunks.chunked(diff.added, 128).iterator()
                    addTarget = markers
                }
                // Additions start only after every removal chunk, and each added marker is stored
                // under its id.
                while (addChunks.hasNext()) {
                    val chunk = addChunks.next() as List<*>
                    val items = ArrayList<QuakeClusterItem>(CollectionSizes.sizeOrDefault(chunk, 10))
                    for (marker in chunk as Iterable<QuakeMarker>) {
                        items.add(QuakeClusterItem(marker))
                    }
                    manager.addItems(items)
                    for (marker in chunk as Iterable<QuakeMarker>) {
                        addTarget[marker.id] = marker
                    }
                    val frame = FrameCallback(6)
                    spillW = manager
                    spillV = diff
                    spillX = addTarget
                    spillY = addChunks
                    label = 3
                    if (FrameClocks.of(context).awaitFrame(frame, this) === suspended) {
                        return suspended
                    }
                }
                // With nothing removed or added, cluster() is skipped.
                if (diff.removed.isEmpty() && diff.added.isEmpty()) {
                    return done
                }
                manager.cluster()
                return done
            }
            6 -> return runWithMutex(o)
            7 -> return refreshPermissionStatus(o)
            8 -> return awaitLifecycleState(o)
            // Body 9 reads a value from the source in spillA, then one from spillB, both with the
            // scope passed to create, one after the other. It returns combiner.combine of the two.
            // combine is called with label 3 already set, so its return value, including
            // COROUTINE_SUSPENDED, is returned directly, and a later resume at label 3 returns o.
            9 -> {
                val scope = spillX as ChannelScope?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val first: Any?
                val combiner: TripleCombiner
                val target: ChannelScope?
                val second: Any?
                when (label) {
                    3 -> {
                        ResultChecks.checkResult(o)
                        return o
                    }
                    2 -> {
                        first = spillV
                        target = spillY as ChannelScope?
                        combiner = spillW as TripleCombiner
                        ResultChecks.checkResult(o)
                        second = o
                    }
                    0, 1 -> {
                        if (label == 0) {
                            ResultChecks.checkResult(o)
                            combiner = spillZ as TripleCombiner
                            val firstSource = spillA as ValueSource
                            spillX = scope
                            spillW = combiner
                            spillY = scope
                            label = 1
                            first = firstSource.read(scope, this)
                            if (first === suspended) {
                                return suspended
                            }
                            target = scope
                        } else {
                            target = spillY as ChannelScope?
                            combiner = spillW as TripleCombiner
                            ResultChecks.checkResult(o)
                            first = o
                        }
                        val secondSource = spillB as ValueSource
                        // spillX is cleared, but the local scope read on entry is still what the
                        // second read uses.
                        spillX = null
                        spillW = combiner
                        spillY = target
                        spillV = first
                        label = 2
                        second = secondSource.read(scope, this)
                        if (second === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every saved local is dropped before the tail call, since nothing after combine
                // needs them.
                spillX = null
                spillW = null
                spillY = null
                spillV = null
                label = 3
                return combiner.combine(target, first, second, this)
            }
            10 -> return observeAnimatorScale(o)
            else -> {
                val done = UnitResult.VALUE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val resumedAt = label
                val controller: PrewarmController
                val key: String?
                val span: TraceSpan
                val closeSpan: TraceSpan
                val mutex: SuspendLockImpl
                var nested = false
                if (resumedAt == 0) {
                    ResultChecks.checkResult(o)
                    controller = spillA as PrewarmController
                    val traceFactory = controller.traceFactory
                    val traceName = TraceName.CUI_NAME_PLAY_PREWARM
                    key = spillB as String?
                    val attributes = TraceAttributes.EMPTY
                    val config = TraceConfig(TraceSampler(), TraceFilter(), TraceSink(), TraceFormatter())
                    nested = TraceRegistry.current().tracer != null
                    span = if (nested) {
                        TraceRegistry.startNested(traceName, attributes, true)
                    } else {
                        TraceFactory.start(traceFactory, traceName, attributes, config)
                    }
                    closeSpan = span
                    mutex = controller.mutex
                } else if (resumedAt == 1 || resumedAt == 2) {
                    mutex = spillZ as SuspendLockImpl
                    closeSpan = spillY as TraceSpan
                    span = spillX as TraceSpan
                    key = spillV as String?
                    controller = spillW as PrewarmController
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (resumedAt == 0) {
                        spillW = controller
                        spillV = key
                        spillX = span
                        spillY = span
                        spillZ = mutex
                        // Label 1 or 2 only records whether the span is nested; both resume the
                        // same way.
                        label = if (nested) 2 else 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.checkResult(o)
                    }
                    try {
                        var client = controller.prewarmClient
                        if (client == null) {
                            // The client is kept on the controller once built. It uses the
                            // application context when there is one, and otherwise the holder's
                            // context.
                            val baseContext = controller.contextHolder.context
                            val applicationContext = baseContext.applicationContext
                            client = PrewarmClient(7, AppContextHolder(applicationContext ?: baseContext))
                            controller.prewarmClient = client
                        }
                        // Stamped with elapsedRealtime, a monotonic clock, before the request is
                        // sent.
                        controller.lastPrewarmAt = SystemClock.elapsedRealtime()
                        val request = PrewarmRequest()
                        // key!! throws NullPointerException for a null key, and an empty key sends
                        // a request with no keys.
                        if (key!!.length > 0) {
                            request.keys.add(key)
                        }
                        client.prewarm(PrewarmRequest(request))
                        // Any previous refresh job is cancelled before the new one replaces it on
                        // the controller.
                        val previous = controller.refreshJob
                        if (previous != null) {
                            previous.cancel(null)
                        }
                        controller.refreshJob = Coroutines.launch(controller.scope, null, null, RefreshTask(controller, null, 17), 3)
                    } finally {
                        // The lock is released whether or not the work above throws; errors then
                        // reach the outer catch.
                        mutex.unlock(null)
                    }
                } catch (e: Throwable) {
                    // Every error is recorded on the span, and a PassThroughError leaves unchanged
                    // and unreported. Timeouts and cancellations are not reported as failures;
                    // they are wrapped in TimeoutFailure or CancelledFailure. An SdkFailure is
                    // reported and rethrown as is, and anything else is reported and wrapped in
                    // UnexpectedFailure. For example, an IllegalStateException is recorded,
                    // reported, and leaves as UnexpectedFailure.
                    try {
                        span.recordError(e)
                        if (e is PassThroughError) {
                            throw e
                        }
                        if (e !is TimeoutSignal && e !is CancellationException) {
                            span.reportFailure(e)
                        }
                        if (e is TimeoutSignal) {
                            throw TimeoutFailure(e)
                        }
                        if (e is CancellationException) {
                            throw CancelledFailure(e)
                        }
                        if (e is SdkFailure) {
                            throw e
                        }
                        throw UnexpectedFailure(e)
                    } catch (failure: Throwable) {
                        // Whatever leaves the catch above closes the span with that error before
                        // it propagates.
                        try {
                            throw failure
                        } finally {
                            ResourceCloser.close(closeSpan, failure)
                        }
                    }
                }
                // On the success path, the span is closed with no error.
                ResourceCloser.close(closeSpan, null)
                return done
            }
        }
    }

    /**
     * Captures the arguments for body 2, the decode-and-cache body.
     */
    constructor(
        engine: ImageFetchEngine?,
        request: LoadRequest?,
        mappedData: Any?,
        options: LoadOptions?,
        listener: EventSink?,
        cacheKey: CacheKey?,
        chainState: ChainState?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        caseIndex = 2
        spillW = engine
        spillX = request
        spillV = mappedData
        spillY = options
        spillZ = listener
        spillA = cacheKey
        spillB = chainState
    }

    /**
     * Body 0: auth, request and block go to spillA, spillB and spillZ, where label 0 reads them.
     */
    constructor(
        auth: GoogleSignInAuth?,
        request: AuthRequest?,
        block: BiInvokable?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        caseIndex = 0
        spillA = auth
        spillB = request
        spillZ = block
    }

    /**
     * Body 8: the lifecycle, minimum state, scope and block land in spillY, spillZ, spillA and
     * spillB, which are read when label 0 builds the observer.
     */
    constructor(
        lifecycle: ObservedLifecycle?,
        minState: LifecycleStateKind?,
        scope: ScopeHandle?,
        block: RepeatBlock?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        caseIndex = 8
        spillY = lifecycle
        spillZ = minState
        spillA = scope
        spillB = block
    }

    /**
     * Body 7 needs only the view model here; the scope arrives later through create's x.
     */
    constructor(vm: OnboardingViewModel?, completion: ContinuationHandle?) : super(2, completion) {
        caseIndex = 7
        spillB = vm
    }

    /**
     * Body 10: the collector is not captured here; create puts x into spillV.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: SettingsObserver?,
        channel: SignalChannel?,
        context: Context?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        caseIndex = 10
        spillX = resolver
        spillY = uri
        spillZ = observer
        spillA = channel
        spillB = context
    }

    /**
     * Generic two-value constructor, used by create for body 4 and the fallback; index becomes
     * caseIndex.
     */
    constructor(first: Any?, second: Any?, completion: ContinuationHandle?, index: Int) : super(2, completion) {
        caseIndex = index
        spillA = first
        spillB = second
    }

    /**
     * Generic three-value constructor, used by create for bodies 3, 5, 6 and 9; the values go to
     * spillZ, spillA and spillB in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ContinuationHandle?, index: Int) : super(2, completion) {
        caseIndex = index
        spillZ = first
        spillA = second
        spillB = third
    }
}
