package unnamed;

public interface Resumable extends kk1 {
    default Object callSuspending(ExecutionContext executionContext, ji1 continuation) {
        // Returns the suspension marker as is so the caller suspends; any other result counts as
        // completion.
        Object result = getDispatcher().dispatch(continuation, executionContext);
        lk1 coroutineSingletons = lk1.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) {
            return result;
        }
        return ola.a;
    }

    Dispatcher3 getDispatcher();

    long getDelayMillis();

    ChannelSource getScheduler();

    Object proceed(ji1 continuation);

    void setDelayMillis(long delayMillis);
}
