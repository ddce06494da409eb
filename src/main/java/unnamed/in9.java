package unnamed;

/** The quake feed header's subtitle string (QuakeFeedHeader): a lazy accessor over its builder. */
public final class in9 {
    public static final kotlin.Lazy k = kotlin.LazyKt.lazy(new StringResources3(18)); // recent_updates

    private in9() {
    }
}
