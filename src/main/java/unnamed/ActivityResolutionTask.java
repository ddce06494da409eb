/*
 * Resolution task whose execute starts the stored intent from the stored GoogleApiActivity,
 * expecting a result under request code 2. When the intent is null, execute does nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityResolutionTask extends ResolutionTask {
    public final GoogleApiActivity activity;
    public final Intent intent;

    public ActivityResolutionTask(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }

    }
}
