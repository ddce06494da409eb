/*
 * Holds the suspended state of refreshEntryTimestamp; on resume it records the result, sets the
 * top bit of label and calls refreshEntryTimestamp again with a null first argument and itself.
 */
package unnamed;

public final class CollectContinuation4 extends Continuation2
{
    public long position;
    public CatalogEntry cursor;
    public Object result;
    public final ApiClient2 flowOwner;
    public int label;

    public CollectContinuation4(final ApiClient2 flowOwner, final Continuation2 continuation)
    {
        super(continuation);
        this.flowOwner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flowOwner.refreshEntryTimestamp(null, this);
    }
}
