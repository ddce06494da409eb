package unnamed;

import com.google.android.gms.tasks.Task;

/** A finished task: hands on to play-services-tasks' Task. */
public class CompletionTask {
    public final Task<?> task;

    public CompletionTask(Task<?> task) {
        this.task = task;
    }

    public boolean succeeded() {
        return task.isSuccessful();
    }

    public Object result() {
        return task.getResult();
    }
}
