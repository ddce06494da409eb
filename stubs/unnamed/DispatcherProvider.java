package unnamed;

/** One of the app's names for a composition local of its own (see Local), as koin-compose's LocalKoinApplication is typed. */
public class DispatcherProvider extends DispatcherHolder {
    public DispatcherProvider(Object defaultFactory) {
        super(defaultFactory);
    }

    public DispatcherProvider(androidx.compose.runtime.CompositionLocal<?> real,
            kotlin.jvm.functions.Function1<Object, Object> toApp, kotlin.jvm.functions.Function1<Object, Object> toReal) {
        super(real, toApp, toReal);
    }

    /** A composition local whose default is ProfileStringProvider's kind 26 (null), which reads it. */
    public static final DispatcherProvider instance = new DispatcherProvider(new ProfileStringProvider(26));
}
