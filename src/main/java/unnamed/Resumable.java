/*
 * Coroutine scope contract: implementers supply a dispatcher, a scheduler, a readable and writable
 * delay in milliseconds, and a proceed step. callSuspending hands the continuation and context to
 * the dispatcher.
 */
package unnamed;

public interface Resumable extends kotlinx.coroutines.CoroutineScope {
    default Object callSuspending(kotlin.coroutines.CoroutineContext executionContext, kotlin.coroutines.Continuation continuation) {
        Object result = getDispatcher().dispatch(continuation, executionContext);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returning the suspension marker tells the caller the coroutine is suspended; any other
        // result becomes Unit.
        if (result == coroutineSingletons) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    Dispatcher3 getDispatcher();

    long getDelayMillis();

    ChannelSource getScheduler();

    Object proceed(kotlin.coroutines.Continuation continuation);

    void setDelayMillis(long delayMillis);
}
