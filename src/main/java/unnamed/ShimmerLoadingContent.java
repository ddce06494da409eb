package unnamed;

/**
 * Composable lambda drawing a shimmer placeholder: a size-56 box clipped to Shapes.a, with a
 * translucent shimmerColor border and shimmer brush, centring a size-30 ShimmerEffects element in
 * trackColor.
 */
public final class ShimmerLoadingContent implements Function2 {
    public final long shimmerColor;
    public final long trackColor;

    public ShimmerLoadingContent(final long shimmerColor, final long trackColor) {
        this.shimmerColor = shimmerColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Only the low two bits of changed matter; when composer.V refuses, composer.Y skips the
        // content and Unit2.a is still returned.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();

            return Unit2.a;
        }

        Modifier2 base = Modifier2.b;
        Modifier3 sized = SizeModifiers.k(base, 56.0F);
        Modifier3 clipped = ClipModifiers.clip(sized, Shapes.a);
        // BorderHelper.b gets shimmerColor through Color.b with 0.18f; ShimmerBrushes.a later gets
        // Color.b with 0.32f, so the two layers differ in strength.
        Modifier3 withBackground = BorderHelper.b(clipped, Color.b(0.18f, shimmerColor), BrushSpec.a);

        // ModifierCallback(15) has no key check and is built only when the slot still holds
        // ComposerEmpty.a.
        Object drawCallback = composer.Q();
        if (drawCallback == ComposerEmpty.a) {
            drawCallback = new ModifierCallback(15);

            composer.n0(drawCallback);
        }

        Modifier3 modifier = ShimmerBrushes.a(
                Modifiers.f(withBackground, (Function1) drawCallback), 1.0F, Color.b(0.32f, shimmerColor), Shapes.a);

        MeasurePolicy measurePolicy = BoxMeasure.d(WindowHelper.CENTER, false);
        int hashCode = Long.hashCode(composer.T);

        Density density = composer.m();
        Modifier3 materialized = FloatUtils.d(composer, modifier);

        NodeFactory.companion.getClass();
        composer.h0();
        // composer.S chooses between l(Updater.T) and q0; the WindowHelper setters then apply
        // measure policy, density, hash and modifier in this order, and r(true) pairs with h0.
        if (composer.S) {
            composer.l(Updater.T);
        } else {
            composer.q0();
        }

        ComposeNode.f(WindowHelper.slideInAnimation, composer, measurePolicy);

        ComposeNode.f(WindowHelper.fadeOutAnimation, composer, density);

        Integer keyHash = hashCode;
        ComposeNode.f(WindowHelper.slideOutAnimation, composer, keyHash);

        ComposeNode.e(composer);

        ComposeNode.f(WindowHelper.fadeInAnimation, composer, materialized);

        // The inner element reuses the base modifier at size 30 rather than the outer chain; 432
        // is passed as its changed mask.
        ShimmerEffects.a(StateCollectorHelper.f(), null, SizeModifiers.k(base, 30.0F), trackColor, composer, 432, 0);
        composer.r(true);

        return Unit2.a;
    }
}
