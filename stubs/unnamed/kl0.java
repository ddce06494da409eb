package unnamed;

import android.graphics.Rect;

/** A window's bounds: left (a), top (b), right (c) and bottom (d), as androidx.window's Bounds. */
public final class kl0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Unlike androidx.window's Bounds, nothing here checks that left ≤ right and top ≤ bottom.
     */
    public kl0(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kl0)) {
            return false;
        }
        kl0 bounds = (kl0) other;
        return this.a == bounds.a && this.b == bounds.b && this.c == bounds.c && this.d == bounds.d;
    }

    @Override
    public int hashCode() {
        return ((this.a * 31 + this.b) * 31 + this.c) * 31 + this.d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + this.a + ',' + this.b + ',' + this.c + ',' + this.d + "] }";
    }
}
