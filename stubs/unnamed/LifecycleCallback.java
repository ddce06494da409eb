package unnamed;

/** An observer of an androidx lifecycle under the name the code gives it. */
public interface LifecycleCallback extends androidx.lifecycle.LifecycleObserver {
}
