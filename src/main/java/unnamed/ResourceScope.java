/*
 * An AutoCloseable scope whose process call takes a flag, an action and a continuation.
 */
package unnamed;

public interface ResourceScope extends AutoCloseable {
    public abstract Object process(boolean enabled, ResourceAction action, InterceptableContinuation continuation);
}
