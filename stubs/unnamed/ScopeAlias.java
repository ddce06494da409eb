package unnamed;

/**
 * What the app's names for the receivers of layout content have in common (RowScope, ColumnScope,
 * BoxScope, BoxWithConstraintsScope, LazyItemScope … see ScopeW): sizes of a BoxWithConstraints
 * are in dp.
 */
public interface ScopeAlias extends Wrapped {
    float maxWidth();

    float maxHeight();

    float getMaxWidth();

    float getMaxHeight();

    float minWidth();

    float minHeight();

    /** The constraints, packed as the library packs them. */
    long getConstraints();
}
