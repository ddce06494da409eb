package unnamed;

/**
 * rememberComposableLambda and composableLambdaInstance of the runtime as the app's compiled code
 * calls them under several holders' names (ComposableLambdas, LambdaFactory, LambdaMemo; also
 * statics of ComposableLambda). The lambda is the app's own copy of the runtime's
 * ComposableLambdaImpl, ComposableFunction (block, tracked, key): it is remembered at the call
 * site, and a new block invalidates the scopes that read the old one. The result takes the type
 * that the caller gives it.
 */
public class ComposableLambdas {
    ComposableLambdas() {
    }

    private static final String IMPL = "unnamed.ComposableFunction";

    static Object newLambda(int key, Object block) {
        try {
            return Class.forName(IMPL).getConstructor(Object.class, boolean.class, int.class).newInstance(block, true, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Object composer) {
        ComposerImpl c = Composer.of(composer);
        Object lambda = c.rememberedValue();
        if (lambda == Sentinel.EMPTY) {
            lambda = newLambda(key, block);
            c.updateRememberedValue(lambda);
        } else {
            update(lambda, block);
        }
        return (T) lambda;
    }

    /** A new block replaces the old one and recomposes the scopes that read the lambda. */
    static void update(Object lambda, Object block) {
        try {
            java.lang.reflect.Field field = lambda.getClass().getField("block");
            Object old = field.get(lambda);
            if (old == null || old.equals(block)) {
                field.set(lambda, block);
                return;
            }
            field.set(lambda, block);
            Object tracked = lambda.getClass().getField("trackedScope").get(lambda);
            if (tracked instanceof ScopeUpdate) {
                ((ScopeUpdate) tracked).invalidate();
            }
            Object pending = lambda.getClass().getField("pendingScopes").get(lambda);
            if (pending instanceof java.util.List) {
                for (Object scope : (java.util.List<?>) pending) {
                    if (scope instanceof ScopeUpdate) {
                        ((ScopeUpdate) scope).invalidate();
                    }
                }
                ((java.util.List<?>) pending).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** composableLambdaInstance(key, tracked = true, block): not remembered. */
    @SuppressWarnings("unchecked")
    public static <T> T instance(int key, Object block) {
        return (T) newLambda(key, block);
    }

    public static <T> T create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static <T> T rememberComposableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static <T> T rememberComposable(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
