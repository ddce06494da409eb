package unnamed;

/** ParcelWriting under the name the identity-credentials calls use. */
public final class CredentialParcels extends ParcelWriting {
}
