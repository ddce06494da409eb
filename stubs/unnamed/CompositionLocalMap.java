package unnamed;

/** One of the app's names for the composition locals in scope at a node (see LocalMap). */
public interface CompositionLocalMap extends Wrapped {
}
