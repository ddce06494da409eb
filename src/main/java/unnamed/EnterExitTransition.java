/*
 * Turns an enter animation and an exit animation into a three-argument function. It is called with
 * a modifier, a composer and an int. It returns the modifier chained with an enter/exit modifier
 * built from the shape's current transition, and the work happens inside one composer group.
 */
package unnamed;

public final class EnterExitTransition extends ArityFunction implements TriFunction {
    public final ExitAnimation $content;
    public final ImageShape $transition;
    public final EnterAnimation $transitionState;

    public EnterExitTransition(ImageShape imageShape, EnterAnimation enterAnimation, ExitAnimation exitAnimation) {
        super(3);
        this.$transition = imageShape;
        this.$transitionState = enterAnimation;
        this.$content = exitAnimation;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        // startGroup and endGroup must stay paired, and the result is built between them so its
        // construction is recorded inside that group.
        composer.startGroup(1840112047);
        AnimatedTransition transition = this.$transition.getTransition();
        ExitAnimation content = this.$content;
        // The label "animateEnterExit", the two nulls and the trailing 0 and 28 are passed to
        // EnterExitModifiers.create as they stand.
        Modifier2 result = modifier.then(EnterExitModifiers.create(transition, this.$transitionState, content, null, null, "animateEnterExit", composer, 0, 28));
        composer.endGroup(false);
        return result;
    }
}
