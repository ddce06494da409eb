package unnamed;

/** Stand-in: the identity-credentials client of Play services (see GmsServiceClient). */
public class CredentialServiceClient extends GmsServiceClient {
}
