package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' JobSupport as Checks.invokeOnCompletion sees it: a job that takes a completion handler as it is. */
public interface CompletionJob {
    DisposableHandle attachHandler(boolean invokeImmediately, CompletionCallback handler);
}
