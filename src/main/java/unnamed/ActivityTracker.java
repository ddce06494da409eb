/*
 * As lifecycle callbacks, it keeps two static values shared by all instances. One is a count of
 * started activities, raised on start and lowered on stop. The other is a weak reference to the
 * last resumed activity, cleared when that same activity pauses.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the application's activities: how many are started and which one was resumed last.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static int startedCount;
    /**
     * The reference is weak, so tracking never keeps a finished activity in memory.
     */
    public static WeakReference<Activity> resumedActivity = new WeakReference<>(null);

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the recorded activity's pause clears it; pausing any other activity leaves the
        // reference as it is.
        if (resumedActivity.get() == activity) {
            resumedActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
