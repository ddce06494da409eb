package unnamed;

/**
 * Koin's global context fields (org.koin.core.context.GlobalContext) under the name the code
 * reads them by: the lock that startKoin holds and the started container.
 * src/main/java/unnamed/DefaultScope.java, the first commit's class of that name, stays out of
 * the build (one class in ~40 library roles; see the README), so the fields the app reads are here.
 */
public final class DefaultScope {
    public static final Object lock = new Object();
    public static KoinApplication koinApplication;

    private DefaultScope() {
    }
}
