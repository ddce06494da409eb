package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value of koin-compose's LocalKoinApplication (its ComposeContextWrapper): empty until the
 * first reader fills it from the initializer.
 */
public final class LazyLocalValue {
    public Object value;
    public final Function0<Object> initializer;

    public LazyLocalValue(Object value, Function0<Object> initializer) {
        this.value = value;
        this.initializer = initializer;
    }
}
