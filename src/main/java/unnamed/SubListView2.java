/*
 * Each operation maps view index i to delegate index offset + i and keeps end in step with its own
 * inserts and removals, so size() stays equal to end - offset. Both switch branches compute the
 * same results. Mode 0 adds null checks on collection and array arguments and uses
 * ForwardListChecks; any other mode uses ReverseListChecks. Changes made on the delegate directly
 * do not update end. Nested views wrap this view, so their edits pass through it and adjust both
 * ends.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// View of the range [offset, end) of a backing list; mode selects the bounds-check helpers.
public final class SubListView2 implements List, ValueHolder {

    /**
     * Zero selects the forward check helpers and the extra null checks; every other value takes
     * the default branches.
     */
    public final int mode;
    /**
     * The backing list receives every read and write; the view stores no elements of its own.
     */
    public final List delegate;
    /**
     * Delegate index of view position 0. It is final, so the start of the window never moves.
     */
    public final int offset;
    /**
     * Delegate index one past the view's last element, changed by every add and remove made
     * through this view.
     */
    public int end;

    public SubListView2(List delegate, int offset, int end, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final void add(int index, Object element) {
        switch (this.mode) {
            case 0:

                // Nothing here checks against size(); offset + index goes straight to the
                // delegate's own range check. For example, with offset 2 and end 5, add(1, x)
                // inserts at delegate index 3 and end becomes 6.
                int a = index + offset;
                delegate.add(a, element);
                end++;
                break;

            default:

                int b = index + offset;
                delegate.add(b, element);
                end++;
                break;
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        switch (this.mode) {
            case 0:

                collection.getClass();
                int a = index + offset;
                delegate.addAll(a, collection);
                int endA = end;
                int sizeA = collection.size();
                // end grows by the collection's size, read after the insert. The result is true
                // exactly when that size is positive.
                end = sizeA + endA;
                int resultSizeA = collection.size();
                return resultSizeA > 0;

            default:

                int b = index + offset;
                delegate.addAll(b, collection);
                int size = collection.size();
                end += size;
                return size > 0;
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:

                // Removes from end - 1 down to offset, working backwards so that indices still to
                // be removed do not shift. With offset 2 and end 5, it removes 4, 3 and then 2,
                // and sets end to 2. An empty view skips the loop.
                List list = delegate;
                int start = offset;
                int i = end - 1;
                if (start <= i) {
                    while (true) {
                        list.remove(i);
                        if (i == start)
                            break;
                        i--;
                    }
                }
                end = start;
                break;

            default:

                List list2 = delegate;
                int start2 = offset;
                int i2 = end - 1;
                if (start2 <= i2) {
                    while (true) {
                        list2.remove(i2);
                        if (i2 == start2)
                            break;
                        i2--;
                    }
                }
                end = start2;
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.mode) {
            case 0:

                int end = this.end;
                // Scans only the window [offset, end) using Objects2.equal, so elements outside
                // the view never match.
                for (int i = offset; i < end; i++) {

                    Object item = delegate.get(i);
                    if (Objects2.equal(item, element)) {
                        return true;
                    }
                }
                return false;

            default:

                int end2 = this.end;
                for (int j = offset; j < end2; j++) {

                    Object item = delegate.get(j);
                    if (Objects2.equal(item, element)) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:


                // Calls contains for each element and stops at the first miss. An empty collection
                // gives true.
                collection.getClass();
                for (Object elem : collection) {
                    boolean contains = contains(elem);
                    if (!contains) {
                        return false;
                    }
                }
                return true;

            default:

                for (Object elem : collection) {
                    boolean contains = contains(elem);
                    if (!contains) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.mode) {
            case 0:

                List list = delegate;
                int offsetA = offset;
                // The view index goes to the check helper first and is then shifted by offset;
                // with offset 2, get(0) reads delegate index 2.
                ForwardListChecks.checkIndex(this, index);
                int i = index + offsetA;
                return list.get(i);

            default:

                ReverseListChecks.checkIndex(this, index);
                List list2 = delegate;
                int start = offset;
                int index2 = index + start;
                return list2.get(index2);
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.mode) {
            case 0:

                int end = this.end;
                for (int i = offset; i < end; i++) {
                    Object item = delegate.get(i);
                    Object arg = element;
                    if (!Objects2.equal(item, arg)) {

                        continue;
                    }
                    // Returns the position relative to the view, so a match at delegate index 7
                    // with offset 2 returns 5. No match gives -1.
                    int j = i - offset;
                    return j;
                }
                return -1;

            default:

                int end2 = this.end;
                for (int k = offset; k < end2; k++) {
                    Object item2 = delegate.get(k);
                    Object arg2 = element;
                    if (!Objects2.equal(item2, arg2)) {

                        continue;
                    }
                    int l = k - offset;
                    return l;
                }
                return -1;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:

                int end = this.end;
                int offset = this.offset;
                // The view is empty exactly when end has come back down to offset.
                return end == offset;

            default:

                int end2 = this.end;
                int offset2 = this.offset;
                return end2 == offset2;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:

                // Iterators start at view position 0. Mode 0 passes 0 to the iterator and every
                // other mode passes 1.
                return new SubListIterator(this, 0, 0);

            default:

                return new SubListIterator(this, 0, 1);

        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.mode) {
            case 0:

                List list = delegate;
                int start = offset;

                // Scans backwards from end - 1 so that the highest match wins; with offset 2, a
                // last match at delegate index 6 returns 4.
                int i = end - 1;
                if (start <= i) {
                    for (; ; ) {
                        Object item = list.get(i);
                        Object arg = element;
                        if (Objects2.equal(item, arg)) {
                            return i - start;
                        }
                        if (i == start)
                            break;
                        i--;
                    }
                }
                return -1;

            default:

                List list2 = delegate;
                int start2 = offset;

                int j = end - 1;
                if (start2 <= j) {
                    for (; ; ) {
                        Object item2 = list2.get(j);
                        Object arg2 = element;
                        if (Objects2.equal(item2, arg2)) {
                            return j - start2;
                        }
                        if (j == start2)
                            break;
                        j--;
                    }
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 0:

                return new SubListIterator(this, 0, 0);

            default:

                return new SubListIterator(this, 0, 1);

        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.mode) {
            case 0:

                int end = this.end;
                for (int i = offset; i < end; i++) {

                    Object item = delegate.get(i);
                    Object arg = element;
                    if (Objects2.equal(item, arg)) {

                        // Only the first match is removed, and end drops by one so the window
                        // still ends after the same trailing element.
                        delegate.remove(i);
                        this.end--;
                        return true;
                    }
                }
                return false;

            default:

                int end2 = this.end;
                for (int j = offset; j < end2; j++) {

                    Object item2 = delegate.get(j);
                    Object arg2 = element;
                    if (Objects2.equal(item2, arg2)) {

                        delegate.remove(j);
                        this.end--;
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0:

                collection.getClass();
                int startSize = end;
                for (Object elem : collection) {
                    // remove(elem) is repeated until it finds nothing, so every copy of each
                    // element goes, and each pass rescans from offset. The result compares end
                    // before and after, so it is true when anything was removed.
                    while (remove(elem)) {
                    }
                }
                int endSize = end;
                return startSize != endSize;

            default:

                int startSize2 = end;
                for (Object elem : collection) {
                    while (remove(elem)) {
                    }
                }
                int endSize2 = end;
                return startSize2 != endSize2;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:

                collection.getClass();
                int startSize = end;

                List list = delegate;
                int start = offset;

                // Walks backwards so that a removal at i shifts only elements already visited. end
                // drops by one per removal, and the result reports whether it changed.
                int i = end - 1;
                if (start <= i) {
                    for (; ; ) {

                        Object item = list.get(i);
                        boolean contains = collection.contains(item);
                        if (!contains) {

                            list.remove(i);
                            end--;
                        }
                        if (i == start)
                            break;
                        i--;
                    }
                }
                int endSize = end;
                return startSize != endSize;

            default:

                int startSize2 = end;

                List list2 = delegate;
                int start2 = offset;

                int j = end - 1;
                if (start2 <= j) {
                    for (; ; ) {

                        Object item2 = list2.get(j);
                        boolean contains2 = collection.contains(item2);
                        if (!contains2) {

                            list2.remove(j);
                            end--;
                        }
                        if (j == start2)
                            break;
                        j--;
                    }
                }
                int endSize2 = end;
                return startSize2 != endSize2;
        }
    }

    @Override
    public final Object set(int index, Object element) {
        switch (this.mode) {
            case 0:

                List list = delegate;
                int offsetA = offset;
                ForwardListChecks.checkIndex(this, index);
                int index2 = index + offsetA;
                // Returns the element that was replaced; end and size stay the same.
                Object result = list.set(index2, element);
                return result;

            default:

                List list2 = delegate;
                ReverseListChecks.checkIndex(this, index);
                int offsetB = offset;
                int index3 = index + offsetB;
                Object result2 = list2.set(index3, element);
                return result2;
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                int endA = end;
                int startA = offset;
                // For example, offset 2 and end 5 give a size of 3.
                return endA - startA;

            default:
                int endB = end;
                int startB = offset;
                return endB - startB;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.mode) {
            case 0:

                // The nested view uses this view as its delegate, so its index 0 is this view's
                // fromIndex. With this view at offset 2, subList(1, 3).get(0) reads index 3 of the
                // outer list. Edits through the nested view also move this view's end, because
                // they call this view's add and remove.
                ForwardListChecks.checkRange(this, fromIndex, toIndex);
                return new SubListView2(this, fromIndex, toIndex, 0);

            default:

                ReverseListChecks.checkRange(this, fromIndex, toIndex);
                return new SubListView2(this, fromIndex, toIndex, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.mode) {
            case 0:

                array.getClass();
                // Mode 0 rejects a null array up front; in both modes the helper does the copy.
                return ArrayHelpers.toArrayFilled(this, array);

            default:

                return ArrayHelpers.toArrayFilled(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:

                return ArrayHelpers.toArrayAll(this);

            default:

                return ArrayHelpers.toArrayAll(this);
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.mode) {
            case 0:

                // Starts at the given view position, which is not range-checked here.
                return new SubListIterator(this, index, 0);

            default:

                return new SubListIterator(this, index, 1);
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.mode) {
            case 0:

                List list = delegate;
                // Inserts at delegate index end, directly after the view's last element rather
                // than at the end of the delegate. With offset 2 and end 5 on a ten-element list,
                // the element lands at index 5.
                int endIndex = end;
                list.add(endIndex, element);
                end++;
                return true;

            default:

                List list2 = delegate;
                int endIndex2 = end;
                list2.add(endIndex2, element);
                end++;
                return true;

        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:

                collection.getClass();
                List list = delegate;
                int endIndex = end;
                // Inserts at end, just after the view's last element. end and the result then
                // follow the same rule as addAll(int, Collection).
                list.addAll(endIndex, collection);
                int endA = end;
                int sizeA = collection.size();
                end = sizeA + endA;
                int resultSizeA = collection.size();
                return resultSizeA > 0;

            default:

                List list2 = delegate;
                int endIndex2 = end;
                list2.addAll(endIndex2, collection);
                int size = collection.size();
                end += size;
                return size > 0;

        }
    }

    @Override
    public final Object remove(int index) {
        switch (this.mode) {
            case 0:

                List list = delegate;
                int offsetA = offset;
                // The index is checked and shifted the same way as in get. end drops by one after
                // the delegate removes and returns the element.
                ForwardListChecks.checkIndex(this, index);

                int i = index + offsetA;
                Object removed = list.remove(i);

                end--;
                return removed;

            default:

                List list2 = delegate;
                int offsetB = offset;
                ReverseListChecks.checkIndex(this, index);
                int j = index + offsetB;
                Object removed2 = list2.remove(j);
                end--;
                return removed2;

        }
    }
}
