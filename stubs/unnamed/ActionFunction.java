package unnamed;

/** Stand-in: the state a provider hands out. */
public interface ActionFunction {
}
