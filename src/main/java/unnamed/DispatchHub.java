package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/** Holds the activity in the foreground, weakly, for work that must run on an activity. */
public final class DispatchHub {
    public static final DispatchHub INSTANCE = new DispatchHub();
    public static final Object lock = new Object();
    public static Reference activityRef = new WeakReference<>(null);

    private DispatchHub() {
    }
}
