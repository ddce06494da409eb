package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the plan screen's footer. */
public final class FooterStrings {
    private FooterStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ItemListScreen: the footer's terms link.
    public static final kotlin.Lazy termsLink = kotlin.LazyKt.lazy(new StringResourceEntries(9)); // terms
    // ItemListScreen: the empty plan list's retry button and the renewal note under the plans.
    public static final kotlin.Lazy emptyAction = kotlin.LazyKt.lazy(new ComposeStringResources5(17)); // retry
    public static final kotlin.Lazy footnote = kotlin.LazyKt.lazy(new LocalizedStringSupplier(3)); // auto_renewable_subscription_cancel_anytime
}
