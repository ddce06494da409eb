package unnamed;

/** Stand-in: a Play services client whose calls carry a ConnectionRequest (see GmsServiceClient). */
public class ConnectionClient extends GmsServiceClient {
}
