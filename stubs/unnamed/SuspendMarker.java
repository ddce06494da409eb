package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's suspension marker under another name the code reads it by (see CoroutineSingletons). */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
