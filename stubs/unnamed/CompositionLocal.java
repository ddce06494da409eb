package unnamed;

/** Hands on to the Compose runtime's CompositionLocal: one of the app's names for it (see Local). */
public interface CompositionLocal extends Wrapped {
}
