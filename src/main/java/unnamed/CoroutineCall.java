/*
 * Two-argument function object that captures the arguments for a composable call and replays them
 * when invoked with a km3 composer and a number. In mode 0 it calls ComposeLauncher, and in mode 1
 * it calls ComposeLauncher2. The constructor used fixes the mode, and with it how extraFirst and
 * extraSecond must be cast in invoke. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

public final class CoroutineCall extends LambdaBase implements nk3 {
    public final int mode;
    public final tca scope;
    public final ck3 action;
    public final Modifier2 modifier;
    public final Object extraFirst;
    public final Object extraSecond;
    public final ComposableFunction content;
    public final int flags;

    /**
     * Sets mode 1: extraFirst is an ot2 and extraSecond is an nx2.
     */
    public CoroutineCall(tca scope, ck3 action, Modifier2 modifier, ot2 slot, nx2 ref, ComposableFunction content, int changed) {
        super(2);
        this.mode = 1;
        this.scope = scope;
        this.action = action;
        this.modifier = modifier;
        this.extraFirst = slot;
        this.extraSecond = ref;
        this.content = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                km3 composer = (km3) p1;
                ((Number) p2).intValue();
                qi0 holder = (qi0) this.extraSecond;
                ck3 secondAction = (ck3) this.extraFirst;
                // Bit 0 is set on the captured flags before FeatureFlags.updateFlags sees them;
                // for example, flags 6 become 7.
                int updatedFlags = FeatureFlags.updateFlags(this.flags | 1);
                // Here modifier comes before action, which is the reverse of the order in the mode
                // 1 call.
                ComposeLauncher.launch(this.scope, this.modifier, this.action, holder, secondAction, this.content, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            // Every mode other than 0 lands here, so the casts below assume the mode 1 constructor
            // was used.
            default: {
                km3 composer = (km3) p1;
                ((Number) p2).intValue();
                ot2 slot = (ot2) this.extraFirst;
                nx2 ref = (nx2) this.extraSecond;
                int updatedFlags = FeatureFlags.updateFlags(this.flags | 1);
                ComposeLauncher2.launch(this.scope, this.action, this.modifier, slot, ref, this.content, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0: extraFirst is the second ck3 and extraSecond is a qi0. The order of the
     * arguments differs from the other constructor.
     */
    public CoroutineCall(tca scope, Modifier2 modifier, ck3 action, qi0 holder, ck3 secondAction, ComposableFunction content, int changed) {
        super(2);
        this.mode = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.action = action;
        this.extraSecond = holder;
        this.extraFirst = secondAction;
        this.content = content;
        this.flags = changed;
    }

}
