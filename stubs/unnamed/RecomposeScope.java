package unnamed;

/** Another name of ScopeUpdate. */
public class RecomposeScope extends RestartScope {
    RecomposeScope(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
