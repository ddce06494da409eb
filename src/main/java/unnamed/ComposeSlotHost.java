/*
 * Renders a slot component's state and style through SlotLayout.render with a content lambda when
 * composer.V allows it, otherwise calls Y, then stores a ComposeLambda5 in any scope that v
 * returns.
 */
package unnamed;

public final class ComposeSlotHost {
    public static final ComposeSlotHost INSTANCE = new ComposeSlotHost();

    public final void Content(final SlotComponent component, Composer composer, final int i) {
        composer.f0(1565826668);
        // With i 0 and g true, i2 is 4, so (i2 & 3) != 2 holds.
        final int i2 = (composer.g(component) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            SlotLayout.render((SlotState) component.state, (SlotStyle) component.style, ComposableLambda.g(1163527043, new SlotContentLambda(1, component), composer), composer, 384);
        } else {
            composer.Y();
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda5(this, component, i, 6);
        }
    }
}
