package unnamed;

/** Stand-in: a Play services client whose calls carry a ClientRequest (see GmsServiceClient). */
public class ProfileServiceClient extends GmsServiceClient {
}
