/*
 * Holds one shared coroutine scope combining a supervisor job with a dispatcher, plus a mutable
 * static flag.
 */
package unnamed;

public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();
    public static boolean enabled;
    public static final CoroutineScope2 scope = CoroutineScopes.create(CoroutineContexts.plus(Supervisor.create(), Dispatchers1.instance));
}
