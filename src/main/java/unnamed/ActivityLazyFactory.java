package unnamed;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

/** Values an activity creates on first use; kind 17 is the activity's Firebase Analytics instance. */
public final class ActivityLazyFactory implements Function0<Object> {
    public final int kind;
    public final Activity activity;

    public ActivityLazyFactory(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return FirebaseAnalytics.getInstance(activity);
    }
}
