package unnamed;

/** Stand-in: the engine builder that a Cronet provider hands out. */
public class ProviderBuilder {
}
