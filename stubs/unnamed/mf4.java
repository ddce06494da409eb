package unnamed;

/** Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics) under their short name. */
public final class mf4 {
    private mf4() {
    }

    /** Null-safe equality. */
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
