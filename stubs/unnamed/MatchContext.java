package unnamed;

/** Stand-in: context handed to text matchers; callers use no members. */
public interface MatchContext {
}
