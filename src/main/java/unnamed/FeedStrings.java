package unnamed;

/**
 * The quake feed's strings (QuakeFeedContent, the strongest section's chips and button): lazy accessors over
 * their builders.
 */
public final class FeedStrings {
    public static final kotlin.Lazy REFRESH_ERROR = kotlin.LazyKt.lazy(new EarthquakeStringEntries(22)); // latest_feed_refresh_error
    public static final kotlin.Lazy RETRY = kotlin.LazyKt.lazy(new EarthquakeStringEntries(24)); // latest_feed_retry
    public static final kotlin.Lazy COOLDOWN = kotlin.LazyKt.lazy(new StringResources3(21)); // refresh_cooldown
    public static final kotlin.Lazy TODAY = kotlin.LazyKt.lazy(new TranslationStrings(5)); // today
    public static final kotlin.Lazy WEEK = kotlin.LazyKt.lazy(new StringResourceIndex(1)); // week
    public static final kotlin.Lazy MONTH = kotlin.LazyKt.lazy(new StringResourceFactory(16)); // month
    public static final kotlin.Lazy SEE_ALL = kotlin.LazyKt.lazy(new ResourceEntrySupplier(17)); // see_all

    private FeedStrings() {
    }
}
