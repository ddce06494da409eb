package unnamed;

/**
 * Holds the metrics that suppliers read: two values, a total and an offset.
 */
public class MetricHost {
    public final Metrics metrics;

    public MetricHost(Metrics metrics) {
        this.metrics = metrics;
    }

    public interface Metrics {
        float primary();

        float secondary();

        int total();

        int offset();
    }
}
