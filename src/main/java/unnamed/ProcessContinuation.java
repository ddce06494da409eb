package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Suspend state for NativeBuiltins.process; label and result carry progress between resumptions.
 * It also holds the suspended state of EarthquakeRepository.process across suspension points
 * (collection, iterator, item, remaining), when it is made for a repository.
 */
public final class ProcessContinuation extends InterceptableContinuation {
    public List L$0;
    public Object result;
    public int label;
    public final NativeBuiltins this$0;
    public Collection collection;
    public Iterator iterator;
    public AdItem item;
    public Collection remaining;
    public final EarthquakeRepository owner;

    public ProcessContinuation(NativeBuiltins builtins, Continuation continuation) {
        super(continuation);
        this.this$0 = builtins;
        this.owner = null;
    }

    public ProcessContinuation(EarthquakeRepository earthquakeRepository, InterceptableContinuation continuation) {
        super(continuation);
        this.this$0 = null;
        this.owner = earthquakeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells process that it is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        if (this.owner != null) {
            return EarthquakeRepository.process(this.owner, null, this);
        }
        return this.this$0.process(null, null, this);
    }
}
