package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
