package unnamed;

/** One of the app's names for a Shape (see Sh). */
public interface OutlineShape extends Wrapped {
}
