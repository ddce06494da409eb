package unnamed;

import java.util.Map;

/** The base of a linked map's entry iterators (LinkedEntryIterator): told when a node leaves the map, so the iterator can step back. */
public abstract class NodeRemovalListener implements EntryIterator {
    public abstract void onNodeRemoved(MapNode removed);

    @Override
    public Map.Entry nextEntry() {
        return (Map.Entry) next();
    }
}
