package unnamed;

/** What an ElementFactory is asked to make. */
public interface ElementSpec {
}
