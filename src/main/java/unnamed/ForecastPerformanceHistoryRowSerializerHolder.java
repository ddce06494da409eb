/*
 * Gives access to the single ForecastPerformanceHistoryRowSerializer instance, typed as
 * ItemDescriptor.
 */
package unnamed;

public final class ForecastPerformanceHistoryRowSerializerHolder {
    public final ItemDescriptor serializer() {
        return ForecastPerformanceHistoryRowSerializer.INSTANCE;
    }
}
