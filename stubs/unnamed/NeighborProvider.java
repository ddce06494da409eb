package unnamed;

/** kotlin-reflect's DFS.Neighbors: the nodes that a depth-first walk goes on to from a node. */
public interface NeighborProvider {
    Iterable extractIds(Object node);
}
