/*
 * Implements a three-argument callback whose behaviour is chosen by id. Ids 0 and 1 run the same
 * check: they compare a given latitude, longitude and float against the stored Earthquake's
 * coordinates and the constant 8.0, then write to sink whether any of the three is past its
 * tolerance. Any other id treats the arguments as a scope, a composer and an int flag set, and
 * emits composable content built from the stored state and sink.
 */
package unnamed;

public final class CenteringAction implements ok3 {
    public final int id;

    public final Earthquake state;

    public final gc6 sink;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                double doubleValue = (Double) obj;
                double doubleValue2 = (Double) obj2;
                float floatValue = (Float) obj3;
                // Each axis is tested separately. For example, with a stored latitude of 10.0, a
                // given 10.02 differs by 0.02, which exceeds 0.015, so true is written. A float of
                // 8.5 differs by only 0.5, which stays within 0.7 and does not trigger on its own.
                double abs = Math.abs(doubleValue - this.state.latitude);
                double abs2 = Math.abs(doubleValue2 - this.state.longitude);
                float abs3 = Math.abs(floatValue - 8.0f);
                this.sink.setValue(Boolean.valueOf(abs > 0.015d || abs2 > 0.015d || abs3 > 0.7f));
                return ola.a;
            case 1:
                double doubleValue3 = (Double) obj;
                double doubleValue4 = (Double) obj2;
                float floatValue2 = (Float) obj3;
                double abs4 = Math.abs(doubleValue3 - this.state.latitude);
                double abs5 = Math.abs(doubleValue4 - this.state.longitude);
                float abs6 = Math.abs(floatValue2 - 8.0f);
                this.sink.setValue(Boolean.valueOf(abs4 > 0.015d || abs5 > 0.015d || abs6 > 0.7f));
                return ola.a;
            default:
                // The casts throw ClassCastException on other argument types, and a null third
                // argument fails when the Integer is unboxed.
                return CenteringAction((wb3) obj, (km3) obj2, (Integer) obj3);
        }
    }

    public CenteringAction(Earthquake state, gc6 shouldShowFab, int id) {
        this.id = id;
        this.state = state;
        this.sink = shouldShowFab;
    }

    public final Object CenteringAction(wb3 scope, km3 composer, int i) {
        scope.getClass();
        // Content is emitted only when V returns true; V receives bit 0 of i and whether the value
        // of bits 0 and 4 is anything but 16. Otherwise Y is called and nothing new is emitted.
        if (composer.V(i & 1, (i & 17) != 16)) {
            if (NewsComposables.isMeaningful(this.state.location)) {
                // Both branches pair an e0 call with r(false), so the composer sees matching calls
                // whichever branch runs.
                composer.e0(-2094911506);
                // Takes the r colour from the composer's n71.a local and sets its alpha to 0.6 for
                // the label background.
                long withAlpha = x61.b(0.6f, ((l71) composer.k(n71.a)).r);
                uw9.a(null, ga8.a, withAlpha, 0L, 0.0f, 0.0f, null, c7c.g(54642884, new QuakeLabelContent(this.state, 2), composer), composer, 12582912, 121);
                composer.r(false);
            } else {
                composer.e0(-2093992108);
                composer.r(false);
            }
            // This second surface is always emitted, whether or not the location was meaningful;
            // its border is 1.0 wide, using the A colour at alpha 0.28.
            uw9.a(null, ga8.a, ((l71) composer.k(n71.a)).h, 0L, 0.0f, 0.0f, ModifierFns.borderStroke(1.0f, x61.b(0.28f, ((l71) composer.k(n71.a)).A)), c7c.g(1961384041, new SummaryLambda(this.sink, 7), composer), composer, 12582912, 57);
        } else {
            composer.Y();
        }
        return ola.a;
    }
}
