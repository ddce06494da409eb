package unnamed;

/** The receiver of a Box's content (androidx.compose.foundation.layout's BoxScope): align places a child. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Mod align(Object modifier, Object alignment) {
        return Mod.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierAlias.real(modifier),
                (androidx.compose.ui.Alignment) Wrapped.unwrap(alignment)));
    }

    /** Modifier.matchParentSize(): the child takes the box's size once the other children are measured. */
    public Mod matchParentSize() {
        return Scopes.matchParentSize(Mod.NONE);
    }
}
