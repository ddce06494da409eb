package unnamed;

/**
 * Plain stand-in for the analytics SDK's forwarder (Firebase analytics is not served): where it
 * sends events.
 */
public final class ForwarderHolder {
    public Object sink;
}
