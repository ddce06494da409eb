package unnamed;

/**
 * Plain stand-in for the analytics SDK's event-name lists (Firebase analytics is not served): the
 * reserved names that are not forwarded; none here.
 */
public final class EventNames {
    public static final EventNameSet EXCLUDED = new EventNameSet();
}
