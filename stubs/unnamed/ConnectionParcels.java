package unnamed;

/** ParcelWriting under the name the ConnectionService calls use. */
public final class ConnectionParcels extends ParcelWriting {
}
