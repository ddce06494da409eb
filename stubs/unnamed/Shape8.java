package unnamed;

/** One of the app's names for a shape (see Sh). */
public interface Shape8 extends Wrapped {
}
