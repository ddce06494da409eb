package unnamed;

import android.app.Activity;

/** Work posted to an activity's window; kind 17 recreates the activity so that it starts over with the current settings. */
public final class ActivityTask implements Runnable {
    public final int kind;
    public final Activity activity;

    public ActivityTask(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.recreate();
    }
}
