package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A library operation under way: the future it waits for and the executor its next step runs on. */
public class PendingOperation {
    public final ListenableFuture future;
    public final TaskExecutor executor;

    public PendingOperation(ListenableFuture future, TaskExecutor executor) {
        this.future = future;
        this.executor = executor;
    }
}
