package unnamed;

/** A child node of a tree (a LayoutHost's children, a list node's items). */
public interface ChildNode {
}
