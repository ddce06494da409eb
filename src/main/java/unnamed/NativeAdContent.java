/*
 * Supplies the composable bodies of a native ad screen as a three-argument function, with kind
 * choosing between two stages that share the same callbacks and settings. Kind 1 receives the box
 * constraints and picks a slot layout from the available size and font scale. It then renders a
 * scaffold whose content is a new kind 0 instance built around that slot state. Kind 0 receives
 * the scaffold's padding and passes the slot state, a header lambda and a grid items lambda to
 * NativeAdLayouts.layout. Each stage first lets the composer decide whether to skip.
 */
package unnamed;

public final class NativeAdContent implements TernaryFunction {
    /**
     * Holds a SlotState for kind 0 and an AdModel for kind 1; invoke casts it according to kind.
     */
    public final Object pagerState;
    public final ComposableFunction shape;
    public final ScrollState2 onItemSelected;
    public final int columns;
    public final boolean enabled;
    public final ResourceProvider itemColors;
    public final UnaryFunction onDismiss;
    public final UnaryFunction onSwipe;
    public final UnaryFunction onClose;
    public final UnaryFunction modifier;
    public final StateFlowSource nativeImageState;
    public final UnaryFunction onLongClick;
    public final StateHolder stateHolder;
    public final int kind;

    public NativeAdContent(
        SlotState pagerState,
        ComposableFunction shape,
        ScrollState2 onItemSelected,
        int columns,
        boolean enabled,
        ResourceProvider itemColors,
        UnaryFunction onDismiss,
        UnaryFunction onSwipe,
        UnaryFunction onClose,
        UnaryFunction modifier,
        StateFlowSource nativeImageState,
        UnaryFunction onLongClick,
        StateHolder stateHolder
    ) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.shape = shape;
        this.onItemSelected = onItemSelected;
        this.columns = columns;
        this.enabled = enabled;
        this.itemColors = itemColors;
        this.onDismiss = onDismiss;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.modifier = modifier;
        this.nativeImageState = nativeImageState;
        this.onLongClick = onLongClick;
        this.stateHolder = stateHolder;
    }

    /**
     * The screen argument is not stored; only the model and the shared settings are kept.
     */
    public NativeAdContent(
        AdScreen screen,
        AdModel pagerState,
        ComposableFunction shape,
        ScrollState2 onItemSelected,
        int columns,
        boolean enabled,
        ResourceProvider itemColors,
        UnaryFunction onDismiss,
        UnaryFunction onSwipe,
        UnaryFunction onClose,
        UnaryFunction modifier,
        StateFlowSource nativeImageState,
        UnaryFunction onLongClick,
        StateHolder stateHolder
    ) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.shape = shape;
        this.onItemSelected = onItemSelected;
        this.columns = columns;
        this.enabled = enabled;
        this.itemColors = itemColors;
        this.onDismiss = onDismiss;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.modifier = modifier;
        this.nativeImageState = nativeImageState;
        this.onLongClick = onLongClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                SlotState slotState = (SlotState) pagerState;
                ContentPadding padding = (ContentPadding) a;
                ComposerScope composer = (ComposerScope) b;
                int i = ((Integer) c).intValue();
                int changed = i;
                // When the caller left the low flag bits unset, 4 is recorded if the padding
                // changed since the last composition and 2 if it did not.
                if ((i & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The composer receives bit 1 of the flags and whether the masked bits differ from
                // 18. Example: an incoming 16 with unchanged padding becomes 18, so false is
                // passed and the body may be skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Content fills the maximum size and is inset by the padding the scaffold
                // provides.
                Position0 paddedItems = PaddingModifiers.padding(SizeModifiers.fillMax, padding);
                GridContentLambda gridContent = new GridContentLambda(columns, enabled, slotState);
                ComposableFunction header = ComposableLambdas.composableLambda(1081317915, gridContent, composer);
                NativeAdLayouts.layout(slotState, header, ComposableLambdas.composableLambda(-1787864548, new GridItemsLambda(columns, enabled, itemColors, onDismiss, onSwipe, onClose, modifier, nativeImageState, onLongClick, stateHolder), composer), shape, onItemSelected, paddedItems, composer, 3504);
                return UnitValue.INSTANCE;
            }
            default: {
                AdModel nativeAd = (AdModel) pagerState;
                ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) a;
                ComposerScope composer2 = (ComposerScope) b;
                int intValue = ((Integer) c).intValue();
                int changed2 = intValue;
                if ((intValue & 6) == 0) {
                    changed2 |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                float maxWidth = boxWithConstraintsScope.getMaxWidth();
                float maxHeight = boxWithConstraintsScope.getMaxHeight();
                DensityScope densityScope = (DensityScope) composer2.consume(CompositionLocals.DENSITY);
                float fontScale = densityScope.getFontScale();
                // Horizontal needs a maximum width of at least 700 and a font scale under 1.5.
                // Example: a width of 720 at scale 1.3 is horizontal, while the same width at
                // scale 1.5 falls back to stacked.
                boolean isHorizontal = (maxWidth >= 700.0f && fontScale < 1.5f);
                // Compact applies when the height is under 480 or the font scale is 1.5 or more.
                // Example: a height of 600 at scale 1.0 is not compact, and a height of 450 always
                // is.
                boolean isCompact = (maxHeight < 480.0f || fontScale >= 1.5f);
                // A new slot state is built from the two flags each time this body runs.
                SlotState slotState = new SlotState(
                    isHorizontal ? ArrangementMode.HORIZONTAL : ArrangementMode.STACKED,
                    0.0f,
                    0.0f,
                    isCompact,
                    0.0f, 0.0f, 0.0f, 0.0f,
                    246
                );
                ThemeColors materialTheme = (ThemeColors) composer2.consume(LocalColors.KEY);
                // The scaffold's container color comes from the current theme colors.
                long containerColor = materialTheme.containerColor;
                CameraPosition2 contentPadding = InsetsFactory.of(0, 14);
                ComposableFunction topBar = ComposableLambdas.composableLambda(-2089282410, new AdHeaderLambda(nativeAd, 0), composer2);
                ComposableFunction shape = this.shape;
                ScrollState2 onItemSelected = this.onItemSelected;
                int columns = this.columns;
                boolean enabled = this.enabled;
                ResourceProvider itemColors = this.itemColors;
                UnaryFunction onDismiss = this.onDismiss;
                UnaryFunction onSwipe = this.onSwipe;
                UnaryFunction onClose = this.onClose;
                UnaryFunction modifier = this.modifier;
                StateFlowSource nativeImageState = this.nativeImageState;
                UnaryFunction onLongClick = this.onLongClick;
                StateHolder stateHolder = this.stateHolder;
                // The scaffold content is a kind 0 NativeAdContent carrying the fresh slot state
                // and every setting of this instance, so the inner stage receives the scaffold's
                // padding as its first argument.
                ScreenScaffold.render(null, null, null, topBar, null, 0, containerColor, 0L, contentPadding, ComposableLambdas.composableLambda(105344557, new NativeAdContent(slotState, shape, onItemSelected, columns, enabled, itemColors, onDismiss, onSwipe, onClose, modifier, nativeImageState, onLongClick, stateHolder), composer2), composer2, 805309440, 183);
                return UnitValue.INSTANCE;
            }
        }
    }
}
