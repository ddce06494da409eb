package unnamed;

/** One of the app's names for a Shape (see Sh). */
public interface rx3 {
}
