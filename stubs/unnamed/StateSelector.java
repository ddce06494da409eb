package unnamed;

/** A part that a FlowOperator variant hands to its collector with the values. */
public interface StateSelector {
}
