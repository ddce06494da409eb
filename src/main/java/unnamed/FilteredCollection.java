/*
 * Live filtered view over another ItemCollection: only entries whose info is non-null and passes
 * the predicate count as members. isEmpty and iterator walk the source on every call, while
 * contains and find test the predicate first and only then ask the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilteredCollection implements ItemCollection
{
    public final ItemCollection source;
    public final ItemPredicate predicate;

    public FilteredCollection(final ItemCollection source, final ItemPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean isEmpty() {
        final Iterable $this$any$iv = (Iterable)this.source;
        boolean b;
        // An empty Collection source cannot hold a match, so b stays false and isEmpty returns
        // true without iterating.
        if ($this$any$iv instanceof Collection && ((Collection)$this$any$iv).isEmpty()) {
            b = false;
        }
        else {
            final Iterator iterator = $this$any$iv.iterator();
            // Stops at the first entry whose non-null info passes the predicate; entries with null
            // info are skipped without calling the predicate.
            do {
                b = false;
                if (!iterator.hasNext()) {
                    break;
                }
                final ItemEntry entry = (ItemEntry) iterator.next();
                final TypeInfo2 info = entry.info();
                if (info == null) {
                    continue;
                }
                if (!((Boolean)this.predicate.invoke(info))) {
                    continue;
                }
                b = true;
            } while (!b);
        }
        return !b;
    }

    @Override
    public Iterator iterator() {
        final Iterable $this$filterTo$iv$iv = (Iterable)this.source;
        // Each call copies the matches into a new list, so the returned iterator does not see
        // later changes to the source.
        final Collection destination$iv$iv = new ArrayList();
        for (final Object element$iv$iv : $this$filterTo$iv$iv) {
            final ItemEntry entry = (ItemEntry)element$iv$iv;
            final TypeInfo2 info = entry.info();
            if (info == null) {
                continue;
            }
            if (!((Boolean)this.predicate.invoke(info))) {
                continue;
            }
            destination$iv$iv.add(element$iv$iv);
        }
        return ((List)destination$iv$iv).iterator();
    }

    @Override
    public boolean contains(final TypeInfo2 objectInfo) {
        // The && short-circuits: when the predicate rejects objectInfo, the source is never
        // queried.
        return (Boolean)this.predicate.invoke(objectInfo) && this.source.contains(objectInfo);
    }

    @Override
    public ItemEntry find(final TypeInfo2 objectInfo) {
        return (Boolean)this.predicate.invoke(objectInfo) ? this.source.find(objectInfo) : null;
    }
}
