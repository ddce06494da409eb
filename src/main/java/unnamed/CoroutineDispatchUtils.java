/*
 * Resumes coroutine continuations by one of three routes: dispatching through a
 * CoroutineDispatcher, queueing on the thread's event loop, or running inline with the thread
 * context installed and then restored. The two Safely helpers wrap any dispatcher failure in
 * DispatchException and rethrow it without declaring a checked exception. Two named Symbol markers
 * are also exposed as constants.
 */
package unnamed;

public abstract class CoroutineDispatchUtils
{

    public static final Symbol undefinedMarker = new Symbol("UNDEFINED", 6);
    public static final Symbol reusableClaimedMarker = new Symbol("REUSABLE_CLAIMED", 6);

    /**
     * Resumes the continuation with the given result, going through its dispatcher when a dispatch
     * is needed and through the current event loop otherwise.
     */
    public static final void resumeCancellable(Continuation continuation, Object obj)
    {
        if(continuation instanceof DispatchedContinuation)
        {
            DispatchedContinuation dispatched = (DispatchedContinuation)continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            Continuation inner = dispatched.continuation;
            Throwable throwable = ResultBox.exceptionOrNull(obj);
            // A failed result is stored as a FailedResult holding its throwable; a successful
            // result is stored as it is.
            Object state = throwable != null ? ((Object) (new FailedResult(throwable, false))) : obj;
            if(isDispatchNeededSafely(dispatcher, inner.getContext()))
            {
                // The state and resume mode are set first, so they are in place before the
                // dispatcher can run dispatched.
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, inner.getContext(), dispatched);
                return;
            }
            EventLoop eventLoop = EventLoopHolder.current();
            // incrementUseCount(true) adds 2^32 to the count, so a count of at least 2^32 means an
            // unconfined loop is already active on this thread. The continuation is then queued
            // for that loop to run instead of nesting a second loop.
            if(eventLoop.useCount >= 0x100000000L)
            {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue(dispatched);
                return;
            }
            // Marks this thread as running an unconfined loop. Every path below decrements the
            // count exactly once, including the path where reportFatal throws.
            eventLoop.incrementUseCount(true);
            try
            {
                PromiseHandle job = (PromiseHandle)inner.getContext().get(kotlinx.coroutines.Job.Key);
                // An inactive job makes dispatched resume with the job's cancellation exception
                // instead of passing the result on.
                if(job != null && !job.isActive())
                {
                    dispatched.resumeWith(ResultUtils.failure(job.getCancellationException()));
                } else
                {
                    Object contextElement = dispatched.contextElement;
                    CoroutineContext context = inner.getContext();
                    // Installs the continuation's thread context elements for the duration of the
                    // resume.
                    Object oldValue = ThreadContextUtils.updateThreadContext(context, contextElement);
                    UndispatchedCompletion completion = oldValue != ThreadContextUtils.NO_THREAD_ELEMENTS ? ((UndispatchedCompletion) (CoroutineContextUtils.updateUndispatchedCompletion(inner, context, oldValue))) : null;
                    try
                    {
                        inner.resumeWith(obj);
                    }
                    finally
                    {
                        // The old context is restored unless an undispatched completion exists and
                        // its clearThreadContext returns false.
                        if(completion == null || completion.clearThreadContext())
                        {
                            ThreadContextUtils.restoreThreadContext(context, oldValue);
                        }
                    }
                }
                // Drains queued unconfined tasks, including any queued by the resume above, until
                // none remain.
                do
                {
                    if(!eventLoop.processNextUnconfined())
                    {
                        break;
                    }
                } while(true);
            }
            catch(Throwable throwable1)
            {
                try
                {
                    // A throwable from the resume or the drain goes to reportFatal and is not
                    // rethrown. Only a throwable raised by reportFatal itself propagates.
                    dispatched.reportFatal(throwable1);
                }
                catch(Throwable throwable2)
                {
                    eventLoop.decrementUseCount(true);
                    throw throwable2;
                }
            }
            eventLoop.decrementUseCount(true);
            return;
        } else
        {
            continuation.resumeWith(obj);
            return;
        }
    }

    /**
     * Calls dispatch and turns any failure into a DispatchException that carries the dispatcher
     * and context.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block)
    {
        try
        {
            try
            {
                dispatcher.dispatch(context, block);
                return;
            } catch(Throwable throwable){
                throw new DispatchException(throwable, dispatcher, context);
            }
        } catch(Throwable throwable){
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Applies the same wrapping as dispatchSafely to isDispatchNeeded.
     */
    public static final boolean isDispatchNeededSafely(CoroutineDispatcher dispatcher, CoroutineContext context)
    {
        try
        {
            try
            {
                return dispatcher.isDispatchNeeded(context);
            } catch(Throwable throwable){
                throw new DispatchException(throwable, dispatcher, context);
            }
        } catch(Throwable throwable){
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {

        throw (T)t;
    }

}
