package unnamed;

/** The lifecycle events (androidx.lifecycle.Lifecycle.Event) under the name the code uses. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
