package unnamed;

/** Hands on to androidx.compose.foundation.layout's BoxScope under the app's name (see BoxScopeInstance). */
public final class BoxScope {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScope() {
    }
}
