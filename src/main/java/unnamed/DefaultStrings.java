package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the settings. */
public final class DefaultStrings {
    private DefaultStrings() {
    }

    // ComposeLambda2: the system default choice of the language, unit and calendar settings; built once.
    private static final kotlin.Lazy systemDefault = kotlin.LazyKt.lazy(new EarthquakeStringEntries(19)); // language_system_default

    public static StringResource a() {
        return (StringResource) systemDefault.getValue();
    }
}
