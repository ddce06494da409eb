/*
 * Builds compat insets on top of the platform WindowInsets.Builder. Each setter converts its value
 * to platform insets and writes it into the builder. build calls apply, builds the platform insets
 * and wraps them. It then copies the type insets, stable insets and cutout insets held by the base
 * class onto the result.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends BuilderCompat {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat(InsetsCompat insetsCompat) {
        super(insetsCompat);
        WindowInsets windowInsetsB = insetsCompat.toWindowInsets();
        // Starts from the source insets when they convert to platform insets, otherwise from an
        // empty builder.
        this.builder = windowInsetsB != null ? WindowInsetsHelper.createFromInsets(windowInsetsB) : WindowInsetsHelper.create();
    }

    @Override // unnamed.BuilderCompat
    public InsetsCompat build() {
        apply();
        InsetsCompat insetsCompatResult = InsetsCompat.toCompat(this.builder.build(), null);
        insetsCompatResult.impl.setTypeInsets(this.insets);
        // The cutout is set to null, then setDisplayCutoutInsets writes the base class's
        // displayCutout value.
        insetsCompatResult.impl.setDisplayCutout(null);
        insetsCompatResult.impl.setStableInsets(this.stableInsets);
        insetsCompatResult.impl.setDisplayCutoutInsets(displayCutout);
        return insetsCompatResult;
    }

    @Override // unnamed.BuilderCompat
    public void setSystemWindowInsets(InsetsValue insets) {
        WindowInsetsHelper.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.BuilderCompat
    public void setSystemGestureInsets(InsetsValue insets) {
        WindowInsetsHelper.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.BuilderCompat
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        WindowInsetsHelper.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.BuilderCompat
    public void setTappableElementInsets(InsetsValue insets) {
        WindowInsetsHelper.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.BuilderCompat
    public void setStableInsets(InsetsValue insets) {
        WindowInsetsHelper.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    /**
     * The base class is built through its no-arg constructor, and the builder starts empty.
     */
    public WindowInsetsBuilderCompat() {
        this.builder = WindowInsetsHelper.create();
    }
}
