/*
 * Value pairing window bounds, held as kl0, with a density; an android Rect is wrapped into a kl0
 * when passed in.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics2 {
    public final kl0 bounds;

    public final float density;

    public WindowMetrics2(Rect bounds, float density) {
        this(new kl0(bounds), density);

    }

    public WindowMetrics2(kl0 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public final Rect getBounds() {
        kl0 bounds = this.bounds;
        bounds.getClass();
        // A new Rect is built from bounds.a to bounds.d on each call, so changing it leaves this
        // object untouched.
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == (obj)) {
            return true;
        }
        // Only an object of exactly this class can be equal; bounds are compared with mf4.c and
        // density with ==.
        if (!WindowMetrics2.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        WindowMetrics2 windowMetrics = (WindowMetrics2) obj;
        if (!mf4.c(this.bounds, windowMetrics.bounds)) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the bounds hash plus the Float hash of density.
        return Float.hashCode(this.density) + this.bounds.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
