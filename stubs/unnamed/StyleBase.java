package unnamed;

/** Stand-in: the base of the library's style holders; it adds no state. */
public abstract class StyleBase {
}
