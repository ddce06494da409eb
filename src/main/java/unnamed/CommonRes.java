package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class CommonRes {
    private CommonRes() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy switchLabel = kotlin.LazyKt.lazy(new ResourceEntrySupplier(19)); // see_translation
    public static final kotlin.Lazy originalLabel = kotlin.LazyKt.lazy(new StringResourceSource(18)); // show_original
    public static final kotlin.Lazy downloadingLabel = kotlin.LazyKt.lazy(new TranslationStrings(24)); // translation_downloading
    public static final kotlin.Lazy queuedLabel = kotlin.LazyKt.lazy(new TranslationStrings(28)); // translation_queued
}
