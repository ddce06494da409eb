/*
 * Runs one of two suspendable steps, selected by kind, around a manual refresh time. Kind 0 saves
 * lastManualRefreshMillis under "lastManualRefresh" and finishes. Kind 1 clears a flag in the
 * owner's refreshState, waits out whatever is left of RefreshSource.COOLDOWN since that time, then
 * sets the flag again. label records where a resumed call continues: 0 is a fresh start, 1 is
 * after the suspension, and any other value fails.
 */
package unnamed

import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("SpellCheckingInspection")
class RefreshCooldown(
    val owner: RefreshSource,
    val lastManualRefreshMillis: Long,
    continuation: Continuation<Unit>?,
    val kind: Int
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    /**
     * Each invocation gets a fresh instance carrying the same owner, time and kind, so label
     * starts at 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        continuation as Continuation<Unit>
        val w = lastManualRefreshMillis
        return when (kind) {
            0 -> RefreshCooldown(owner, w, continuation, 0)
            else -> RefreshCooldown(owner, w, continuation, 1)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as RefreshCooldown).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit: Any? = Unit
        val w = lastManualRefreshMillis
        val state = COROUTINE_SUSPENDED
        val v = owner
        if (kind == 0) {
            when (label) {
                0 -> {
                    throwOnFailure(result)
                    val p = v.settings
                    label = 1
                    p.backend.putLong(w, "lastManualRefresh")
                    return unit
                }

                1 -> throwOnFailure(result)
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return unit
        } else {
            val i = v.refreshState
            when (label) {
                0 -> {
                    throwOnFailure(result)
                    val now = Clock.system.now().toEpochMilliseconds()
                    // Example: with a 60000 ms cooldown and a refresh 20000 ms ago, rem is 40000.
                    // If 60000 ms or more have passed, rem is zero or negative and clamps to 0.
                    val rem = Durations.inWholeMilliseconds(RefreshSource.COOLDOWN) - (now - w)
                    val half = if (rem <= 0L) 0L else rem
                    // With no time left, the flag is set at once without suspending.
                    if (half > 0L) {
                        // clear the flag while the cooldown runs
                        while (true) {
                            val current = i.value
                            val new = RefreshState.copy(current as RefreshState, 0, false, 0L, 5)
                            if (i.compareAndSet(current, new)) break
                        }
                        label = 1
                        // label becomes 1 before the delay, so the resume goes to the branch that
                        // only rethrows failures and then sets the flag. If delay returns without
                        // suspending, the code falls straight through to the same place.
                        if (Delays.delay(half, this) === state) return state
                    }
                }

                1 -> throwOnFailure(result)
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // set the flag once the cooldown is over
            while (true) {
                val current = i.value
                val new = RefreshState.copy(current as RefreshState, 0, true, 0L, 5)
                if (i.compareAndSet(current, new)) break
            }
            return unit
        }
    }
}
