package unnamed;

/**
 * A recompose scope as the app's compiled composables see it (also RestartScope, RecomposeScope
 * and RecomposeScopeImpl). The restart block that the app stores in one of the block fields is
 * what the real runtime calls when the scope recomposes (see Composer.endRestartGroup).
 */
public class ScopeUpdate {
    /** The real scope when this stands for the current one (Composer.B), else null. */
    public final androidx.compose.runtime.RecomposeScope scope;
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updateScope;
    public int flags;
    public Object owner;

    ScopeUpdate(androidx.compose.runtime.RecomposeScope scope) {
        this.scope = scope;
        this.owner = scope;
    }

    /** The restart block, under whichever name the caller stored it. */
    public final Object restartBlock() {
        return block != null ? block : d != null ? d : updateBlock != null ? updateBlock : updateScope;
    }

    public final boolean isValid() {
        return true;
    }

    public final void invalidate() {
        if (scope != null) {
            scope.invalidate();
        }
    }

    public final void release() {
    }
}
