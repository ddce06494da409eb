package unnamed;

/** Stand-in: the callbacks of an identity-credential request (sign-in services are not rebuilt). */
public interface CredentialCallback {
}
