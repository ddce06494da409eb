/*
 * Walks the nodes of a LinkedNodeMap from head along next links, returning each node itself from
 * next. When the map reports that the current node was removed, onNodeRemoved moves the cursor
 * back one node, so the following next() continues from the removed node's predecessor. The first
 * flag marks that the walk still starts from the map's head.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.Nullable;

public final class LinkedEntryIterator extends NodeRemovalListener implements Iterator {
    /**
     * While true, the next node comes from map.head rather than current.next.
     */
    public boolean first;
    /**
     * The node most recently returned by next(), or null once next() has run past the tail.
     */
    public MapNode current;
    public final LinkedNodeMap map;

    public LinkedEntryIterator(LinkedNodeMap map) {
        this.map = map;
        this.first = true;
    }

    @Override
    public void onNodeRemoved(@Nullable MapNode removed) {
        // For example, with current at B in A→B→C, removing B moves current to A, and the next
        // call returns A.next. If the removed node has no previous node, first is set again and
        // the walk restarts at map.head.
        if (removed == this.current) {
            MapNode node = this.current;
            node = node.previous;
            this.current = node;
            this.first =  node == null;
        }
    }

    @Override
    public boolean hasNext() {
        boolean hasMore;
        // When first is set, there is a next element exactly when the map has a head. Otherwise
        // there is one only when current is non-null and has a next node.
        if (this.first) {
            hasMore = this.map.head != null;
        } else {
            MapNode node = this.current;
            boolean hasFollowing = false;
            if (node != null) {
                if (node.next != null) {
                    hasFollowing = true;
                }
            }
            hasMore = hasFollowing;
        }
        return hasMore;
    }

    @Nullable
    @Override
    public Object next() {
        MapNode node;
        MapNode previousNode;
        // Unlike a java.util iterator, this returns null past the end instead of throwing
        // NoSuchElementException.
        if (this.first) {
            this.first = false;
            node = this.map.head;
        } else {
            previousNode = this.current;
            node = previousNode != null ? previousNode.next : null;
        }
        this.current = node;
        return node;
    }
}
