/*
 * Holds the suspended state of ScriptObject.collectValues for one owner. On resumption,
 * invokeSuspend stores the incoming result, sets the top bit of label and calls collectValues
 * again with this object as the continuation. Only result and label are written here; the other
 * public fields are left to whatever code receives this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends InterceptableContinuation {
    public int label;
    public CollectState state;
    public Collection source;
    public Iterator iterator;
    public Collection destination;
    public int index;
    public int count;
    public Object result;
    public final ScriptObject owner;

    public CollectionContinuation(ScriptObject owner, InterceptableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with 0x80000000 sets only the sign bit and leaves the low 31 bits of label
        // unchanged.
        label |= 0x80000000;
        return ScriptObject.collectValues(this.owner, null, this);
    }
}
