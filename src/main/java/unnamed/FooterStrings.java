package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the plan screen's footer. */
public final class FooterStrings {
    private FooterStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ItemListScreen: the footer's terms link.
    public static final kotlin.Lazy termsLink = kotlin.LazyKt.lazy(new StringResourceEntries(9)); // terms
}
