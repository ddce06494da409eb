/*
 * Supplies one metric from the host, chosen by kind: 0 gives primary, 1 gives secondary, and any
 * other kind gives total minus offset as a Float.
 */
package unnamed;

public final class MetricSupplier implements ResourceProvider {
    public final int kind;
    public final MetricHost provider;

    public MetricSupplier(MetricHost provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.provider.metrics.primary();
            case 1:
                return this.provider.metrics.secondary();
            default:
                // The subtraction comes before the float cast, so total 10 and offset 3 give 7.0f.
                return Float.valueOf((float) (this.provider.metrics.total() - this.provider.metrics.offset()));
        }
    }
}
