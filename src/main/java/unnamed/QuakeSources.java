package unnamed;

/**
 * Which of the two data sources gave a quake's data (ComposeLambdaDispatcher kind 9 lists them on
 * the sources card): each is null when that source gave nothing.
 */
public final class QuakeSources {
    public final Object firstSource;
    public final Object secondSource;

    public QuakeSources(Object firstSource, Object secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
}
