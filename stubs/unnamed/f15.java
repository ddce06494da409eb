package unnamed;

/** A shrunk build's name for the collection that RawPrefixFormatter prints by its toString. */
public interface f15 {
}
