package unnamed;

import java.util.Iterator;

import kotlin.collections.ArraysKt;

/** An array seen as an Iterable (Kotlin's asIterable); kind 1 is an int array. */
public final class ArrayIterable implements Iterable<Object> {
    public final int kind;
    public final Object array;

    public ArrayIterable(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Iterable<?> elements = kind == 1 ? ArraysKt.asIterable((int[]) array) : ArraysKt.asIterable((Object[]) array);
        return (Iterator<Object>) elements.iterator();
    }
}
