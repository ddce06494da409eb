/*
 * Stores the resume result for EmitDispatcher.emit, sets the top bit of labelState, and re-enters
 * emit with itself.
 */
package unnamed;

public final class EmitContinuation3 extends InterceptableContinuation
{
    public int labelState;
    public Object result;
    public final EmitDispatcher flow;

    public EmitContinuation3(EmitDispatcher dispatcher, Continuation continuation)
    {
        super(continuation);
        flow = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        labelState = labelState | 0x80000000;
        return flow.emit(null, this);
    }
}
