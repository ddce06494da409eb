package unnamed;

import android.graphics.Paint;

/** A paint (Compose's Android paint, called by its obfuscated name) over an android.graphics.Paint. */
public class hl {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The path effect that is set, or null. */
    public rl e;

    /** Sets the path effect. */
    public void k(rl effect) {
        this.e = effect;
        paint.setPathEffect(effect == null ? null : effect.a);
    }
}
