package unnamed;

/** One of the app's names for a composition local of the runtime (see Local). */
public interface CompositionLocal extends Wrapped {
}
