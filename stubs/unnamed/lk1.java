package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's suspension marker (kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED) under its obfuscated name. */
public final class lk1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private lk1() {
    }
}
