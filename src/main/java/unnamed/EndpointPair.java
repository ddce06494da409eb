/*
 * Immutable pair of two endpoints, stored in constructor argument order.
 */
package unnamed;

public final class EndpointPair {
    public final Endpoint first;
    public final Endpoint second;

    public EndpointPair(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }
}
