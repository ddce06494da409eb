package unnamed;

public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();
    public static boolean enabled;
    /**
     * A single process-wide scope built once during class initialization.
     */
    public static final CoroutineScopeHandle scope = CloseableCoroutineScope.createScope(ColorIndexTable.of(JobFactory.create(), Dispatchers3.INSTANCE));
}
