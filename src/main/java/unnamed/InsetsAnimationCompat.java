/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationBase type, passing every getter
 * and setFraction straight to the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat extends InsetsAnimationBase {
	public final WindowInsetsAnimation animation;

	public InsetsAnimationCompat(WindowInsetsAnimation animation) {
		// The getters overridden here never read the values passed to super, so they report only
		// the wrapped animation's state.
		super(0, null, 0L);
		this.animation = animation;
	}

	@Override
	public final float getAlpha() {
		return this.animation.getAlpha();
	}

	@Override
	public final long getDurationMillis() {
		return this.animation.getDurationMillis();
	}

	@Override
	public final float getInterpolatedFraction() {
		return this.animation.getInterpolatedFraction();
	}

	@Override
	public final int getTypeMask() {
		return this.animation.getTypeMask();
	}

	@Override
	public final void setFraction(float fraction) {
		this.animation.setFraction(fraction);
	}
}
