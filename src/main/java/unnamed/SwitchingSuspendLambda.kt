/*
 * Runs many small coroutine bodies from one class: caseId picks the body in invokeBody, ids 0 to
 * 28 each have their own branch, and any other id runs the last branch. A caller goes through
 * invoke, which asks create for a fresh instance that carries value, extra and the receiver, then
 * starts that instance with Unit. Each body is a state machine. It sets label before a call that
 * may return COROUTINE_SUSPENDED and returns that marker; on resume the same body re-enters at the
 * branch for the stored label with the delivered result. The fields value and extra carry the
 * inputs, and value is also reused to keep a local alive across a suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import android.util.Log
import android.view.textclassifier.TextClassifier
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Suspend lambda whose body is selected by caseId; label holds the resume point.
@Suppress("UNCHECKED_CAST")
class SwitchingSuspendLambda(
    @JvmField var value: Any?,
    @JvmField val extra: Any?,
    continuation: Continuation<*>?,
    @JvmField val caseId: Int,
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), kotlin.Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 before the first step, and each body sets it to
     * the next branch number just before a call that may suspend. A value that the body has no
     * branch for sends it to the illegal-state error, so only the body itself should change label.
     */
    @JvmField var label: Int = 0

    /**
     * Leaves value null. create uses this form for the ids whose body takes the receiver as value,
     * and for id 4, whose body reads only extra.
     */
    constructor(extra: Any?, continuation: Continuation<*>?, caseId: Int) : this(null, extra, continuation, caseId)

    /**
     * Body for id 22: takes the payload out of the PayloadEvent held in value and hands it to the
     * callback of the SuspendCallbackHolder in extra, passing this instance as the continuation.
     * Whatever the callback returns is dropped, and the body finishes with Unit either at once or
     * after the resume at label 1.
     */
    private fun forwardPayload(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val holder = extra as SuspendCallbackHolder
                val payload = (value as PayloadEvent).payload
                // Clears value before the call, so the instance no longer holds the event while
                // the callback runs or is suspended; label 1 never reads value.
                value = null
                label = 1
                if (holder.callback.invoke(payload, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                // Any label other than 0 or 1 means the instance was resumed without having been
                // started.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body for id 23: wraps value and extra into a ViewModelTaskLambda with case 11 and runs it
     * through OnboardingRequests.execute. On the direct path the returned value is taken as is,
     * while on the resume path the delivered ResultBox is opened first. Either way the caller
     * receives a new ResultBox around the outcome.
     */
    private fun runOnboardingTask(result: Any?): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val task = ViewModelTaskLambda(value, extra, null, 11)
                label = 1
                // This instance is passed as the continuation, so a suspended execute resumes it
                // at label 1.
                outcome = OnboardingRequests.execute(task, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                // The resumed value arrives boxed, so its content is taken out here before it is
                // wrapped again below.
                outcome = (result as ResultBox).value
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ResultBox(outcome)
    }

    /**
     * Body for id 24: for each status in the PurchaseStatePair that is still PENDING, stores
     * DECLINED under its own key, notification first and location second. Trace with both pending:
     * label 0 writes the notification decision and sets 1, the resume at 1 falls through to the
     * location check, which writes and sets 2, and the resume at 2 returns Unit. With only
     * location pending, label 0 skips the first write and goes straight to the location step.
     */
    private fun declinePendingPermissions(result: Any?): Any? {
        val onboardingViewModel = extra as OnboardingViewModel
        val decisions = value as PurchaseStatePair
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (decisions.notificationStatus == PurchaseStatus.PENDING) {
                    label = 1
                    if (suspend { onboardingViewModel.persistPermissionDecision("onboarding_notification_permission_decision", PurchaseStatus.DECLINED) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Resumed after the notification write; the location check below still has to run.
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            // The location write was the last step, so all that is left is to return Unit.
            2 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached from label 0 or 1, so the location decision is persisted after the notification
        // decision whether or not the first write suspended.
        if (decisions.locationStatus == PurchaseStatus.PENDING) {
            label = 2
            if (suspend { onboardingViewModel.persistPermissionDecision("onboarding_location_permission_decision", PurchaseStatus.DECLINED) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body for id 25: when the RequestHandler in extra has an interceptor, first awaits
     * interceptor.intercept on the request, then passes the same request to
     * RequestHandler.dispatch. The value returned by intercept is not used, and dispatch receives
     * the request read from value.
     */
    private fun interceptAndDispatch(result: Any?): Any? {
        val handler = extra as RequestHandler
        // Read again on every entry, which is why value must still hold the request when label 1
        // resumes.
        val request = value as dramerex.ey3?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val interceptor = handler.interceptor
                if (interceptor != null) {
                    // Keeps the request in value across a possible suspension of intercept, so the
                    // resume at label 1 can read it back above.
                    value = request
                    label = 1
                    if (suspend { interceptor.intercept(request) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The request is already in a local, and nothing reads value after dispatch, so value is
        // cleared before the last suspension.
        value = null
        label = 2
        // Dispatch is the last step, so a resume at label 2 only checks for failure and returns
        // Unit.
        if (RequestHandler.dispatch(handler, request, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body for id 26, the same as id 1: calls the suspend function in value with extra as its
     * argument and this instance as the continuation. It returns that result either directly or,
     * after a suspension, from the resume at label 1.
     */
    private fun invokeWithArgument(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val block = value as Function2<Any?, Continuation<Any?>, Any?>
                label = 1
                return block.invoke(extra, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Body for id 27: when value holds a TextClassifier, calls the suspend function in extra with
     * it and returns that result. When there is no classifier it returns null at once and never
     * calls extra.
     */
    private fun classifyText(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val textClassifier = value as TextClassifier?
                if (textClassifier != null) {
                    val classifier = extra as Function2<Any?, Continuation<Any?>, Any?>
                    label = 1
                    return classifier.invoke(textClassifier, this)
                }
                return null
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Body for id 28, shaped like id 23 but building the task with case 13 and running it through
     * ProfileRequests.execute. The result again leaves wrapped in a new ResultBox.
     */
    private fun runProfileTask(result: Any?): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val task = ViewModelTaskLambda(value, extra, null, 13)
                label = 1
                outcome = ProfileRequests.execute(task, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                outcome = (result as ResultBox).value
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ResultBox(outcome)
    }

    /**
     * Builds the instance that actually runs, so each invoke works on its own label and value. The
     * branches are tested in order, so the listed ids and 4 are matched before the later range.
     * Ids 3, 5, 14, 15, 19, 22 and 25 put the receiver into value. Id 4 keeps only extra. Every
     * other id from 0 to 28 copies both value and extra. Any id outside that range becomes 29 and
     * takes the receiver. Example: id 12 copies the pager held in value, while id 14 stores the
     * receiver scope there.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            3, 5, 14, 15, 19, 22, 25 -> {
                val instance = SwitchingSuspendLambda(extra, completion, caseId)
                instance.value = receiver
                instance
            }
            4 -> SwitchingSuspendLambda(extra, completion, 4)
            in 0..28 -> SwitchingSuspendLambda(value, extra, completion, caseId)
            else -> {
                // Ids outside 0..28 are stored as 29, which invokeBody still routes to its final
                // branch.
                val instance = SwitchingSuspendLambda(extra, completion, 29)
                instance.value = receiver
                instance
            }
        }
    }

    /**
     * Entry point used as a two-argument function, with the receiver first and the completion
     * continuation second. Each branch makes a fresh instance through create and starts it with
     * Unit as the first result. Most ids return what the body returns. Ids 7 and 13 drop that
     * value and report COROUTINE_SUSPENDED, and id 8 drops it and reports Unit.
     */
    override fun invoke(result: Any?, completionArg: Any?): Any? {
        val completion = completionArg as Continuation<Any?>
        return when (caseId) {
            0 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            1 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            2 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            3 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            4 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            5 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            6 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            7 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
                // Matches body 7, whose first pass returns COROUTINE_SUSPENDED once EventLoops.run
                // has returned.
                COROUTINE_SUSPENDED
            }
            8 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
                // Body 8 ends with Unit whenever it gets past its label check, so reporting Unit
                // here gives the same value.
                UnitValue.INSTANCE
            }
            9 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            10 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            11 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            12 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            13 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
                // Body 13 collects a StateFlow, so the caller is told that the coroutine is
                // suspended, whatever the first pass returned.
                COROUTINE_SUSPENDED
            }
            14 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            15 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            16 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            17 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            18 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            19 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            20 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            21 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            22 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            23 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            24 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            25 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            26 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            27 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            28 -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val instance = create(result, completion) as SwitchingSuspendLambda
                instance.invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /** Kotlin's entry point: a failed result reaches the bodies as a FailureResult, which they rethrow. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeSuspend(result.exceptionOrNull()?.let { FailureResult(it) } ?: result.getOrNull())

    /**
     * Receives Unit on the first pass, and afterwards either the resumed value or a FailureResult,
     * then picks the body from caseId. Ids 22 to 28 delegate to the private methods above.
     */
    @JvmName("invokeBody")
    fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Body for id 0: runs an edit of the JavaDataStorage in value. The transform in extra
            // is wrapped into an EditLambda and a TransformLambda and passed to
            // storage.store.update. The editing flag stays true for the whole edit, including
            // while update is suspended, and it is reset on each exit shown below.
            0 -> {
                val storage = value as JavaDataStorage
                val editing = storage.editing
                var updated: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val current = editing.get()
                        // A true flag means this call was made from inside another edit's
                        // callback, and the message below refuses it.
                        if (current == true) {
                            Failures.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                            return null
                        }
                        // Set before update runs the callback, so an edit() made from within that
                        // callback hits the check above.
                        editing.set(true)
                        try {
                            val block = EditLambda(extra as Function1<Any?, Any?>, null)
                            label = 1
                            updated = storage.store.update(TransformLambda(block, null, 1), this)
                            if (updated === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Resets the flag when update throws at once, so a failed edit does
                            // not block every later one.
                            editing.set(false)
                            throw e
                        }
                    }
                    // throwOnFailure rethrows a failure delivered on resume, and the flag is reset
                    // first for the same reason as above.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                        updated = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal end on either path: the flag is cleared and the updated value is
                // returned.
                editing.set(false)
                return updated
            }
            // Body for id 1: calls the suspend function in value with extra and returns its
            // result, directly or after the resume at label 1.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = value as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        return block.invoke(extra, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body for id 2: fetches from the remote source of the QuakeFeedViewModel repository,
            // using the Double and the Long of the pair in extra. It returns the fetch result
            // directly or after the resume.
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = (value as QuakeFeedViewModel).repository
                        val args = extra as Pair<Double, Long>
                        label = 1
                        return suspend { repository.remote.fetchSince(args.first, args.second) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body for id 3: emits one language code to the FlowCollector received as value, then
            // completes. The code comes from the "effective_language_code" preference, or "en"
            // when nothing is stored, and is passed through LocaleTags.normalize. For example, a
            // missing preference leads to emitting normalize("en").
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = value as kotlinx.coroutines.flow.FlowCollector<Any?>
                        val stored = (extra as QuakeFeedViewModel).preferences.readString("effective_language_code")
                        val languageCode = LocaleTags.normalize(stored ?: "en")
                        // The collector is captured by the lambda below, so value is dropped
                        // before the emit, which may suspend.
                        value = null
                        label = 1
                        if (suspend { collector.emit(languageCode) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 4: runs the initial notification setup of the network monitor. A failure
            // other than cancellation, whether thrown at once or delivered on resume, sets the
            // "notification_sync_failed" preference to true and is logged.
            4 -> {
                val latestViewModel = extra as QuakeFeedViewModel
                val error: Exception
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val notifications = latestViewModel.networkMonitor
                            label = 1
                            // When the setup completes without suspending, the function returns at
                            // once and the failure path below is never taken.
                            return if (suspend { notifications.setupInitialNotifications(true) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else UnitValue.INSTANCE
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown, so cancelling the coroutine is not
                            // recorded as a failed setup.
                            throw e
                        } catch (e: Exception) {
                            error = e
                        }
                        val settings = latestViewModel.preferences
                        // Stored so that a resume at label 2 can reload the error from value.
                        value = error
                        label = 2
                        settings.writeBoolean("notification_sync_failed", true)
                    }
                    // Resume after a suspended setup. Success returns Unit, while throwOnFailure
                    // rethrows a delivered failure, which is then caught like the direct case.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error = e
                        }
                        val settings = latestViewModel.preferences
                        value = error
                        label = 2
                        settings.writeBoolean("notification_sync_failed", true)
                    }
                    // Reached only if a suspending writeBoolean resumes here. In the code shown,
                    // writeBoolean is called directly, so this branch reloads the saved error.
                    2 -> {
                        error = value as Exception
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // All failing paths meet here with error set. Failures of the logging call itself
                // are swallowed, so the body still returns Unit.
                val message = "Initial notification setup failed: ${error.message}"
                try {
                    Log.e("LatestViewModel", message, error)
                } catch (e: Throwable) {
                }
                return UnitValue.INSTANCE
            }
            // Body for id 5: runs Animations.animate from 0 to the computed end with the
            // controller's easing, sending frames through an AnimationFrameLambda bound to the
            // ProducerScope received as value. The end is the settings duration times 100, so a
            // duration of 3 gives 300.
            5 -> {
                val controller = extra as AnimationController
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val frames = AnimationFrameLambda(value as kotlinx.coroutines.channels.ProducerScope<Any?>, controller, 0)
                        val duration = (controller.settings.value as AnimationSettings).duration * 100
                        val easing = (controller.settings.value as AnimationSettings).easing
                        label = 1
                        if (Animations.animate(frames, 0, duration, easing, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 6: runs InputHandling.run on the InputScope in value with a
            // PagerInputLambda built from extra. It finishes with Unit once that call returns or
            // resumes.
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = PagerInputLambda(extra, null, 1)
                        label = 1
                        if (InputHandling.run(value as InputScope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 7: starts EventLoops.run with the EventSource in value and the
            // EventHandler in extra. Its return value is not checked. The first pass returns
            // COROUTINE_SUSPENDED afterwards, and a resume at label 1 goes to
            // Unreachable.nothingValue.
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        EventLoops.run(value as EventSource, extra as EventHandler, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.nothingValue()
                        return null
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Body for id 8: reports on an image asset named by the ImageAssetEntry in extra, and
            // returns Unit once past its label check.
            8 -> {
                val state = label
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (state != 1 && state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var loaded: Any? = null
                    if (state == 0) {
                        label = 1
                    } else {
                        ResultChecks.throwOnFailure(result)
                        if (state == 2) {
                            throw NullPointerException()
                        }
                        loaded = result
                    }
                    if (loaded != null) {
                        throw ClassCastException()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Every Throwable other than cancellation lands here and is only printed, with
                    // the asset file name and a stack trace; the body then returns Unit instead of
                    // failing.
                    val message = "\u26d4 [Compottie] ".plus("Image asset failed to load: " + (extra as ImageAssetEntry).fileName)
                    println(message)
                    e.printStackTrace()
                }
                return UnitValue.INSTANCE
            }
            // Body for id 9: resolves the font of the FontAssetEntry in value and caches it back
            // into font.font. It returns a map from both the name and the alias to that font, or
            // null when no font was resolved. With name "a" and alias "b" the map has two entries.
            // When the two are equal it has one entry, because the second pair replaces the first.
            9 -> {
                val font = value as FontAssetEntry
                val state = label
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var loaded: LoadedFont?
                    if (state == 0) {
                        loaded = font.font
                        if (loaded == null) {
                            font.loader.value
                            label = 1
                            loaded = null
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        loaded = result as LoadedFont?
                    }
                    // Written on every path that gets here, so a later call finds the font already
                    // set.
                    font.font = loaded
                    if (loaded == null) {
                        return null
                    }
                    return mapOf(font.name to loaded, font.alias to loaded)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Any failure other than cancellation is printed with the font name and alias,
                    // and the body returns null, as if no font was found.
                    val message = "\u26d4 [Compottie] ".plus("Font asset failed to load: " + font.name + " - " + font.alias)
                    println(message)
                    e.printStackTrace()
                    return null
                }
            }
            // Body for id 10: maps the Flow in value through a MappingLambda built from extra,
            // then collects every mapped item with a CollectLambda, also built from extra. It
            // returns Unit only after the flow completes.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val mapped = FlowOps.transform(value as kotlinx.coroutines.flow.Flow<Any?>, MappingLambda(null, extra, 11))
                        val collector = CollectLambda(extra, null, 0)
                        label = 1
                        if (FlowOps.collectEach(mapped, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 11: moves the camera to the target point and zoom, but only if the
            // latitude, longitude or zoom differ exactly from the current position. Example:
            // current 10.0, 20.0 at zoom 5 and target 10.0, 20.0 at zoom 5 returns Unit without
            // animating, while a target zoom of 6 animates.
            11 -> {
                val camera = value as CameraStateHolder
                val target = extra as CameraTarget
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val position: CameraPosition = camera.position
                        val point = target.point
                        val zoom = target.zoom
                        // Copied into a LatLng so it can be compared with the camera target and
                        // passed to CameraUpdates.newLatLngZoom.
                        val destination = LatLng(point.latitude, point.longitude)
                        val current = position.target
                        if (current.latitude != destination.latitude || current.longitude != destination.longitude || position.zoom != zoom) {
                            val update = CameraUpdates.newLatLngZoom(destination, zoom)
                            label = 1
                            if (suspend { camera.animate(update, Int.MAX_VALUE) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 12: scrolls the PagerState in value to the next page, capped at the last
            // page given by the PageList in extra. Example: on page 4 of 5 pages, next is 5 and
            // last is 4, so it stays on page 4; on page 2 it goes to page 3.
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pager = value as androidx.compose.foundation.pager.PagerState
                        val next = pager.currentPage() + 1
                        val last = (extra as PageList).pageCount - 1
                        val page = if (next > last) last else next
                        label = 1
                        if (PagerScrolling.scrollToPage(pager, page, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 13: collects the StateFlow in value with a DispatchingCollector built
            // from extra.
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val collector = DispatchingCollector(6, extra)
                        label = 1
                        if (suspend { (value as kotlinx.coroutines.flow.StateFlow<Any?>).collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting a StateFlow never completes normally, so reaching this point is
                // treated as impossible.
                Unreachable.fail()
                return null
            }
            // Body for id 14: a loop that, while the receiver scope is active, takes one
            // ScrollEvent from processor.events and applies it to processor.scrollState. Label 1
            // resumes with a received event, and label 2 resumes after an event was applied.
            // processor.job is cleared both when the loop exits and when it throws.
            14 -> {
                val processor = extra as ScrollEventProcessor
                val state = label
                when (state) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // Failures for labels 1 and 2 are checked inside the try below, so a delivered
                    // failure still clears processor.job.
                    1, 2 -> {}
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = value as CoroutineScope
                try {
                    var event: Any? = null
                    var hasEvent = false
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                        if (state == 1) {
                            // A resume at label 1 brings the received event, so the loop applies
                            // it before receiving again. A resume at label 2 goes straight to the
                            // next receive.
                            event = result
                            hasEvent = true
                        }
                    }
                    while (true) {
                        if (!hasEvent) {
                            // The loop exits normally only here, once the scope's job is no longer
                            // active.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            // Stored before each suspension, so the scope is available again when
                            // the body re-enters.
                            value = scope
                            label = 1
                            event = suspend { processor.events.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasEvent = false
                        // Both distances are converted through processor.density on each pass and
                        // passed to applyEvent with the event.
                        val step = processor.density.toPx(6.0f)
                        val threshold = processor.density.toPx(1.0f)
                        value = scope
                        label = 2
                        if (ScrollEventProcessor.applyEvent(processor, processor.scrollState, event as ScrollEvent, step, threshold, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the job reference on failure as well, then rethrows.
                    processor.job = null
                    throw e
                }
                processor.job = null
                return UnitValue.INSTANCE
            }
            // Body for id 15: reads the body of the NetworkResponse received as value through
            // NetworkFetcher.readBody. It returns a FetchResult with that ImageSource, the MIME
            // type resolved from the fetcher URL and the response content type, and
            // LoadSource.NETWORK. A response without a body is refused before anything is read.
            15 -> {
                val fetcher = extra as NetworkFetcher
                val response = value as NetworkResponse
                val body: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val responseBody = response.body
                        if (responseBody == null) {
                            Failures.illegalState("body == null")
                            return null
                        }
                        // The response is needed again for its headers after readBody, so value
                        // keeps it across the suspension.
                        value = response
                        label = 1
                        body = NetworkFetcher.readBody(fetcher, responseBody, this)
                        if (body === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        body = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val mimeType = NetworkFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                return FetchResult(body as ImageSource, mimeType, LoadSource.NETWORK)
            }
            // Body for id 16: waits 1000 ms, then sends ConstraintsNotMet into the SendChannel in
            // extra and logs why. trySend does not suspend and reports a closed channel through
            // its return value, which is ignored here.
            16 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (Delays.delay(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                androidx.work.Logger.get().debug(ConstraintTags.NETWORK,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (extra as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(7))
                return UnitValue.INSTANCE
            }
            // Body for id 17: collects the deduplicated quake stream for the key in extra with a
            // DispatchingCollector bound to the NewsViewModel. A failure other than cancellation,
            // immediate or delivered on resume, is written into uiState with its message, or with
            // "Unable to load news" when it has none.
            17 -> {
                val news = value as NewsViewModel
                val failure: Throwable
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val articles = FlowOps.deduplicate(news.repository.observeQuakes(extra as String))
                            val collector = DispatchingCollector(7, news)
                            label = 1
                            // Collection that finishes without suspending returns Unit at once and
                            // skips the failure handling below.
                            return if (suspend { articles.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else UnitValue.INSTANCE
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val uiState = news.uiState
                // Compare-and-set loop: the state is read again and the copy rebuilt until no
                // other writer has changed uiState in between, so a concurrent update is not
                // overwritten.
                while (true) {
                    val current = uiState.value
                    val message = failure.message ?: "Unable to load news"
                    if (uiState.compareAndSet(current, NewsUiState.copy(current as NewsUiState, false, null, message, false, 22))) {
                        break
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 18: runs the suspend block in extra inside scrollState.scroll with
            // MutatePriority.UserInput. The block receives the ScrollScope as its first argument
            // and the scroll's continuation as its second.
            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scrollState = (value as ScrollableHolder).scrollState
                        val block = extra as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (suspend { scrollState.scroll(androidx.compose.foundation.MutatePriority.UserInput) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) } } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 19: launches a BackgroundLambda job in the receiver scope, awaits the
            // Deferred in extra, and returns the awaited value. The job is cancelled on every
            // exit, whether the await succeeds, throws at once or fails on resume, so the job
            // lasts only as long as the wait.
            19 -> {
                val job: kotlinx.coroutines.Job
                var awaited: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        job = Launchers.launch(value as CoroutineScope, null, null, BackgroundLambda(2, null, 3), 3)
                        try {
                            val deferred = extra as kotlinx.coroutines.Deferred<Any?>
                            // The scope is no longer needed, so value now holds the job for the
                            // resume at label 1 to cancel.
                            value = job
                            label = 1
                            awaited = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                            if (awaited === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = value as kotlinx.coroutines.Job
                        try {
                            ResultChecks.throwOnFailure(result)
                            awaited = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                job.cancel(null)
                return awaited
            }
            // Body for id 20: marks the ListingViewModel state as loading, runs
            // ListingViewModel.fetch with a ListingFetchLambda, then applies the outcome only if
            // the query in extra is still the current one. On success the items are sorted with an
            // ItemComparator and replace the listed items; on failure showError is called.
            20 -> {
                val listing = value as ListingViewModel
                val uiState = listing.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        while (true) {
                            val current = uiState.value
                            val state = current as ListingUiState
                            // The loading copy keeps the selected item only when selectedId is
                            // set. Like the other compare-and-set loops, it retries until no
                            // concurrent write has intervened.
                            if (uiState.compareAndSet(current,
                                    ListingUiState.copy(state, null, false, true, false, null, null, false, if (state.selectedId == null) null else state.selectedItem,
                                    0, 1527))) {
                                break
                            }
                        }
                        val fetch = ListingFetchLambda(listing, null, 0)
                        label = 1
                        outcome = ListingViewModel.fetch(listing, fetch, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as ResultBox).value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A result for a query that has since changed is dropped, so a slow earlier
                // request cannot overwrite a newer list or error.
                if (ListingViewModel.isCurrentQuery(listing, extra as String)) {
                    val error = ResultBox.exceptionOrNull(outcome)
                    if (error == null) {
                        // A null error means the outcome is the item list itself, which is sorted
                        // before it goes into the state.
                        val items = outcome as List<*>
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current,
                                    ListingUiState.copy(current as ListingUiState, CollectionOps.sortedWith(items, ItemComparator(9)), false, false, false,
                                    null, null, false, null, 0, 2021))) {
                                break
                            }
                        }
                    } else {
                        listing.showError(error)
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body for id 21: saves the push token from extra as "cached_push_token" in the
            // PushTokenRegistrar settings. Failures other than cancellation are swallowed on both
            // the direct path and the resumed path, and the body returns Unit.
            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val settings = (value as PushTokenRegistrar).settings
                            val token = extra as String
                            label = 1
                            // The write is a direct call; label is set to 1 before it, so a resume
                            // there only checks the delivered result.
                            settings.putString("cached_push_token", token)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                        }
                        return UnitValue.INSTANCE
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                        }
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Ids 22 to 28 run the private methods above, each of which reads and sets label in
            // the same way.
            22 -> return forwardPayload(result)
            23 -> return runOnboardingTask(result)
            24 -> return declinePendingPermissions(result)
            25 -> return interceptAndDispatch(result)
            26 -> return invokeWithArgument(result)
            27 -> return classifyText(result)
            28 -> return runProfileTask(result)
            else -> {
                // Body for every other id, stored as 29: loads the next page of saved requests
                // into the ProfileViewModel state, then clears profile.refreshJob if it still
                // points to this coroutine's job. The key is the Job companion, which looks up the
                // job element in the scope's context.
                val jobKey = kotlinx.coroutines.Job
                val profile = extra as ProfileViewModel
                val uiState = profile.uiState
                val scope = value as CoroutineScope
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // The label 1 failure is rethrown inside the try below, so a failed request is
                    // logged and shown like any other error.
                    1 -> {}
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        val outcome: Any?
                        if (label == 0) {
                            val task = ProfileTaskLambda(profile, null, 6)
                            // The receiver scope is kept in value so that the job check at the end
                            // still works after a resume.
                            value = scope
                            label = 1
                            outcome = ProfileRequests.execute(task, this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // As in id 28, the resumed value is taken out of its ResultBox.
                            outcome = (result as ResultBox).value
                        }
                        if (ResultBox.exceptionOrNull(outcome) == null) {
                            val page = outcome as SavedRequestsPage
                            // Stored before the state update, so the next page request can start
                            // from this cursor.
                            profile.nextCursor = page.nextCursor
                            while (true) {
                                val current = uiState.value
                                var next = current
                                // Only a ProfileLoaded state is changed; any other state is
                                // written back unchanged by the compare-and-set.
                                val loaded = current as? ProfileLoaded
                                if (loaded != null) {
                                    val existing = loaded.requests
                                    // Append only requests whose id is not already listed.
                                    val knownIds = HashSet<Any?>()
                                    val ids = CollectionOps.asSequence(existing).map { (it as SavedRequest).id }.iterator()
                                    while (ids.hasNext()) {
                                        knownIds.add(ids.next())
                                    }
                                    val added = ArrayList<Any?>()
                                    for (item in page.items) {
                                        // Adding to knownIds also drops duplicates within the
                                        // page. With ids 1 and 2 listed and a page of ids 2, 3 and
                                        // 3, adding 2 fails, the first 3 succeeds and the second 3
                                        // fails, so exactly one request with id 3 is appended.
                                        if (knownIds.add((item as SavedRequest).id)) {
                                            added.add(item)
                                        }
                                    }
                                    next = ProfileLoaded.copy(loaded, null, null, ImmutableCollections.toImmutableList(CollectionOps.plus(existing, added)), false,
                                            page.nextCursor != null, false, false, false, null, 451)
                                }
                                if (uiState.compareAndSet(current, next)) {
                                    break
                                }
                            }
                        } else {
                            // A request that returned a failure result sets the same state copy as
                            // a thrown error does below.
                            while (true) {
                                val current = uiState.value
                                var next = current
                                val loaded = current as? ProfileLoaded
                                if (loaded != null) {
                                    next = ProfileLoaded.copy(loaded, null, null, null, false, false, true, false, false,
                                            null, 471)
                                }
                                if (uiState.compareAndSet(current, next)) {
                                    break
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // Logging is guarded, so a failure inside Log.e cannot stop the state
                        // update that follows.
                        try {
                            Log.e("ProfileViewModel", "Saved earthquake request failed", e)
                        } catch (ignored: Throwable) {
                        }
                        while (true) {
                            val current = uiState.value
                            var next = current
                            val loaded = current as? ProfileLoaded
                            if (loaded != null) {
                                next = ProfileLoaded.copy(loaded, null, null, null, false, false, true, false, false, null,
                                        471)
                            }
                            if (uiState.compareAndSet(current, next)) {
                                break
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // The reference is cleared only if it is still this coroutine's job, so a
                    // newer refresh started in the meantime keeps its own entry.
                    if (profile.refreshJob === scope.coroutineContext.get(jobKey)) {
                        profile.refreshJob = null
                    }
                    throw e
                }
                // The same ownership check applies on normal completion.
                if (profile.refreshJob === scope.coroutineContext.get(jobKey)) {
                    profile.refreshJob = null
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
