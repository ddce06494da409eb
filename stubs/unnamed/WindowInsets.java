package unnamed;

/** One of the app's names for foundation's WindowInsets (see InsetsW). */
public interface WindowInsets extends Wrapped {
}
