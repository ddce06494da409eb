/*
 * Plays a flashlight pattern for an EarthquakeSafetyViewModel session as a resumable state machine
 * whose label records where it last suspended. It first cancels and joins the previous handle, if
 * one is given. Then, holding session.flashlightMutex, it turns the torch off and back on and
 * publishes either an error or the pattern as countdown, but only if session.requestId still
 * equals repeatIndex. Next it loops over the step list, switching the torch per step and delaying
 * between steps, until the scope is inactive or the request id changes. The slot fields carry
 * locals across each suspension.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex

/**
 * Flashlight pattern player controller for coroutine-based
 * pattern playback management.
 */
class FlashlightPatternPlayer(
    val handle: Job?,
    val session: EarthquakeSafetyViewModel,
    val pattern: CheckInMode,
    val repeatIndex: Int,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Reused slot: holds the Mutex while label is 2 and the step list while label is 3.
     */
    var initial: Any? = null

    /**
     * Holds the session while locking and the step iterator during playback.
     */
    var patternIterator: Any? = null
    var pendingPattern: CheckInMode? = null
    var savedPatternIndex: Int = 0

    // 1 = joining the previous job, 2 = locking the mutex, 3 = waiting out a pattern step
    var label = 0

    /**
     * The CoroutineScope given to create; its isActive is checked before each pass and step.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val player = FlashlightPatternPlayer(handle, session, pattern, repeatIndex, completion as Continuation<Any?>?)
        player.scope = value
        return player
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as FlashlightPatternPlayer).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val t = scope as CoroutineScope
        val off = CheckInMode.OFF
        val session = this.session
        val repeatIndex = this.repeatIndex

        // The countdown is reset only while this run is still the current request, so state
        // written by a newer request is left alone.
        fun restoreTorch() {
            session.permissionChecker.setTorchEnabled(false)
            if (session.requestId == repeatIndex)
                session.uiState.update { it.copy(countdown = off) }
        }

        if (label != 3) {
            when (label) {
                0 -> {
                    throwOnFailure(result)
                    val handle = this.handle
                    handle?.cancel(null)
                    if (handle != null) {
                        label = 1
                        // If join suspends, the run resumes with label 1 and falls through to
                        // locking.
                        if (suspend { handle.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                }
                1, 2 -> throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Label 2 means the lock was taken across a suspension and the slots already hold the
            // mutex and pattern, so locking is skipped.
            if (label != 2) {
                val mutex = session.flashlightMutex
                initial = mutex
                patternIterator = session
                pendingPattern = pattern
                savedPatternIndex = repeatIndex
                label = 2
                if (suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
            }

            val mutex = initial as Mutex
            val lockedSession = patternIterator as EarthquakeSafetyViewModel
            val mode = pendingPattern as CheckInMode
            val token = savedPatternIndex
            try {
                val backend = lockedSession.permissionChecker
                val state = lockedSession.uiState
                backend.setTorchEnabled(false)

                state.update { it.copy(countdown = off) }
                val enabled = lockedSession.permissionChecker.setTorchEnabled(true)

                val requestId = lockedSession.requestId
                // Both branches compare against the saved token. For example, with requestId 5 and
                // token 4, neither the error nor the countdown is written.
                if (!enabled) {
                    if (requestId == token)
                        state.update {
                            it.copy(
                                errorCode = "flashlight_unavailable",
                                countdown = off,
                            )
                        }
                } else if (requestId == token) {
                    state.update {
                        it.copy(
                            errorCode = null,
                            countdown = mode,
                        )
                    }
                }
            } finally {
                // Released in finally so a failing torch call cannot leave flashlightMutex held
                // for the next run.
                mutex.unlock(null)
            }
        }

        try {
            val steps: List<*>
            var iterator: Iterator<*>? = null
            var resumed = false
            // Resuming after a step delay restores the saved list and iterator. It skips the
            // new-pass check once, so the current pass continues.
            if (label == 3) {
                iterator = patternIterator as Iterator<*>
                steps = initial as List<*>
                throwOnFailure(result)
                resumed = true
            } else {
                // MORSE_SOS selects FlashPatterns.sos; every other mode uses
                // FlashPatterns.standard.
                steps = if (pattern == CheckInMode.MORSE_SOS) FlashPatterns.sos else FlashPatterns.standard
            }

            // Repeat the pattern while the coroutine is active and this request is still the current one
            while (true) {
                if (!resumed) {
                    if (!t.isActive || session.requestId != repeatIndex) break
                    iterator = steps.iterator()
                }
                resumed = false
                while (iterator!!.hasNext()) {
                    val step = iterator.next() as FlashStep
                    // This break only leaves the inner loop; the outer check then fails for the
                    // same reason and ends playback.
                    if (!t.isActive || session.requestId != repeatIndex) break
                    if (!session.permissionChecker.setTorchEnabled(step.on))
                        throw IllegalStateException("torch_unavailable")
                    // Saved before delaying so a resume with label 3 continues at the next step.
                    initial = steps
                    patternIterator = iterator
                    pendingPattern = null
                    label = 3
                    if (suspend { delay(step.durationMs) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
            }
        } catch (e: CancellationException) {
            // The torch is switched off and the cancellation is rethrown to the caller.
            restoreTorch()
            throw e
        } catch (e: Exception) {
            // Other exceptions report flashlight_unavailable, guarded by the request check, and
            // end the run normally with Unit.
            if (session.requestId == repeatIndex)
                session.uiState.update {
                    it.copy(
                        errorCode = "flashlight_unavailable",
                        countdown = off,
                    )
                }
            restoreTorch()
            return Unit
        } catch (e: Throwable) {
            restoreTorch()
            throw e
        }

        restoreTorch()
        return Unit
    }

}
