package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.concurrent.Executor;

/** WorkManager's serial task executor: hands on to androidx.work's SerialExecutor. */
public final class SerialTaskExecutor implements Executor {
    public final SerialExecutor executor;

    public SerialTaskExecutor(SerialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
