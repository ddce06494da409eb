package unnamed;

/** Stand-in: base type of provider wrappers. */
public interface ProviderBase {
}
