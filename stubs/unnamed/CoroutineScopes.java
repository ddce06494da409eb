package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineScope(context) of kotlinx.coroutines. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope2 create(CoroutineContext context) {
        return new CoroutineScope2(context);
    }
}
