package unnamed;

/** Stand-in: where a provider gets its value. */
public interface ProviderSource {
}
