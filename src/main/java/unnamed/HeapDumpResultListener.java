/*
 * Listens for profiling results and writes a session marker file when a heap dump result comes
 * with a file path. A failure to write the marker is logged and does not reach the caller.
 */
package unnamed;

import android.os.ProfilingResult;
import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;

public final class HeapDumpResultListener implements Consumer {
    public final CrashReportController controller;
    public final String sessionId;

    public HeapDumpResultListener(CrashReportController controller, String sessionId) {
        this.controller = controller;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object object) {
        ProfilingResult result = (ProfilingResult)object;
        // Trigger type 8 marks a heap dump profiling result.
        if(result.getTriggerType() == 8) {
            String resultFilePath = result.getResultFilePath();
            // A null or empty path means no dump file exists, so the result is ignored and no
            // marker is written.
            if(resultFilePath != null && !resultFilePath.isEmpty()) {
                try {
                    CrashReportController.createTriggerFile(this.controller.fileStore, this.sessionId, "trigger-heap-dump-generated");
                    // The success message is logged only when the tag is loggable at level 3,
                    // which is DEBUG.
                    if(Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Wrote heap dump generation marker", null);
                    }
                }
                catch(IOException e) {
                    // The IOException is logged at error level and swallowed, so accept returns
                    // normally.
                    Log.e("FirebaseCrashlytics", "Unable to create trigger file trigger-heap-dump-generated", null);
                }
            }
        }
    }
}
