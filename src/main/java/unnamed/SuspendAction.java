/*
 * A single-method contract for work run with a Kotlin coroutine Continuation.
 */
package unnamed;

public interface SuspendAction {
    Object runSuspend(kotlin.coroutines.Continuation continuation);
}
