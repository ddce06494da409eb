/*
 * Supplies an Object value given a SuspendContinuation.
 */
package unnamed;

public interface ValueProvider {
    Object provide(SuspendContinuation continuation);
}
