/*
 * Reads and writes numbered fields in an Android Parcel as blocks, each headed by an int size and
 * an int field id. Writing with h records each header's start in d and back-fills the previous
 * block's size when the next field begins. Reading with e walks headers from offset f to g using
 * the stored sizes. a builds a child over the current region with a deeper indent.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class gua extends fua {
    public final SparseIntArray d = new SparseIntArray();
    public int i = -1;
    public int k = -1;
    public final Parcel e;
    public final int f;
    public final int g;
    public int j;
    public final String h;

    public gua(Parcel parcel) {
        // A top-level instance spans from the parcel's current position to its data size, with an
        // empty indent.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new m20(0), new m20(0), new m20(0));
    }

    @Override
    public final gua a() {
        Parcel e = this.e;
        int dataPosition = e.dataPosition();
        int j = this.j;
        // While no block has been read, j equals f and the child reaches to g; otherwise it ends
        // at j, the end of the block last read.
        int end = j == f ? g : j;
        String indent = StringBuilders.appendPair(new StringBuilder(), h, "  ");
        m20 b = this.b;
        m20 c = this.c;
        return new gua(e, dataPosition, end, indent, a, b, c);
    }

    // Walks the field headers until the requested field id is reached.
    @Override
    public final boolean e(int fieldId) {
        while (true) {
            int j = this.j;
            int k = this.k;
            if (j >= g) {
                return k == fieldId;
            }
            if (k == fieldId) {
                break;
            }
            // Ids are compared as strings, so asking for 9 while at 10 keeps scanning, because
            // "10" sorts before "9".
            if (String.valueOf(k).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int position = this.j;
            Parcel e = this.e;
            e.setDataPosition(position);
            int size = e.readInt();
            this.k = e.readInt();
            // The stored size counts the header too, so adding it to j lands on the next header.
            this.j += size;
        }
        return true;
    }

    // Closes the previous field (writing its size) and starts a new one.
    @Override
    public final void h(int fieldId) {
        int current = this.i;
        SparseIntArray d = this.d;
        Parcel e = this.e;
        if (current >= 0) {
            int start = d.get(current);
            int dataPosition = e.dataPosition();
            e.setDataPosition(start);
            // Example: a field opened at position 100 with 12 payload bytes leaves the position at
            // 120, so 20 is written back at 100.
            e.writeInt(dataPosition - start);
            e.setDataPosition(dataPosition);
        }
        this.i = fieldId;
        d.put(fieldId, e.dataPosition());
        // This placeholder size is overwritten when the next h call closes the field.
        e.writeInt(0);
        e.writeInt(fieldId);
    }

    public gua(Parcel e, int f, int g, String h, m20 m, m20 m1, m20 m2) {
        super(m, m1, m2);
        this.e = e;
        this.f = f;
        this.g = g;
        j = f;
        this.h = h;
    }
}
