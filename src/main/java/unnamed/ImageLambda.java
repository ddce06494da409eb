/*
 * Composable lambda for a positioned popup, built in two stages chosen by kind. Kind 0 provides
 * true for PopupLocals.local and composes a kind-1 lambda under it, sharing the same scope and
 * state. Kind 1 emits a layout node whose modifier adds semantics and reports positioning to the
 * scope. It keeps the content at alpha 0 until the position can be calculated, then composes the
 * content read from the state flow.
 */
package unnamed;

public final class ImageLambda implements Function2 {
    public final int kind;
    public final PositionedPopup scope;
    public final StateFlowSource state;

    public ImageLambda(PositionedPopup scope, StateFlowSource stateFlow, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        StateFlowSource stateFlow = this.state;
        PositionedPopup scope = this.scope;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        switch (kind) {
            case 0:
                // shouldExecute decides from the low bits of the flags whether to compose or skip
                // to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The kind-1 lambda is passed through ComposableLambdas.remember with the same
                    // scope and state fields, so both stages work on one popup.
                    CompositionLocalScope.provide(PopupLocals.local.provides(Boolean.TRUE), ComposableLambdas.remember(1022273628, new ImageLambda(scope, stateFlow, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The semantics block and the measure policy below capture nothing, so each is
                    // stored only when its slot holds the EMPTY marker.
                    Object semanticsBlock = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new IntLambda(24);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 semantics = SemanticsModifiers.semantics(Modifiers.EMPTY, false, (Function1) semanticsBlock);
                    // The positioning callback captures the scope, so it is rebuilt whenever the
                    // scope changed.
                    boolean changed = composer.changed(scope);
                    Object positionBlock = composer.rememberedValue();
                    if (changed || positionBlock == empty) {
                        positionBlock = new PositionLambda(scope, 0);
                        composer.updateRememberedValue(positionBlock);
                    }
                    // Stays invisible until the popup position can be calculated.
                    Modifier2 positioned = AlphaModifiers.alpha(LayoutModifiers.onPositioned(semantics, (Function1) positionBlock), scope.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // Content is read from the state flow on every composition of this branch, so
                    // the latest stored lambda is the one composed.
                    Function2 content = (Function2) stateFlow.getValue();
                    Object policyBlock = composer.rememberedValue();
                    if (policyBlock == empty) {
                        policyBlock = PopupMeasurePolicies.DEFAULT;
                        composer.updateRememberedValue(policyBlock);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyBlock;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = FloatUtils.materialize(composer, positioned);
                    composer.startReusableNode();
                    // A new node is created while inserting and the existing one is reused
                    // otherwise. Its policy, locals, key hash and modifier are then set in that
                    // order before the content is composed into it.
                    if (composer.inserting) {
                        composer.createNode(ViewNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(WindowHelper.slideInAnimation, composer, measurePolicy);
                    ComposeNode.set(WindowHelper.fadeOutAnimation, composer, localMap);
                    ComposeNode.set(WindowHelper.slideOutAnimation, composer, Integer.valueOf(hashCode));
                    ComposeNode.applyKeyHash(composer);
                    ComposeNode.set(WindowHelper.fadeInAnimation, composer, materialized);
                    ResultFailure.content(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }

}
