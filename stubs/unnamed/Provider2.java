package unnamed;

/** The dependency-injection library's provider: hands out a value on each get. */
public interface Provider2 {
    Object get();
}
