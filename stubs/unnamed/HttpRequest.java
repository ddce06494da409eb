package unnamed;

/** A recorded HTTP request: its URL, method, headers and body. */
public final class HttpRequest {
    public final RequestUrl url;
    public final String method;
    public final HeaderList headers;
    public final RequestBody body;

    public HttpRequest(RequestUrl url, String method, HeaderList headers, RequestBody body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
