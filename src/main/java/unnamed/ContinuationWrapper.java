/*
 * Keeps the progress of a suspended FaultLineRepository.cacheOverview call in its fields. On
 * resume, invokeSuspend stores the result, sets the sign bit of label and calls cacheOverview
 * again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public Object result;

    public int label;

    public String key;

    public LineData owner;

    public wc6 state;

    public final FaultLineRepository parent;

    public ContinuationWrapper(FaultLineRepository parent,
            ContinuationImpl completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return parent.cacheOverview(null, null, this);
    }
}
