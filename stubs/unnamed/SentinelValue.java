package unnamed;

/** One of the app's names for the runtime's empty slot (see Sentinel); RememberSentinel.EMPTY is it. */
public interface SentinelValue {
}
