/*
 * Holds the suspended state of SwitchingFlow.collect between resumptions: spilled locals, the last
 * result and a label. When resumed, it calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation2 extends InterceptableContinuation
{
    public long spilledLong;
    public Object result;
    public int labelState;
    public CollectedValue spilledItem;
    public Throwable spilledError;
    public int spilledIndex;
    public int spilledCount;
    public final SwitchingFlow flow;

    public CollectContinuation2(SwitchingFlow switchingFlow, Continuation continuation)
    {
        super(continuation);
        flow = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result= obj;
        // Sets the top bit of labelState before calling collect again with a null collector and
        // this continuation.
        labelState = labelState | 0x80000000;
        return flow.collect(null, this);
    }
}
