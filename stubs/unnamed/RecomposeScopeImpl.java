package unnamed;

/** Another name of ScopeUpdate; the class that Composer hands out, so it fits every name. */
public final class RecomposeScopeImpl extends ez7 {
    RecomposeScopeImpl(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
