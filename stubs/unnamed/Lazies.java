package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy(mode, initializer) of the Kotlin standard library. */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode.mode, initializer));
    }

    public static <T> LazyValue<T> create(LazyMode mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazyValue<T> lazy(ContentType mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode.mode, initializer));
    }

    public static <T> LazyValue<T> create(ContentType mode, Function0<? extends T> initializer) {
        return lazy(mode, initializer);
    }

    public static <T> LazyValue<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode, initializer));
    }
}
