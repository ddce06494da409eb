/*
 * Declares what a measurement backend must offer: logging or dispatching named events with a
 * Bundle of parameters, reading and setting user and conditional properties, tracking ad unit
 * exposure by id, and reporting identifiers and current screen data. The interface itself defines
 * no behaviour.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementService
{
    public abstract String getAppInstanceId();

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract long generateEventId();

    public abstract String getCurrentScreenName();

    public abstract void setConditionalUserProperty(Bundle bundle);

    public abstract void beginAdUnitExposure(String adUnitId);

    public abstract void endAdUnitExposure(String adUnitId);

    public abstract void dispatchEvent(String origin, String name, Bundle params);

    public abstract List getConditionalUserProperties(String origin, String name);

    public abstract int getMaxUserProperties(String origin);

    public abstract String getCurrentScreenClass();

    public abstract String getGmpAppId();

    public abstract Map getUserProperties(String origin, String name, boolean includeInternal);
}
