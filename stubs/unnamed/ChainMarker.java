package unnamed;

/** Stand-in: the type that ClassChainRegistry registers its handler chain for. */
public interface ChainMarker {
}
