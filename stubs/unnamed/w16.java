package unnamed;

/** Stand-in: a supertype of the library's collection sources. */
public interface w16 {
}
