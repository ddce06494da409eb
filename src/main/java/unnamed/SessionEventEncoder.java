/*
 * Writes a DataCollectionStatus into an EncoderContext as three named fields: performance,
 * crashlytics, and sessionSamplingRate, the last as a double.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder
    implements BiConsumerBase
{

    public static final SessionEventEncoder instance = new SessionEventEncoder();
    public static final FieldKey performanceKey;
    public static final FieldKey crashlyticsKey;
    public static final FieldKey samplingRateKey;

    @Override
    public final void encode(Object obj, Object obj1) throws IOException
    {
        DataCollectionStatus status = (DataCollectionStatus)obj;
        EncoderContext context = (EncoderContext)obj1;
        context.add(performanceKey, status.performance);
        context.add(crashlyticsKey, status.crashlytics);
        context.addDouble(samplingRateKey, status.sessionSamplingRate);
    }

    static
    {
        performanceKey = FieldKey.of("performance");
        crashlyticsKey = FieldKey.of("crashlytics");
        samplingRateKey = FieldKey.of("sessionSamplingRate");
    }
}
