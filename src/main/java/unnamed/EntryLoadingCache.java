/*
 * Bounded cache whose loading and removal behaviour depends on which constructor built it. Kind 0
 * is built with size 25 and maps statement strings to compiled statements, compiling on a miss and
 * closing each removed statement. Kind 1 is built with size 20 and maps app ids to configs. On a
 * miss it reads the database row, logs, parses the payload and hands the config to the manager,
 * then returns the entry found under that id in a snapshot of the manager's config cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EntryLoadingCache extends BoundedCache {
    /**
     * 0 for the statement-pool constructor and 1 for the config-manager constructor; selects the
     * branch in both create and onEntryRemoved.
     */
    public final int kind;
    public final Object delegate;

    public EntryLoadingCache(PreparedStatementPool statementPool) {
        super(25);
        this.kind = 0;
        this.delegate = statementPool;
    }

    @Override
    public final Object create(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Throws a NullPointerException for a null key before anything is compiled.
                str.getClass();
                return ((PreparedStatementPool) this.delegate).connection.compileStatement(str);
            default:
                String appId = (String) obj;
                ArgumentChecks.checkNotEmpty(appId);
                EesConfigManager manager = (EesConfigManager) this.delegate;
                manager.checkOnWorker();
                ArgumentChecks.checkNotEmpty(appId);
                ConfigDatabase database = manager.service.store;
                LifecycleChecks.checkInitialized(database);
                JobHandle row = database.loadConfigRow(appId);
                EesConfig config;
                // A missing row makes create return null without logging or parsing.
                if (row == null) {
                    config = null;
                } else {
                    EventLogger logger = ((ServiceContext) manager.context).logger;
                    ServiceContext.checkActive(logger);
                    logger.verbose.log(appId, "Populate EES config from database on cache miss. appId");
                    manager.cacheConfig(appId, manager.parseConfig(appId, (byte[]) row.payload));
                    BoundedCache cache = manager.configCache;
                    LinkedHashMap snapshot;
                    // Copies the cache's entries into a new LinkedHashMap while holding the cache
                    // lock, so the lookup below reads a fixed copy rather than the live map.
                    synchronized (cache.lock) {
                        Set entries = cache.store.map.entrySet();
                        entries.getClass();
                        int size = entries.size();
                        snapshot = new LinkedHashMap(size);
                        Set entrySet = cache.store.map.entrySet();
                        entrySet.getClass();
                        for (Object element : entrySet) {
                            Map.Entry entry = (Map.Entry) element;
                            snapshot.put(entry.getKey(), entry.getValue());
                        }
                    }
                    config = (EesConfig) snapshot.get(appId);
                }
                return config;
        }
    }

    @Override
    public void onEntryRemoved(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    AutoCloseable closeable = (CompiledStatement) obj2;
                    CompiledStatement replacement = (CompiledStatement) obj3;
                    str.getClass();
                    // Each statement removed from the pool is closed, whatever the replacement
                    // value is; the config cache keeps the base behaviour.
                    closeable.close();
                    return;
                default:
                    super.onEntryRemoved(obj, obj2, obj3);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public EntryLoadingCache(EesConfigManager configManager) {
        super(20);
        this.kind = 1;
        this.delegate = configManager;
    }

    // Rethrows the checked exception from close() without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
