package unnamed;

/** One of the app's names for the receiver of layout content (see ScopeW). */
public interface ListItemScope extends Wrapped {
}
