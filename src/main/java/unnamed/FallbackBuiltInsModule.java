/*
 * Holds one shared module built on a locking storage labelled FallbackBuiltIns, and reports
 * ObjectTag.FLAG_13 as its origin.
 */
package unnamed;

public final class FallbackBuiltInsModule extends BuiltIns {

    public static final FallbackBuiltInsModule instance;

    static {
        FallbackBuiltInsModule module = new FallbackBuiltInsModule(new LockingStorage("FallbackBuiltIns"));
        // initialize runs before the module is assigned to instance.
        module.initialize();
        instance = module;
    }

    public FallbackBuiltInsModule(LockingStorage storageManager) {
        super(storageManager);
    }

    @Override
    public final ModuleOrigin getOrigin() {
        return ObjectTag.FLAG_13;
    }
}
