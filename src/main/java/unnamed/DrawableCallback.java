/*
 * Platform Drawable callback that forwards a drawable's redraw and animation scheduling to a
 * DrawablePainter. Invalidation bumps the painter's tick counter and refreshes its recorded size.
 * Scheduling and unscheduling go through the shared main-thread handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter owner) {
        this.owner = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        Drawable who2 = who;
        // getClass() is called only so that a null drawable throws NullPointerException.
        who2.getClass();
        MutableValue tick = this.owner.invalidateTick;
        // Each invalidation stores a new tick value, for example 3 becoming 4, even when the
        // intrinsic size stays the same.
        tick.setValue(Integer.valueOf(((Number) tick.getValue()).intValue() + 1));
        this.owner.drawableSize.setValue(new SizeValue(DrawablePainters.intrinsicSize(this.owner.drawable)));
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        Drawable who2 = who;
        // The when argument is passed straight to Handler.postAtTime, which reads it as an
        // uptime-based time.
        who2.getClass();
        what.getClass();
        ((Handler) DrawablePainters.MAIN_HANDLER.getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        // removeCallbacks drops every pending post of this runnable on the main handler, whichever
        // drawable scheduled it.
        Drawable who2 = who;
        who2.getClass();
        what.getClass();
        ((Handler) DrawablePainters.MAIN_HANDLER.getValue()).removeCallbacks(what);
    }
}
