package unnamed;

/** The connection a ResourceOwner shares, kept by ShareContinuation across suspension. */
public interface SharedConnection {
}
