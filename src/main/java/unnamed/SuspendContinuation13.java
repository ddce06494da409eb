/*
 * Continuation whose fields hold working values for d21.c. invokeSuspend records the result, sets
 * the top bit of label and calls d21.c again with this object.
 */
package unnamed;

public final class SuspendContinuation13 extends li1 {
    public int savedInt;

    public Object result;

    public int label;

    public ChunkSink sink;

    public jq0 buffer;

    public Object savedValue;

    public xz7 counter;

    public fn0 source;

    public kt8 holder;

    public xz7 secondCounter;

    public SuspendContinuation13(ji1 continuation) {
        super(continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return d21.c(null, null, this);
    }
}
