package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

/** kotlin-reflect's LockBasedStorageManager under its short name. */
public final class eq5 extends LockBasedStorageManager {
    public eq5(String debugText) {
        super(debugText);
    }
}
