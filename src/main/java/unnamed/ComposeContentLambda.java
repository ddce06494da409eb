/*
 * Captures every argument of one call to the composable v1e.a so the same call can be replayed
 * later. invoke takes the composer as its first argument, ignores the second, and calls v1e.a
 * again with the captured values.
 */
package unnamed;

public final class ComposeContentLambda implements nk3 {
    public final k76 modifier;
    public final sh5 state;
    public final p07 contentPadding;
    public final boolean reverseLayout;
    public final y83 orientation;
    public final boolean userScrollEnabled;
    public final wi flingBehavior;
    public final vc overscrollEffect;
    public final x10 verticalArrangement;
    public final pi0 verticalAlignment;
    public final v10 horizontalArrangement;
    public final ck3 content;
    /**
     * Bit masks from the original call; changed and changed1 are rewritten through kjd.f in invoke
     * before being passed on, while defaults goes through as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeContentLambda(k76 modifier, sh5 state, p07 contentPadding, boolean reverseLayout, y83 orientation,
            boolean userScrollEnabled, wi flingBehavior, vc overscrollEffect, x10 verticalArrangement,
            pi0 verticalAlignment, v10 horizontalArrangement, ck3 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Re-invokes the composable with the captured arguments and updated change flags.
    @Override
    public final Object invoke(Object o, Object o1) {
        km3 composer = (km3) o;
        // Only the first mask gets its lowest bit set before kjd.f; changed1 is passed to kjd.f
        // untouched and defaults is not rewritten at all.
        int updatedChanged = kjd.f(changed | 1);
        int updatedChanged1 = kjd.f(changed1);
        v1e.a(modifier, state, contentPadding, reverseLayout, orientation, userScrollEnabled, flingBehavior,
                overscrollEffect, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
                updatedChanged, updatedChanged1, defaults);
        return ola.a;
    }
}
