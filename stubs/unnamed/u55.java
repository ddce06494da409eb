package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/** kotlin-reflect's KotlinBuiltIns under its short name; c() loads the built-ins module. */
public abstract class u55 extends KotlinBuiltIns {
    protected u55(StorageManager storageManager) {
        super(storageManager);
    }

    public final void c() {
        createBuiltInsModule(false);
    }
}
