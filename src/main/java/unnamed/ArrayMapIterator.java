/*
 * Walks an ArrayMap slot by slot and returns entries, keys or values according to kind, using the
 * nextIndex, lastIndex and expectedModCount state it inherits from IteratorBase. The constructor
 * takes a snapshot of the map's modCount so that each next() call can detect changes made since
 * then. It then calls advance() before the first element is requested.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayMapIterator extends IteratorBase implements Iterator, MapIterator {
    // 0 iterates entries, 1 keys, anything else values.
    public final int kind;

    public ArrayMapIterator(ArrayMap arrayMap, int i) {
        super(0);
        this.kind = i;
        this.collection = arrayMap;
        // Stays -1 until next() returns an element, then holds that element's slot.
        this.lastIndex = -1;
        this.expectedModCount = arrayMap.modCount;
        advance();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object nextKey;
        int i = this.kind;
        Object obj = null;
        Object[] objArr = null;
        switch (i) {
            case 0:
                checkModification();
                int i2 = this.nextIndex;
                ArrayMap arrayMap = (ArrayMap) this.collection;
                // With size 2, the first two calls return slots 0 and 1, and a third call reaches
                // throwNoSuchElement.
                if (i2 < arrayMap.size) {
                    this.nextIndex = i2 + 1;
                    this.lastIndex = i2;
                    // Each call builds a new entry object from the map and the slot index.
                    obj = new ArrayMapEntry(arrayMap, i2);
                    advance();
                } else {
                    ExceptionUtil.throwNoSuchElement();
                }
                break;
            case 1:
                checkModification();
                int i3 = this.nextIndex;
                ArrayMap arrayMap2 = (ArrayMap) this.collection;
                if (i3 < arrayMap2.size) {
                    this.nextIndex = i3 + 1;
                    this.lastIndex = i3;
                    obj = arrayMap2.keys[this.lastIndex];
                    advance();
                } else {
                    ExceptionUtil.throwNoSuchElement();
                }
                break;
            default:
                checkModification();
                int i4 = this.nextIndex;
                ArrayMap arrayMap3 = (ArrayMap) this.collection;
                if (i4 < arrayMap3.size) {
                    this.nextIndex = i4 + 1;
                    this.lastIndex = i4;
                    // Values are read from the map's values array at the slot just stored in
                    // lastIndex.
                    Object[] objArr2 = arrayMap3.values;
                    if (objArr2 != null) {
                        objArr = objArr2;
                    }
                    nextKey = objArr[this.lastIndex];
                    advance();
                    obj = nextKey;
                } else {
                    ExceptionUtil.throwNoSuchElement();
                }
                break;
        }
        return obj;
    }
}
