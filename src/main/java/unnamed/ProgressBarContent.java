/*
 * Renders one screen layout in two stages, chosen by variant. Variant 0 receives the content
 * padding, draws a full-size padded box with a faint radial glow in the primary color, and hosts a
 * constraints-aware box. The content of that box is a new ProgressBarContent holding the same
 * captured values with variant 1. Variant 1 receives the measured constraints, classifies the
 * space as narrow, wide or landscape-compact, and lays out a centered, vertically scrolling column
 * whose width limits and paddings depend on that class, followed by the sections and an action
 * panel.
 */
package unnamed;

import java.util.List;

public final class ProgressBarContent implements Lambda3 {
    /**
     * 0 selects the padding stage. Any other value selects the constraints stage.
     */
    public final int variant;
    public final ScreenConfig config;
    public final boolean compact;
    public final Lambda2 onChange;
    public final Lambda1 valueFormatter;
    public final Lambda1 labelFormatter;
    public final Lambda2 onSelect;
    public final CalendarType colors;
    public final String title;
    public final Lambda0 onAction;
    public final StateFlowSource state;

    public ProgressBarContent(
            ScreenConfig config,
            boolean compact,
            Lambda2 onChange,
            Lambda1 valueFormatter,
            Lambda1 labelFormatter,
            Lambda2 onSelect,
            CalendarType colors,
            String title,
            Lambda0 onAction,
            StateFlowSource state,
            int variant
    ) {
        this.variant = variant;
        this.config = config;
        this.compact = compact;
        this.onChange = onChange;
        this.valueFormatter = valueFormatter;
        this.labelFormatter = labelFormatter;
        this.onSelect = onSelect;
        this.colors = colors;
        this.title = title;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object args, Object args2, Object args3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    ContentPadding padding = (ContentPadding) args;
                    UiComposer composer = (UiComposer) args2;
                    int changed = (Integer) args3;
                    padding.getClass();
                    // When the caller's bits 2 and 4 are both clear, the padding's own change
                    // check decides: bit 4 if it changed, bit 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    // The second test is false only when bits 0x10 and 0x2 are set and bit 0x1 is
                    // clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        UiModifier boxModifier = InsetModifiers.consumeInsets(
                                PaddingModifiers.paddingValues(fillMaxSize, padding), padding);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(LayoutConstants.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        // Opens the box node. The composer.end(true) at the end of this branch
                        // closes it, so the calls in between must stay balanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // A glow band that fills the width and is 360 high, sitting behind the
                        // content.
                        UiModifier glowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                360.0F);
                        ColorValue[] glowColors = new ColorValue[2];
                        long primaryTint = ColorValue.withAlpha(0.08F,
                                ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).primary);
                        glowColors[0] = new ColorValue(primaryTint);
                        long transparent = ColorValue.TRANSPARENT;
                        glowColors[1] = new ColorValue(transparent);
                        List glowList = ListUtils.listOf(glowColors);
                        // Packs two floats into one long, 150 in the high 32 bits and 50 in the
                        // low 32 bits, to give the gradient center with a radius of 700.
                        long center = (long) Float.floatToRawIntBits(150.0F) << 32
                                | Float.floatToRawIntBits(50.0F) & 0xffffffffL;
                        BoxLayout.box(BackgroundModifiers.background(glowModifier,
                                new RadialGradientBrush(glowList, null, center, 700.0F, 0), null, 6), composer, 0);
                        // The content lambda is remembered under a fixed key. It is the variant 1
                        // instance, and it lays out the screen inside the measured constraints.
                        ConstraintsBox.boxWithConstraints(fillMaxSize, null, false,
                                ComposableLambdas.remember(80682367,
                                new ProgressBarContent(this.config, this.compact, onChange, this.valueFormatter,
                                this.labelFormatter, onSelect, this.colors, this.title, onAction, this.state, 1),
                                composer), composer, 3078, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ConstraintsScope constraints = (ConstraintsScope) args;
                    UiComposer composer = (UiComposer) args2;
                    int changed = (Integer) args3;
                    constraints.getClass();
                    // Same change-bit rule as in the first stage, applied to the constraints
                    // scope.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(constraints) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Wider than tall, but too low for the regular layout.
                        boolean landscapeCompact;
                        // Examples: 800 by 400 passes all three tests. 1200 by 900 fails the
                        // height test. 400 by 800 fails the width-over-height test.
                        if (DpMath.compare(constraints.maxWidth(), constraints.maxHeight()) > 0
                                && DpMath.compare(constraints.maxHeight(), 600.0F) < 0
                                && DpMath.compare(constraints.maxWidth(), 480.0F) >= 0) {
                            landscapeCompact = true;
                        } else {
                            landscapeCompact = false;
                        }
                        boolean wide;
                        // wide is true for any width of 600 or more, and also for every
                        // landscape-compact space, even one only 480 wide.
                        if (DpMath.compare(constraints.maxWidth(), 600.0F) < 0 && !landscapeCompact) {
                            wide = false;
                        } else {
                            wide = true;
                        }
                        // Worked cases: 800 by 400 gives a maximum width of 1040 and padding 16.
                        // 1200 by 900 gives 1040 and 28. 400 by 800 gives 640 and 16.
                        float maxContentWidth = wide ? 1040.0F : 640.0F;
                        float horizontalPadding = landscapeCompact || !wide ? 16.0F : 28.0F;
                        BoxAlignment topCenter = LayoutConstants.topCenter;
                        // The column is aligned top-center, fills the width up to maxContentWidth,
                        // scrolls vertically and is padded by horizontalPadding as its first
                        // symmetric value.
                        UiModifier columnModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(
                                SizeModifiers.widthInWithDefaults(SizeModifiers.fillMaxWidth(
                                AlignScope.INSTANCE.align(modifierRoot, topCenter), 1.0F), 0.0F, maxContentWidth, 1),
                                ScrollModifiers.rememberScrollState(composer), false, 14), horizontalPadding,
                                0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, LayoutConstants.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // The top gap is 10 for landscape-compact, otherwise 28 when wide,
                        // otherwise 16.
                        UiDefaults.spacer(composer,
                                SizeModifiers.height(modifierRoot, landscapeCompact ? 10.0F : wide ? 28.0F : 16.0F));
                        boolean isCompact = this.compact;
                        boolean compactChanged = composer.changedBoolean(isCompact);
                        Lambda1 formatter = this.valueFormatter;
                        // The non-short-circuit | makes both changed calls run on every pass.
                        boolean invalid = compactChanged | composer.changed(formatter);
                        Object remembered = composer.rememberedValue();
                        // The toggle lambda is rebuilt only when compact or the value formatter
                        // changed, or when nothing has been remembered yet. Otherwise the stored
                        // instance is reused.
                        if (invalid || remembered == RememberSentinel.EMPTY) {
                            remembered = new StateUpdateLambda(5, this.state, formatter, isCompact);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 onToggle = (Lambda1) remembered;
                        ScreenSections.content(this.config, isCompact, wide, landscapeCompact, onChange, onToggle,
                                this.labelFormatter, onSelect, this.colors, this.title, composer, 0);
                        float defaultTopPadding = 24.0F;
                        UiModifier panelModifier;
                        // Wide layouts end-align a panel 240 to 360 wide, with 14 in
                        // landscape-compact or 24 otherwise as its second padding value. Narrow
                        // layouts center the panel at 90% of the width, with 0 and 24 as its
                        // symmetric paddings.
                        if (wide) {
                            HorizontalAlignment end = LayoutConstants.end;
                            panelModifier = PaddingModifiers.paddingSides(
                                    SizeModifiers.widthIn(new HorizontalAlignModifier(end), 240.0F, 360.0F), 0.0F,
                                    landscapeCompact ? 14.0F : defaultTopPadding, 0.0F, 0.0F, 13);
                        } else {
                            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
                            panelModifier = PaddingModifiers.paddingSymmetric(
                                    SizeModifiers.fillMaxWidth(new HorizontalAlignModifier(centerHorizontally), 0.9F),
                                    0.0F, 24.0F, 1);
                        }
                        ScreenSections.actionPanel(onAction, panelModifier, composer, 0);
                        // The bottom gap comes from Dimens.scaledSpacing(6) rather than a fixed
                        // value.
                        UiDefaults.spacer(composer, SizeModifiers.height(modifierRoot, Dimens.scaledSpacing(6, composer)));
                        // Closes the column opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
