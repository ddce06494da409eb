package unnamed;

/**
 * Plain stand-in for the analytics SDK's public and internal event names, index for index
 * (Firebase analytics is not served); none here.
 */
public final class EventNameMaps {
    public static final String[] PRIMARY = {};
    public static final String[] FALLBACK = {};
}
