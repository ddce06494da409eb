package unnamed;

import androidx.work.WorkRequest;

/** A WorkManager request builder: hands on to androidx.work's WorkRequest.Builder; workSpec is the request's WorkSpec, changed in place. */
public abstract class WorkRequestBuilder {
    public final WorkRequest.Builder<?, ?> delegate;
    public final Object workSpec;

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> delegate) {
        this.delegate = delegate;
        this.workSpec = delegate.getWorkSpec$work_runtime_release();
    }

    public WorkRequest build() {
        return delegate.build();
    }
}
