package unnamed;

/** Another name of ScopeUpdate. */
public class RestartScope extends ScopeUpdate {
    RestartScope(androidx.compose.runtime.RecomposeScope scope) {
        super(scope);
    }
}
