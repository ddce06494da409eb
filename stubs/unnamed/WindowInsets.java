package unnamed;

/** Hands on to foundation's WindowInsets: one of the app's names for it (see InsetsW). */
public interface WindowInsets extends Wrapped {
}
