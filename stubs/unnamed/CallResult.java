package unnamed;

/** The response of a call that was run. */
public interface CallResult {
}
