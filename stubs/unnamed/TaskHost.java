package unnamed;

/**
 * Stand-in for the analytics library's task host: it is shut down or not, and it is handed the
 * exceptions of its tasks.
 */
public class TaskHost {
    public volatile boolean isShutdown;

    public void handleException(Exception e, boolean fatal, boolean report) {
        if (report) {
            android.util.Log.w("TaskHost", "Task failed", e);
        }
    }
}
