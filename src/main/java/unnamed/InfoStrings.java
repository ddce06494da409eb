package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the data sources' note. */
public final class InfoStrings {
    private InfoStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambdaDispatcher: the note's icon description, and a source's line (the label with the source's name).
    public static final kotlin.Lazy ICON_DESCRIPTION = kotlin.LazyKt.lazy(new StringResourceFactory(22)); // more_info
    public static final kotlin.Lazy LABEL_FORMAT = kotlin.LazyKt.lazy(new StringResourceEntries(1)); // source_label
    public static final kotlin.Lazy FIRST_SOURCE = kotlin.LazyKt.lazy(new ComposeStringResources5(27)); // result_source_usgs
    public static final kotlin.Lazy SECOND_SOURCE = kotlin.LazyKt.lazy(new ComposeStringResources5(13)); // result_source_emc
}
