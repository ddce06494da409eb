package unnamed;

/** ParcelWriting under the name the ProfileService calls use. */
public final class ProfileParcels extends ParcelWriting {
}
