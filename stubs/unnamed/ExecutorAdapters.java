package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Executor.asCoroutineDispatcher() of kotlinx.coroutines under the name the code calls. */
public final class ExecutorAdapters {
    private ExecutorAdapters() {
    }

    public static CoroutineDispatcher from(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
