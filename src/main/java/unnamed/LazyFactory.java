package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * lazy(mode, initializer) of the Kotlin standard library (create and lazy), and the values that
 * the main activity makes on first use, by kind: 24 the binding holder (StateCollector2) from
 * Koin, 26 the crash reporter, 27 the earthquake alerts' view model from Koin.
 */
public final class LazyFactory implements Function0<Object> {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    public static <T> LazyValue<T> create(ContentType mode, Function0<? extends T> initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static <T> LazyValue<T> lazy(ContentType mode, Function0<? extends T> initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static <T> LazyValue<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return Lazies.lazy(mode, initializer);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return koinGet(StateCollector2.class);
            case 26:
                return CrashlyticsRecorder.getInstance();
            case 27:
                return koinGet(EarthquakeAlertViewModel.class);
            default:
                throw new IllegalStateException("No lazy value of kind " + kind);
        }
    }

    /** Koin's get<T>() from the started application's root scope. */
    private static Object koinGet(Class<?> type) {
        KoinApplication koinApplication = DefaultScope.koinApplication;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication.container.rootScope.get(ClassReflection.factory.classOf(type), null, null);
    }
}
