package unnamed;

/** What a ConnectionService call asks for. */
public class ConnectionRequest {
}
