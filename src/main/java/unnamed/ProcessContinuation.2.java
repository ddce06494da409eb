package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds the suspended state of EarthquakeRepository.process across suspension points.
 */
public final class ProcessContinuation extends InterceptableContinuation {
    public Collection collection;
    public Iterator iterator;
    public AdItem item;
    public Collection remaining;
    public Object result;
    public int label;
    public final EarthquakeRepository owner;

    public ProcessContinuation(EarthquakeRepository earthquakeRepository, InterceptableContinuation continuation) {
        super(continuation);
        this.owner = earthquakeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that process recognizes this as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return EarthquakeRepository.process(this.owner, null, this);
    }
}
