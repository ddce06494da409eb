package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * kotlin-reflect's DefaultBuiltIns under its short name: the built-ins loaded from this class
 * loader; f holds the shared instance, made and loaded when first asked for.
 */
public final class su1 extends u55 {
    public static final Lazy f = LazyKt.lazy(() -> {
        su1 builtIns = new su1(new eq5("DefaultBuiltIns"));
        builtIns.c();
        return builtIns;
    });

    public su1(eq5 storageManager) {
        super(storageManager);
    }
}
