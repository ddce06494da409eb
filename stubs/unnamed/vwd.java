package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy(mode, initializer) of the Kotlin standard library under the short name that some of the code uses. */
public final class vwd {
    private vwd() {
    }

    public static <T> gd5<T> f(ji5 mode, Function0<? extends T> initializer) {
        return new gd5<>(LazyKt.lazy(mode.mode, initializer));
    }
}
