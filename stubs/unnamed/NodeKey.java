package unnamed;

/** The key that a modifier node registers its callback under. */
public class NodeKey {
}
