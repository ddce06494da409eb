/*
 * Wraps one object and takes its equality and hash from that object, comparing through mf4.c. The
 * shared fz0 instance b is the marker value that a() maps to null. toString defers to ez0 contents
 * and otherwise prints Value(...).
 */
package unnamed;

public final class gz0 {
    public static final fz0 b = new fz0();
    public final Object a;

    public gz0(Object obj) {
        this.a = obj;
    }

    // Returns the value unless it is a failure marker.
    public static final Object a(Object obj) {
        if (!(obj instanceof fz0)) {
            return obj;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof gz0) {
            Object obj2 = ((gz0) obj).a;
            if (mf4.c(this.a, obj2)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.a;
        // A null wrapped object hashes to 0.
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        Object obj = this.a;
        if (obj instanceof ez0) {
            return ((ez0) obj).toString();
        }
        return "Value(" + obj + ')';
    }
}
