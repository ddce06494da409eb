/*
 * Builds a coroutine scope for the `Connection` data source it holds. The scope combines one
 * process-wide `DropExceptionHandler`, the dispatcher `va2.a`, the element `wq2.a` and a fresh
 * `wv9`. Every `ScopeHolder` therefore shares the same handler but gets its own scope.
 */
package unnamed;

public final class ScopeHolder {
    public static final DropExceptionHandler defaultDispatcher;
    public final Connection dataSource;
    public final js0 scope;

    static {
        Object tag = kotlinx.coroutines.CoroutineExceptionHandler.Key;
        // Created once in the static initializer, keyed by `CoroutineExceptionHandler.Key`, and
        // reused by every instance's scope.
        defaultDispatcher = new DropExceptionHandler(tag, 1);
    }

    /** The no-argument form MiscUtils builds: a fresh typeface cache. */
    public ScopeHolder() {
        this(new Connection());
    }

    public ScopeHolder(Connection dataSource) {
        this.dataSource = dataSource;
        av3 dispatcher = va2.a;
        DropExceptionHandler defaultDispatcher = ScopeHolder.defaultDispatcher;
        defaultDispatcher.getClass();
        // Elements are merged left to right with `plus`, so for a matching key a later element
        // replaces an earlier one.
        this.scope = odc.b(cdc.f(defaultDispatcher, dispatcher).plus(wq2.a).plus(new wv9(null)));
    }
}
