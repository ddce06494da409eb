/*
 * Holds a key and two captured objects and, when invoked with a Composer and an int, does one of
 * two things. For caseIndex 0 it provides a text style around a content slot; for any other index
 * it shows a text button whose click handler is kept in the composer. Both bodies run only when
 * composer.V accepts the low bits of the int; otherwise composer.Y is called instead.
 */
package unnamed;

public final class ConditionalLambda implements Function2 {
    /**
     * Passed to ContentStyles.provide in case 0 and to ButtonStyles.colors otherwise.
     */
    public final long key;
    public final Object state;
    public final Object label;
    // Selects which composable body invoke runs
    public final int caseIndex;

    public ConditionalLambda(long j, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.key = j;
        this.state = obj;
        this.label = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // For an int whose low two bits are 2, e.g. 6, V receives (0, false); for 7 it
                // receives (1, true).
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle textStyle = ((Typography) composer.k(oja.a)).m;
                    SlotState slotState = (SlotState) this.state;
                    TriFunction triFunction = (TriFunction) this.label;
                    ContentSlot contentSlot = new ContentSlot(2, slotState, triFunction);
                    ComposableFunction composableLambda = c7c.g(417635459, contentSlot, composer);
                    ContentStyles.provide(this.key, textStyle, composableLambda, composer, 384);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ActionState actionState = (ActionState) this.state;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    StyleToken styleToken = ButtonStyles.defaultToken;
                    ButtonColorSet buttonColorSet = ButtonStyles.colors(this.key, composer2);
                    boolean g = composer2.g(actionState);
                    // A new ActionCallback is built and stored with n0 only when g returns true
                    // for actionState or the slot read by Q still holds the EMPTY sentinel;
                    // otherwise the stored callback is reused.
                    Object zVar = composer2.Q();
                    if (g || zVar == ComposerSentinel.EMPTY) {
                        zVar = new ActionCallback(actionState, 1);
                        composer2.n0(zVar);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) zVar;
                    LabelContent labelContent = new LabelContent((String) this.label, 1);
                    ComposableFunction composableLambda2 = c7c.g(521110564, labelContent, composer2);
                    Button2.textButton(resourceProvider, null, false, null, buttonColorSet, null, composableLambda2, composer2, 805306368, 494);
                } else {
                    composer2.Y();
                }
                return UnitValue.INSTANCE;
        }
    }
}
