package unnamed;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** The executors that Play services tasks call their listeners on (TaskExecutors). */
public final class ListenerExecutors {
    public static final Executor MAIN = TaskExecutors.MAIN_THREAD;

    private ListenerExecutors() {
    }
}
