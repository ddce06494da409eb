package unnamed;

/** Told when a task completes (play-services-tasks' OnCompleteListener). */
public interface TaskCompletionListener {
    void onComplete(CompletionTask task);
}
