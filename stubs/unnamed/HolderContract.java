package unnamed;

/** Stand-in: the contract of a holder that hands a request on. */
public interface HolderContract {
}
