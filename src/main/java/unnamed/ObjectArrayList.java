/*
 * Growable list backed by an Object array, with a separate size so spare capacity lies past the
 * end. Mutators check the mutable flag first and bump modCount. Index access is bounded by size,
 * not by the array length. EMPTY_LIST is a shared, size-zero, immutable instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    public Object[] array;
    public int size;

    /**
     * Uses the given array directly, without copying; i must not exceed its length.
     */
    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        this.isMutable = z;
        this.array = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureIsMutable();
        // An index equal to size is allowed and appends.
        if (i >= 0 && i <= this.size) {
            Object[] objArr = this.array;
            if (this.size < objArr.length) {
                // With room left, the tail shifts one slot right in place.
                System.arraycopy(objArr, i, objArr, i + 1, this.size - i);
            } else {
                // When full, a larger array sized by computeCapacity is allocated. The elements
                // are copied in two parts, leaving a gap at i.
                Object[] objArr2 = new Object[LanguageQualifier.computeCapacity(objArr.length, 3, 2, 1, 10)];
                System.arraycopy(this.array, 0, objArr2, 0, i);
                System.arraycopy(this.array, i, objArr2, i + 1, this.size - i);
                this.array = objArr2;
            }
            this.array[i] = obj;
            this.size++;
            modCount++;
            return;
        }
        StringBuilder r = MessageBuilder2.begin("Index:", i, ", Size:");
        IndexErrors.fail(this.size, r);
    }

    public final void checkIndex(int i) {
        // Valid indices are 0 to size - 1; slots past size are spare capacity.
        if (i >= 0 && i < this.size) {
            return;
        }
        StringBuilder r = MessageBuilder2.begin("Index:", i, ", Size:");
        IndexErrors.fail(this.size, r);
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.array;
        Object obj = objArr[i];
        int size = this.size;
        // Removing the last element needs no shift.
        if (i < size - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, size - i - 1);
        }
        this.size--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.array;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it fails. Capacity 0 passes only when size
        // is 0, and then shares EMPTY_ARRAY.
        if (capacity >= this.size) {
            return new ObjectArrayList(capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, capacity), this.size, true);
        }
        ArgumentChecks.fail();
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        ensureIsMutable();
        int i = this.size;
        Object[] objArr = this.array;
        // Grows only when size has reached the array length.
        if (i == objArr.length) {
            this.array = Arrays.copyOf(this.array, LanguageQualifier.computeCapacity(objArr.length, 3, 2, 1, 10));
        }
        Object[] objArr2 = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        modCount++;
        return true;
    }
}
