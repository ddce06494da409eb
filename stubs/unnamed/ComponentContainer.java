package unnamed;

/** The Firebase components' ComponentContainer: hands out the registered components. */
public interface ComponentContainer {
    Object get(QualifiedKey key);
}
