package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/** The process's WorkManager: hands on to androidx.work's WorkManagerImpl, with its tracer and serial executor. */
public final class WorkRuntime {
    public final WorkManagerImpl impl;
    public final Settings configuration;
    public final Executors taskExecutor;

    private WorkRuntime(WorkManagerImpl impl) {
        this.impl = impl;
        this.configuration = new Settings(new OperationTracer(impl.getConfiguration().getTracer()));
        this.taskExecutor = new Executors(new SerialTaskExecutor(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static WorkRuntime getInstance(Context context) {
        return new WorkRuntime(WorkManagerImpl.getInstance(context));
    }

    /** The configuration's part that the code reads. */
    public static final class Settings {
        public final OperationTracer tracer;

        Settings(OperationTracer tracer) {
            this.tracer = tracer;
        }
    }

    /** The task executor's part that the code reads. */
    public static final class Executors {
        public final SerialTaskExecutor serialExecutor;

        Executors(SerialTaskExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
