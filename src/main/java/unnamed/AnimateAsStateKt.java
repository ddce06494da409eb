/*
 * Turns a target Dp or float into animated Compose state. Each wrapper fills in a default label
 * and spec, then animateValueAsState remembers a state holder, an animatable and a channel across
 * recompositions. A side effect sends each new target into the channel, and a launched effect
 * keyed on that channel drives the animatable using the current spec and finish listener. Slots
 * are read through rememberedValue in a fixed order, so these calls must run in the same sequence
 * on every composition.
 */
package unnamed;

public abstract class AnimateAsStateKt {
    /**
     * Shared default spring. animateFloat compares against it by identity and swaps in a
     * remembered spring with a 0.01 threshold.
     */
    public static final Anchor DEFAULT_SPEC = RangeFactory.spring(0.0F, 0.0F, null, 7);

    static {
        Rect2 rect2 = RangeOption.DEFAULT;
        new Dp(0.4F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    public static final MutableStateFlow animateDp(float f, Awaitable awaitable, String str, Composer composer, int i, int i2) {
        // Bit value 4 of i2 marks the label as omitted.
        if ((i2 & 4) != 0) {
            str = "DpAnimation";
        }
        // The caller's changed flags are shifted and masked into the bit groups
        // animateValueAsState reads. Default mask 8 makes the visibility threshold null.
        return animateValueAsState(new Dp(f), CoroutineDispatchers.DP_TYPE, awaitable, null, str, composer, (i << 3) & 896 | ((i << 6) & 57344), 8);
    }

    public static final MutableStateFlow animateFloat(float f, Awaitable awaitable, String label, Composer composer, int i, int i2) {
        // Bit value 2 of i2 marks the spec as omitted, so the shared default is used.
        Awaitable spec = (i2 & 2) != 0 ? DEFAULT_SPEC : awaitable;
        if ((i2 & 8) != 0) {
            label = "FloatAnimation";
        }
        // When the default is in use, a spring with threshold 0.01 is remembered in its own
        // replace group. It is rebuilt only if composer.changed reports the constant as changed.
        if (spec == DEFAULT_SPEC) {
            composer.startReplaceGroup(1144115775);
            boolean d = composer.changed(0.01F);
            Object w = composer.rememberedValue();
            if (d || w == ComposerEmpty.EMPTY) {
                w = RangeFactory.spring(0.0F, 0.0F, Float.valueOf(0.01F), 3);
                composer.updateRememberedValue(w);
            }
            spec = (Anchor) w;
            composer.end(false);
        } else {
            // An empty group with a different key stands for the other branch.
            composer.startReplaceGroup(1144225701);
            composer.end(false);
        }
        // Default mask 0 keeps the null threshold passed here.
        return animateValueAsState(f, CoroutineDispatchers.FLOAT_TYPE, spec, null, label, composer, (i << 3) & 57344, 0);
    }

    public static final MutableStateFlow animateValueAsState(Object targetValue, Scheduler converter, FetchContext spec, Float visibilityThreshold, String label, Composer composer, int changed, int defaultMask) {
        if ((defaultMask & 8) != 0) {
            visibilityThreshold = null;
        }
        // Holder for an overriding state. It starts holding null, and in that case the
        // animatable's own state is returned.
        Object stateHolder = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        if (stateHolder == empty) {
            stateHolder = ConstantsHelper.newState(null);
            composer.updateRememberedValue(stateHolder);
        }
        MutableStateFlow animatedState = (StateFlowSource) stateHolder;
        Object animatableHolder = composer.rememberedValue();
        if (animatableHolder == empty) {
            // Built once from the first target. Later targets reach it only through the channel.
            animatableHolder = new FetchCoroutine(targetValue, converter, visibilityThreshold);
            composer.updateRememberedValue(animatableHolder);
        }
        FetchCoroutine animatable = (FetchCoroutine) animatableHolder;
        // The finish listener is held as remembered-updated state of null.
        StateFlowSource finishedListener = ConstantsHelper.rememberUpdated(null, composer);
        // A spring spec gets the requested visibility threshold.
        if (visibilityThreshold != null && spec instanceof Anchor) {
            Anchor anchor = (Anchor) spec;
            // The spec is rebuilt only when the threshold differs, keeping its damping ratio and
            // stiffness.
            if (!Objects2.areEqual(anchor.threshold, visibilityThreshold)) {
                float dampingRatio = anchor.dampingRatio;
                float stiffness = anchor.stiffness;
                spec = new Anchor(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        // Holding the spec in state lets the running effect read the current one.
        StateFlowSource specState = ConstantsHelper.rememberUpdated(spec, composer);
        Object channelHolder = composer.rememberedValue();
        if (channelHolder == empty) {
            channelHolder = ChannelFactory.create(-1, 6, null);
            composer.updateRememberedValue(channelHolder);
        }
        ValueChannel channel = (ValueChannel) channelHolder;
        // Both changedInstance calls run on every composition because | does not short-circuit.
        boolean targetChanged = composer.changedInstance(channel) | composer.changedInstance(targetValue);
        Object sendEffect = composer.rememberedValue();
        // A new send block is made when the channel or target instance changes.
        if (targetChanged || sendEffect == empty) {
            sendEffect = new ActionDispatcher(4, channel, targetValue);
            composer.updateRememberedValue(sendEffect);
        }
        // After the composition applies, the side effect sends the current target into the
        // channel.
        TypeLookup.sideEffect((ResourceProvider) sendEffect, composer);
        // The animation block is rebuilt if the channel, animatable, spec state or listener
        // changes.
        boolean animationChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specState) | composer.changed(finishedListener);
        Object animationEffect = composer.rememberedValue();
        if (animationChanged || animationEffect == empty) {
            AuthFlowCoroutine block = new AuthFlowCoroutine(channel, animatable, specState, finishedListener, null, 0);
            composer.updateRememberedValue(block);
            animationEffect = block;
        }
        // The launched effect is keyed on the channel, so it keeps running while the same channel
        // is remembered.
        TypeLookup.launchedEffect((EffectBlock) animationEffect, composer, channel);
        MutableStateFlow value = (MutableStateFlow) animatedState.getValue();
        // Falls back to the animatable's own state while the holder is still null.
        return value == null ? animatable.state : value;
    }
}
