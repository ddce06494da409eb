package unnamed;

/** One of the app's names for the receiver of layout content (a BoxScope or AnimatedVisibilityScope; see ScopeW). */
public interface wb3 extends Wrapped {
}
