package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's suspension marker (kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
 * under the name the code reads it by; it is the library's own marker, so identity checks hold.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
