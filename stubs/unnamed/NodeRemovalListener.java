package unnamed;

/** Told when a node leaves a linked map, so iterators can step back. */
public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(MapNode removed);
}
