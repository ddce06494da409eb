package unnamed;

/**
 * A spec from a registry with a size.
 */
public final class DefaultSpec {
    public final SpecRegistry registry;
    public final int size;

    public DefaultSpec(SpecRegistry registry, int size) {
        this.registry = registry;
        this.size = size;
    }
}
