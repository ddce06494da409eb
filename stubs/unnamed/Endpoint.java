package unnamed;

/** Stand-in: one end of a connection. */
public class Endpoint {
}
