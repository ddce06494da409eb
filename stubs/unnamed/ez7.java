package unnamed;

/** Another name of ScopeUpdate (the short name of a shrunk build). */
public class ez7 extends RecomposeScope {
    ez7(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
