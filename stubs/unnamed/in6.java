package unnamed;

/** Stand-in: a two-argument callback of the library's registered handlers (see BiConsumerBase). */
public interface in6 {
    void a(Object first, Object second);
}
