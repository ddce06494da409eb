package unnamed;

/** A slot that a suspended call's result is kept in across its suspension (see ContinuationState2). */
public interface ResultSlot {
}
