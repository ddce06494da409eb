package unnamed;

/**
 * Stand-in for the analytics library's worker component: a part of the measurement runtime that
 * must run on the runtime's worker thread.
 */
public abstract class MeasurementWorker {
    public final MeasurementRuntime runtime;

    public MeasurementWorker(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public final void checkOnWorkerThread() {
        runtime.worker.checkOnThread();
    }
}
