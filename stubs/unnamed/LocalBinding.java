package unnamed;

/** One of the app's names for a provided local value (see Provided). */
public interface LocalBinding extends Wrapped {
}
