package unnamed;

/** An element that tells its kind by a shared key. */
public interface TypedElement {
    TypeKey getType();
}
