/*
 * Wraps an ArrayList that callers fill in different ways. It can be a plain list, a list kept in
 * ascending order of each SortedEntry's key order, or a target that flattens arrays, collections,
 * iterables and iterators into it. The kind field only records which constructor was used, and
 * only kind 0 changes toString. The no-argument constructor leaves the list null, and add, collect
 * and spread use accum without a null check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ListAccumulator implements ResultCollector {
    public final int kind;
    public ArrayList accum;

    /**
     * The spec argument is not read; the list starts with capacity 1.
     */
    public ListAccumulator(InitialSpec spec) {
        this.kind = 1;
        this.accum = new ArrayList<>(1);
    }

    public ListAccumulator(int i) {
        this.kind = 2;
        this.accum = new ArrayList<>(i);
    }

    public void add(Object obj) {
        this.accum.add(obj);
    }

    public ListAccumulator(ArrayList accum) {
        this.kind = 3;
        this.accum = accum;
    }

    /**
     * Each incoming entry is re-inserted one by one, so the result stays ordered by key order even
     * when this list started null or empty.
     */
    public void addAll(ListAccumulator list) {
        if (list.accum != null) {
            if (this.accum == null) {
                this.accum = new ArrayList<>(list.accum.size());
            }
            Iterator<SortedEntry> it = list.accum.iterator();
            while (it.hasNext()) {
                insertSorted(it.next());
            }
        }
    }

    public void insertSorted(SortedEntry element) {
        if (this.accum == null) {
            this.accum = new ArrayList<>();
        }
        int index = 0;
        while (true) {
            int size = this.accum.size();
            ArrayList arrayList = this.accum;
            if (index >= size) {
                arrayList.add(element);
                return;
            } else {
                // A linear scan stops at the first entry with a strictly larger order, so equal
                // orders go after existing ones and ties keep insertion order. Example: with
                // orders [1, 3, 3], a new 3 is appended at index 3, while a new 2 lands at index
                // 1.
                if (((SortedEntry) arrayList.get(index)).key.order > element.key.order) {
                    this.accum.add(index, element);
                    return;
                }
                index++;
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                // Kind 0 with nothing added renders as an empty string. Otherwise each entry
                // appears on its own line, followed by a newline.
                if (this.accum == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                Iterator<SortedEntry> it = this.accum.iterator();
                while (it.hasNext()) {
                    sb.append(it.next().toString());
                    sb.append('\n');
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Object collect(ValueSource element) {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.accum.iterator();
        while (it.hasNext()) {
            arrayList.add(((ValueSource) it.next()).resolve());
        }
        return arrayList;
    }

    public void spread(Object obj) {
        ArrayList arrayList = this.accum;
        // A null value contributes nothing.
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // Capacity grows once before copying, and an empty array adds nothing.
            if (objArr.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
                return;
            }
            return;
        }
        if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
            return;
        }
        // Collections were handled above through addAll. Other Iterables are drained below,
        // iterators are drained here, and any other type throws UnsupportedOperationException
        // naming its class.
        if (!(obj instanceof Iterable)) {
            if (obj instanceof Iterator) {
                Iterator it = (Iterator) obj;
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                return;
            } else {
                throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
            }
        }
        Iterator it2 = ((Iterable) obj).iterator();
        while (it2.hasNext()) {
            arrayList.add(it2.next());
        }
    }

    public ListAccumulator() {
        this.kind = 0;
        this.accum = null;
    }
}
