/*
 * Holds the saved locals of a suspended wpd.j call: arguments, builders, index and segment
 * counters, the parts list and the template. On resume it stores the result, sets the sign bit of
 * label and calls wpd.j again with nulls, zero and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class StringFormatContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public CallContext builder;
    public StringBuilder output;
    public int startIndex;
    public int endIndex;

    public List parts;

    public int position;
    public int segmentIndex;
    public int segmentCount;

    public String template;

    public StringBuilder tailBuilder;
    public StringBuilder suffixBuilder;

    public StringFormatContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result    = $result;
        this.label    |= Integer.MIN_VALUE;

        return wpd.j(null, null, null, 0, this);
    }
}
