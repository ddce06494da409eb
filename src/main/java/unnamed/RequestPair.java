/*
 * Pairs a client handle with a request handle; the client must not be null, while the request may
 * be.
 */
package unnamed;

import java.util.Objects;

public final class RequestPair {
    public final ClientHandle client;
    public final RequestHandle request;

    public RequestPair(ClientHandle client, RequestHandle request) {
        Objects.requireNonNull(client);
        this.client = client;
        this.request = request;
    }
}
