/*
 * A map entry with a Comparable key a, a mutable value b and an owner c, ordered by key alone.
 * Equality and hashing follow the Map.Entry rules, so it equals any entry with an equal key and
 * value.
 */
package unnamed;

import java.util.Map;

public final class gud implements Map.Entry, Comparable {
    public final dud c;
    public final Comparable a;
    public Object b;

    public gud(dud c, Comparable a, Object b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }

    @Override
    public final int compareTo(Object o) {
        // The cast is unchecked, so comparing with a non-gud throws ClassCastException, and a null
        // key throws NullPointerException.
        Comparable otherKey = ((gud) o).a;
        return this.a.compareTo(otherKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Comparable a = this.a;
                if (a == null ? key == null : a.equals(key)) {
                    Object b = this.b;
                    Object value = entry.getValue();
                    if (b == null ? value == null : b.equals(value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return a;
    }

    @Override
    public final Object getValue() {
        return b;
    }

    @Override
    public final int hashCode() {
        Comparable a = this.a;
        int keyHash = a == null ? 0 : a.hashCode();
        Object b = this.b;
        // Uses the Map.Entry formula: key hash XOR value hash, where a null key and null value
        // give 0.
        return keyHash ^ (b != null ? b.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object b) {
        // c.g runs before the value changes, so if it throws, the entry keeps its old value.
        c.g();
        Object previous = this.b;
        this.b = b;
        return previous;
    }

    @Override
    public final String toString() {
        return StringJoins.join3(String.valueOf(a), "=", String.valueOf(b));
    }
}
