package unnamed;

/** The state of a request that a RequestProvider keeps across its suspending run. */
public interface RequestState {
}
