package unnamed;

/**
 * Ktor's Url as its encoded-path lambda reads it (DispatchTask kind 25): the whole URL text and
 * its protocol, whose name ends before "://".
 */
public final class RequestHeader {
    public final String url;
    public final Protocol protocol;

    public RequestHeader(String url, String protocolName) {
        this.url = url;
        this.protocol = new Protocol(protocolName);
    }

    public static final class Protocol {
        public final String name;

        Protocol(String name) {
            this.name = name;
        }
    }
}
