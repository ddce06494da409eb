package unnamed;

import java.io.IOException;

/**
 * The input components' shared lambdas: lambdaContent, the tappable input surface's content;
 * isRetryable, the request retry's test (an I/O failure or a timeout may pass on a retry, nothing
 * else does). No first-commit code says what the surface shows: its content is left empty.
 */
public final class ComposableSingletons$InputUIComponentsKt {
    public static final Function2 lambdaContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableSingletons$InputUIComponentsKt() {
    }

    public static boolean isRetryable(Throwable error) {
        return error instanceof IOException || error instanceof java.util.concurrent.TimeoutException;
    }
}
