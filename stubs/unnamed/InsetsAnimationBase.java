/*
 * Keeps the type mask, interpolator and duration as given, and leaves the fraction and alpha to
 * subclasses.
 */
package unnamed;

import android.view.animation.Interpolator;

/** The window-insets animation base that a platform animation is wrapped in. */
public abstract class InsetsAnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    protected InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public abstract float getAlpha();

    public abstract long getDurationMillis();

    public abstract float getInterpolatedFraction();

    public abstract int getTypeMask();

    public abstract void setFraction(float fraction);
}
