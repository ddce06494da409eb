package unnamed;

/** The layout scopes' modifiers (BoxScope.align …) of androidx.compose.foundation.layout. */
public final class Scopes {
    private Scopes() {
    }

    /** BoxScope.align. */
    public static Mod align(Object modifier, Object alignment) {
        return Mod.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierAlias.real(modifier), Align.box(alignment)));
    }

    /** BoxScope.matchParentSize. */
    public static Mod matchParentSize(Object modifier) {
        return Mod.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(ModifierAlias.real(modifier)));
    }

    /** RowScope.weight. */
    public static Mod rowWeight(Object modifier, float weight, boolean fill) {
        return Mod.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierAlias.real(modifier), weight, fill));
    }

    /** ColumnScope.weight. */
    public static Mod columnWeight(Object modifier, float weight, boolean fill) {
        return Mod.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(ModifierAlias.real(modifier), weight, fill));
    }

    /** RowScope.align. */
    public static Mod rowAlign(Object modifier, Object alignment) {
        return Mod.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(ModifierAlias.real(modifier), Layouts2.verticalAlignment(alignment)));
    }

    /** ColumnScope.align. */
    public static Mod columnAlign(Object modifier, Object alignment) {
        return Mod.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(ModifierAlias.real(modifier), Layouts2.horizontalAlignment(alignment)));
    }

    /** kotlinx.coroutines' CoroutineScope(context) (WindowHelper's store scope). */
    public static kotlinx.coroutines.CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
