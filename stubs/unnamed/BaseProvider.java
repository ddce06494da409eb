package unnamed;

/** Stand-in: base type of providers. */
public interface BaseProvider {
}
