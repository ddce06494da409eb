package unnamed;

/** Stand-in: where a flag reads its value. */
public interface FlagSource {
}
