package unnamed;

/** A shrunk build's name for a listener with two no-argument callbacks, a and b. */
public interface bwa {
    void a();

    void b();
}
