package unnamed;

/** The state of a text match that text matchers update: its flags. */
public class MatchContext {
    public int flags;
}
