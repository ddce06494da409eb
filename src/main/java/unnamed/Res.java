package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string). */
public final class Res {
    private Res() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    public static final kotlin.Lazy downloadTitle = kotlin.LazyKt.lazy(new TranslationStrings(21)); // translation_download_title
    public static final kotlin.Lazy downloadDescription = kotlin.LazyKt.lazy(new TranslationStrings(20)); // translation_download_message
    public static final kotlin.Lazy sectionTitle = kotlin.LazyKt.lazy(new StringResourceIndex(17)); // widget_configuration_title
    public static final kotlin.Lazy sectionSubtitle = kotlin.LazyKt.lazy(new StringResourceIndex(6)); // widget_configuration_description
    public static final kotlin.Lazy toggleTitle = kotlin.LazyKt.lazy(new WidgetStringResources(2)); // widget_surface_title
    public static final kotlin.Lazy toggleSubtitle = kotlin.LazyKt.lazy(new WidgetStringResources(21)); // widget_surface_intensity_description
    public static final kotlin.Lazy disabledHint = kotlin.LazyKt.lazy(new StringResourceIndex(16)); // widget_configuration_hint
    public static final kotlin.Lazy countLabel = kotlin.LazyKt.lazy(new WidgetStringResources(12)); // widget_recent_activity
    public static final kotlin.Lazy countValue = kotlin.LazyKt.lazy(new AddedStringResources(10)); // widget_event_count
    public static final kotlin.Lazy levelLabel = kotlin.LazyKt.lazy(new WidgetStringResources(22)); // widget_surface_intensity_title
    public static final kotlin.Lazy levelZero = kotlin.LazyKt.lazy(new ComposeStringResources6(3)); // felt_level_not_felt
    public static final kotlin.Lazy levelOne = kotlin.LazyKt.lazy(new ComposeStringResources6(6)); // felt_level_weak
    public static final kotlin.Lazy levelTwo = kotlin.LazyKt.lazy(new ComposeStringResources6(2)); // felt_level_moderate
    public static final kotlin.Lazy levelThree = kotlin.LazyKt.lazy(new ComposeStringResources6(4)); // felt_level_strong
}
