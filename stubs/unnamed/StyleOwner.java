package unnamed;

/** The owner of the styles that a style block visits. */
public interface StyleOwner {
}
