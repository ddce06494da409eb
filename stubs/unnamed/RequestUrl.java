package unnamed;

/** A request's URL as text. */
public final class RequestUrl {
    public final String href;

    public RequestUrl(String href) {
        this.href = href;
    }
}
