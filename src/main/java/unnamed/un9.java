package unnamed;

/** The quake feed header's title string (QuakeFeedHeader): a lazy accessor over its builder. */
public final class un9 {
    public static final kotlin.Lazy m = kotlin.LazyKt.lazy(new EarthquakeStringEntries(21)); // latest

    private un9() {
    }
}
