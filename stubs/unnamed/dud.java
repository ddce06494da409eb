package unnamed;

/** The owner of sorted map entries (gud), asked before an entry's value changes. */
public interface dud {
    /** Throws when the map may not be changed. */
    void g();
}
