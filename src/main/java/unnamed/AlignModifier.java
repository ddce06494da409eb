/*
 * Wraps ColumnScope's align in a Mod; the unwrapped alignment must be an Alignment.Horizontal, or
 * the cast throws.
 */
package unnamed;

/** A column child aligned horizontally (ColumnScope.align). */
public final class AlignModifier extends Mod {
    public AlignModifier(Object alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) Wrapped.unwrap(alignment)));
    }
}
