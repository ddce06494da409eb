package unnamed

import kotlinx.coroutines.CoroutineScope

/** Holds the nested scroll nodes that fling velocities are forwarded to and
 * the provider of the nested coroutine scope. */
class NestedFlingCoordinator {
    /** Supplies the coroutine scope attached via `Modifier.nestedScroll`. */
    public var scopeProvider: () -> CoroutineScope? =
        { scope }
    public var scope: CoroutineScope? = null
    /** First nested scroll node; fling calls go to the node it resolves to. */
    public var firstNode: sf6? = null
    /** Secondary nested scroll node (used as fallback). */
    public var secondNode: sf6? = null

    /** Forwards to the node resolved from the first node; falls back to the
     * second node when none is resolved. Returns zero when no node handles it. */
    suspend fun preFling(velocity: Long, both: Long): jta =
        if (firstNode
                ?.V0() == null
        ) {
            val result =
                secondNode
                    ?.A(velocity, both)
                    ?.a ?: 0L
            jta(result)
        } else {
            val result =
                firstNode
                    ?.V0()
                    ?.A(velocity, both)
                    ?.a ?: 0L
            jta(result)
        }
    /** Forwards post-fling to the node resolved from the first node (zero when absent). */
    suspend fun postFling(velocity: Long): jta =
        firstNode?.V0()
            ?.u0(velocity)
            ?: jta(0L)
    /** Returns the coroutine scope from [scopeProvider]; reports an error when none is attached. */
    fun requireNestedScope(): CoroutineScope? {
        val ref: CoroutineScope? =
            scopeProvider() as CoroutineScope?
        if (ref != null) {
            return ref
        }
        // After reporting, null is returned, so callers must still handle a missing scope.
        Logger3.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }
}
