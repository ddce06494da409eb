package unnamed;

import java.util.HashSet;

/**
 * Plain stand-in for the analytics SDK's event filter (Firebase analytics is not served): the
 * events it tracks and where it sends them.
 */
public final class EventFilterConfig {
    public final Object trackedEvents = new HashSet<String>();
    public Object sink;
}
