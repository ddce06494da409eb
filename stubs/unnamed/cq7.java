package unnamed;

/**
 * Stand-in for the dependency-injection library's provider interface, called under this made-up
 * name: get() hands out an instance.
 */
public interface cq7 {
    Object get();
}
