/*
 * Start and stop hooks that do nothing unless an implementer overrides them.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onStart() {
    }

    default void onStop() {
    }
}
