package unnamed;

import androidx.work.Tracer;

/** The tracer that WorkManager labels its operations with (androidx.work's Tracer). */
public final class OperationTracer {
    public final Tracer tracer;

    public OperationTracer(Tracer tracer) {
        this.tracer = tracer;
    }
}
