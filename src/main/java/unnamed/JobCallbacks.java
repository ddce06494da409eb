/*
 * Callback set for job handling: a check on an int code, a handler for an Intent and a handler for
 * job start parameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {

    boolean shouldHandleCode(int i);

    void onServiceIntent(Intent intent);

    void onStartJob(JobParameters params);
}
