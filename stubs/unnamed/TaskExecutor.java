package unnamed;

import java.util.concurrent.Executor;

/** The executor that a pending library operation runs its steps on. */
public interface TaskExecutor extends Executor {
}
