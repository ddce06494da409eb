package unnamed;

/** Stand-in: the key of an animated item. */
public interface ItemKey {
}
