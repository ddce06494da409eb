package unnamed;

/**
 * Koin's global context fields (org.koin.core.context.GlobalContext) under the name the code
 * reads them by: the lock that startKoin holds and the started container.
 * src/main/java/unnamed/DefaultScope.java holds the rest of this class; when it comes into the
 * build, these fields move into it and this file goes.
 */
public final class DefaultScope {
    public static final Object lock = new Object();
    public static KoinApplication koinApplication;

    private DefaultScope() {
    }
}
