/*
 * A composable body that places a padded element via tl0.a, with padding from its two float
 * fields. It skips through composer.Y when composer.V reports nothing to redraw.
 */
package unnamed;

public final class PaddingLambda implements nk3 {

    public final float horizontalPadding;
    public final float verticalPadding;

    public PaddingLambda(float horizontalPadding, float verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        km3 composer = (km3) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 and the low two bits of changed feed composer.V.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            tl0.a(hc9.l(h76.b, this.horizontalPadding, this.verticalPadding), composer, 0);
        } else {
            composer.Y();
        }
        return ola.a;
    }
}
