package unnamed;

import android.app.Activity;

/**
 * The app's main activity while it exists, for work that must start from an activity (such as
 * opening the app's store page).
 */
public final class ActivityBinding {
    public Activity currentActivity;

    /** Drops the activity once it is finishing or destroyed, so no work starts from it. */
    public void refresh() {
        Activity activity = currentActivity;
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            currentActivity = null;
        }
    }
}
