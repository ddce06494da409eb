package unnamed;

/** Accessors of the app's string-array resources as the generated code holds them (Res.array), for the settings panel's pickers. */
public final class SettingsLists {
    private SettingsLists() {
    }

    // Each builds its resource once.
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new SelectorResourceProvider(12)); // earthquake_filter: the distances in kilometres
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(new SelectorResourceProvider(14)); // earthquake_filter_mile: the distances in miles
    public static final kotlin.Lazy d = kotlin.LazyKt.lazy(new SelectorResourceProvider(21)); // languagesValues: the language codes
    public static final kotlin.Lazy e = kotlin.LazyKt.lazy(new SelectorResourceProvider(20)); // languages: their names
    public static final kotlin.Lazy f = kotlin.LazyKt.lazy(new SelectorResourceProvider(26)); // min_mag_filter
    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(new SelectorResourceProvider(9)); // units
}
