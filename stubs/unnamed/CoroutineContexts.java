package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus of kotlin.coroutines. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
