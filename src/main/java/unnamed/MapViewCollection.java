/*
 * Presents the values of one of five map kinds as a Collection, with kind choosing the backing
 * map: 0 a case-insensitive key map, 1 an indexed map, 2 a hash view, 3 a tree view, any other
 * value a linked view. Reads and clears go straight to the backing map where it offers them. The
 * rest fall back to AbstractCollection, which works through iterator(). Adding is never supported.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViewCollection extends AbstractCollection implements Collection, CollectionMarker {
    public final int kind;
    public final Object backingMap;

    /**
     * A case-insensitive key map always gets kind 0.
     */
    public MapViewCollection(CaseInsensitiveKeyMap map) {
        this.kind = 0;
        this.backingMap = map;
    }

    public MapViewCollection(int kind, Object backingMap) {
        this.kind = kind;
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object o) {
        switch (this.kind) {
            case 0: {
                // For kind 0 a null element raises a NullPointerException from getClass before the
                // unsupported-operation error.
                o.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
            case 2: {
                throw new UnsupportedOperationException();
            }
            case 3: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        // Kind 1 rejects any collection, even an empty one. Other kinds go through
        // AbstractCollection.addAll, which calls add per element: an empty argument returns false
        // and a non-empty one throws from add.
        if (this.kind == 1) {
            collection.getClass();
            throw new UnsupportedOperationException();
        }

        boolean result = super.addAll(collection);
        return result;
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((IndexedMap) this.backingMap).clear();
                break;
            case 2:
                ((HashMapView) this.backingMap).clear();
                break;
            case 3:
                ((TreeMapView) this.backingMap).clear();
                break;
            case 4:
                ((LinkedMapView) this.backingMap).clear();
                break;
            default:
                // Kind 0 has no direct clear, so AbstractCollection.clear removes each value
                // through the iterator.
                super.clear();
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (this.kind) {
            case 1:
                return ((IndexedMap) this.backingMap).containsValue(o);
            case 2:
                return ((HashMapView) this.backingMap).containsValue(o);
            case 3:
                return ((TreeMapView) this.backingMap).containsValue(o);
            case 4:
                return ((LinkedMapView) this.backingMap).containsValue(o);
            default:
                // Kind 0 scans the values through the iterator, comparing with equals and
                // accepting null.
                return super.contains(o);
        }
    }

    @Override
    public boolean isEmpty() {
        boolean result;
        switch (this.kind) {
            case 1:
                result = ((IndexedMap) this.backingMap).isEmpty();
                break;
            default:
                // Other kinds answer through AbstractCollection.isEmpty, which tests size()
                // against zero.
                result = super.isEmpty();
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        Iterator result;
        switch (this.kind) {
            case 0:
                CaseInsensitiveKeyMap caseInsensitiveMap = (CaseInsensitiveKeyMap) this.backingMap;
                result = new CaseInsensitiveIterator(caseInsensitiveMap, 2);
                break;
            case 1:
                IndexedMap indexedMap = (IndexedMap) this.backingMap;
                indexedMap.getClass();
                result = new ArrayMapIterator(indexedMap, 2);
                break;
            case 2:
                HashMapView hashMapView = (HashMapView) this.backingMap;
                hashMapView.getClass();
                // Each new iterator on kinds 2 and 3 gets its own array of eight fresh stripes.
                Stripe[] stripes = new Stripe[8];
                for (int i = 0; i < 8; i++) {
                    stripes[i] = new ReadStripe(2);
                }
                result = new HashIterator(hashMapView, stripes);
                break;
            case 3:
                TreeMapView treeMapView = (TreeMapView) this.backingMap;
                Stripe[] writeStripes = new Stripe[8];
                for (int i = 0; i < 8; i++) {
                    writeStripes[i] = new WriteStripe(2);
                }
                result = new TreeIterator(treeMapView, writeStripes);
                break;
            default:
                LinkedMapView linkedMapView = (LinkedMapView) this.backingMap;
                result = new LinkedIterator(linkedMapView, 2);
                break;
        }
        return result;
    }

    @Override
    public boolean remove(Object o) {
        boolean result;
        switch (this.kind) {
            case 1:
                IndexedMap indexedMap = (IndexedMap) this.backingMap;
                // Kind 1 checks mutability before searching and removes only the first index whose
                // value matches, so duplicate values elsewhere stay.
                indexedMap.checkIsMutable();
                int index = indexedMap.indexOfValue(o);
                result = false;
                if (index >= 0) {
                    indexedMap.removeValueAt(index);
                    result = true;
                }
                break;
            default:
                // Other kinds use AbstractCollection.remove, which removes the first equal element
                // through the iterator.
                result = super.remove(o);
        }
        return result;
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean result;
        switch (this.kind) {
            case 1:
                collection.getClass();
                IndexedMap indexedMap = (IndexedMap) this.backingMap;
                // Checking mutability first makes a read-only indexed map fail before any element
                // is visited.
                indexedMap.checkIsMutable();
                result = super.removeAll(collection);
                break;
            default:
                result = super.removeAll(collection);
                break;
        }
        return result;
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean result;
        switch (this.kind) {
            case 1:
                collection.getClass();
                IndexedMap indexedMap = (IndexedMap) this.backingMap;
                // Same mutability check as removeAll, done before any element is retained.
                indexedMap.checkIsMutable();
                result = super.retainAll(collection);
                break;
            default:
                result = super.retainAll(collection);
                break;
        }
        return result;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read a size field; the others ask the map to count.
                return ((CaseInsensitiveKeyMap) this.backingMap).size;
            case 1:
                return ((IndexedMap) this.backingMap).size;
            case 2:
                return ((HashMapView) this.backingMap).count();
            case 3:
                return ((TreeMapView) this.backingMap).count();
            default:
                return ((LinkedMapView) this.backingMap).count();
        }
    }
}
