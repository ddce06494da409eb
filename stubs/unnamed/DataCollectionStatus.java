package unnamed;

/** Stand-in: the data collection state of the sessions library (performance, crash reporting, sampling rate). */
public final class DataCollectionStatus {
    public final Object performance;
    public final Object crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(Object performance, Object crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }
}
