/*
 * Draws a full-width card for one Earthquake inside a composable content slot. A clipped box
 * stacks several layers: a diagonal linear gradient, a vertical gradient, a radial glow whose
 * strength follows the magnitude, a thin colored stripe at the start edge and a border. On top of
 * these sit a padded column holding a header row and a flow row of details. isSmall only changes
 * alpha values, while the magnitude thresholds 4.5, 6 and 7 change the glow, the stripe and the
 * border. Every layout node is opened with startReusableNode and closed with composer.end(true),
 * and this nesting must stay balanced.
 */
package unnamed;

public final class LoadingCardContent implements Lambda3 {
    /**
     * Selects the lighter alpha set throughout. For example, the dark overlay uses alpha 0.05
     * instead of 0.35, and the outline stop uses 0.12 instead of 0.22.
     */
    public final boolean isSmall;
    /**
     * Card color used for the accent gradient stop, the glow, the stripe and the header summary.
     */
    public final long color;
    public final Earthquake model;
    /**
     * Border color. Unlike color, it is used at full strength with no alpha applied.
     */
    public final long accentColor;
    public final String label;
    public final String subtitle;
    /**
     * Its Boolean value picks the icon tint: the primary color when true, otherwise the secondary
     * color at half alpha.
     */
    public final StateFlowSource isVisible;
    /**
     * Its value is read as a Number and passed as a float to the GraphicsLayerModifier on the
     * header icon.
     */
    public final ValueState progress;
    /**
     * This field and the remaining ones below are handed unchanged to DetailRowContent for the
     * flow row; the model is handed over as well.
     */
    public final ImagePainter icon;
    public final Long textColor;
    public final StateFlowSource expandedState;
    public final String description;
    public final StringResource titleResource;

    public LoadingCardContent(
            boolean isSmall,
            long color,
            Earthquake model,
            long accentColor,
            String label,
            String subtitle,
            StateFlowSource isVisible,
            ValueState progress,
            ImagePainter icon,
            Long textColor,
            StateFlowSource expandedState,
            String description,
            StringResource titleResource
    ) {
        this.isSmall = isSmall;
        this.color = color;
        this.model = model;
        this.accentColor = accentColor;
        this.label = label;
        this.subtitle = subtitle;
        this.isVisible = isVisible;
        this.progress = progress;
        this.icon = icon;
        this.textColor = textColor;
        this.expandedState = expandedState;
        this.description = description;
        this.titleResource = titleResource;
    }

    @Override
    public final Object invoke(Object args, Object args2, Object args3) {
        ContentScope scope = (ContentScope) args;
        UiComposer composer = (UiComposer) args2;
        // Unboxing throws if args3 is null or not an Integer.
        int changed = (Integer) args3;
        scope.getClass();
        // The second test is false only when bit 0x10 is set and bit 0x1 is clear. This lambda
        // adds no change bits of its own, so that outcome depends entirely on the caller's changed
        // value.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            CornerShape shape = NewsComposables.largeTextSize;
            UiModifier clipped = ClipModifiers.clip(fullWidth, shape);
            BoxAlignment topStart = LayoutConstants.topStart;
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clipped);
            UiNodeFactory.COMPANION.getClass();
            // Opens the outer box, which is closed by the last composer.end(true). The stripe box,
            // the column and the row each open and close inside it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            // On first composition a new node is created with the shared constructor. On later
            // passes the existing node is reused and only its properties are set again.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            UiModifier matchParent = boxScope.matchParentSize();
            long black = ColorValue.BLACK;
            boolean small = this.isSmall;
            // Layer one is a four-stop diagonal gradient: a black overlay, then a faded surface
            // color, then the faded card color, then transparent.
            long overlayTint = ColorValue.withAlpha(small ? 0.05F : 0.35F, black);
            ColorValue overlay = new ColorValue(overlayTint);
            CompositionLocalKey colorSchemeKey = ColorSchemeLocals.localColorScheme;
            long surfaceTint = ColorValue.withAlpha(small ? 0.1F : 0.18F,
                    ((ThemeColors) composer.consume(colorSchemeKey)).surface);
            ColorValue surfaceColor = new ColorValue(surfaceTint);
            float accentAlpha = small ? 0.06F : 0.1F;
            ColorValue[] linearColors = new ColorValue[4];
            linearColors[0] = overlay;
            linearColors[1] = surfaceColor;
            long cardColor = this.color;
            long accentTint = ColorValue.withAlpha(accentAlpha, cardColor);
            linearColors[2] = new ColorValue(accentTint);
            long transparent = ColorValue.TRANSPARENT;
            linearColors[3] = new ColorValue(transparent);
            // The start and end points are packed with the first float in the high 32 bits, giving
            // (0, 0) to (600, 200).
            UiModifier linearBackground = BackgroundModifiers.background(matchParent,
                    Brushes.linearGradient(ListUtils.listOf(linearColors),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(600.0F) << 32 | Float.floatToRawIntBits(200.0F) & 0xffffffffL, 8),
                    null, 6);
            // Layer two is a vertical gradient running from faint black, through a faded surface
            // color, to a faded outline-variant color.
            long shadeTint = ColorValue.withAlpha(small ? 0.12F : 0.1F, black);
            ColorValue shade = new ColorValue(shadeTint);
            long surfaceShadeTint = ColorValue.withAlpha(small ? 0.05F : 0.06F,
                    ((ThemeColors) composer.consume(colorSchemeKey)).surface);
            ColorValue surfaceShade = new ColorValue(surfaceShadeTint);
            long outlineVariant = ((ThemeColors) composer.consume(colorSchemeKey)).outlineVariant;
            float outlineAlpha = small ? 0.12F : 0.22F;
            ColorValue[] verticalColors = new ColorValue[3];
            verticalColors[0] = shade;
            verticalColors[1] = surfaceShade;
            long outlineTint = ColorValue.withAlpha(outlineAlpha, outlineVariant);
            verticalColors[2] = new ColorValue(outlineTint);
            // The vertical gradient is applied on top of the linear one, in the same
            // matchParentSize box.
            BoxLayout.box(BackgroundModifiers.background(linearBackground,
                    Brushes.verticalGradient(ListUtils.listOf(verticalColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            Earthquake item = this.model;
            double magnitude = item.mag;
            // Glow strength grows with the magnitude.
            float glowAlpha;
            // Example: magnitude 6.3 gives 0.08 here, so the glow runs from alpha 0.16 at its
            // center to 0.08 and then to transparent. A magnitude of exactly 4.5 gives 0.04. NaN
            // fails every test and gets 0.015.
            if (magnitude >= 7.0) {
                glowAlpha = 0.12F;
            } else if (magnitude >= 6.0) {
                glowAlpha = 0.08F;
            } else if (magnitude >= 4.5) {
                glowAlpha = 0.04F;
            } else {
                glowAlpha = 0.015F;
            }
            UiModifier glowArea = boxScope.matchParentSize();
            ColorValue[] radialColors = new ColorValue[3];
            // The center stop doubles glowAlpha, which gives at most 0.24 for magnitude 7 and
            // above.
            long strongGlow = ColorValue.withAlpha(glowAlpha * 2.0F, cardColor);
            radialColors[0] = new ColorValue(strongGlow);
            long softGlow = ColorValue.withAlpha(glowAlpha, cardColor);
            radialColors[1] = new ColorValue(softGlow);
            radialColors[2] = new ColorValue(transparent);
            // The radial gradient uses 0L as its packed center and 600 as its radius.
            BoxLayout.box(BackgroundModifiers.background(glowArea,
                    Brushes.radialGradient(ListUtils.listOf(radialColors), 0L, 600.0F, 10), null, 6), composer, 0);
            // Stripe layer: a matchParentSize box holding a spacer that is 6 wide, fills the full
            // height and is aligned at the center of the start edge.
            UiModifier stripeArea = boxScope.matchParentSize();
            LayoutPolicy stripePolicy = BoxLayout.boxPolicy(topStart, false);
            int stripeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap stripeLocalMap = composer.currentLocalMap();
            UiModifier stripeMaterialized = ModifierMaterializer.materialize(composer, stripeArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, stripePolicy);
            NodeUpdater.set(setLocalMap, composer, stripeLocalMap);
            NodeHelpers.setKeyHash(stripeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, stripeMaterialized);
            // The stripe alpha is 0.85 from magnitude 6 upward and 0.45 below that.
            UiDefaults.spacer(composer,
                    boxScope.align(BackgroundModifiers.backgroundColor(ClipModifiers.clip(SizeModifiers.fillMaxHeight(
                    SizeModifiers.width(modifierRoot, 6.0F), 1.0F), Shapes.roundedCorners(20.0F, 0.0F, 20.0F, 6)),
                    ColorValue.withAlpha(magnitude >= 6.0 ? 0.85F : 0.45F, cardColor), ShapeDefaults.RECTANGLE),
                    LayoutConstants.centerStart));
            // Closes the stripe box opened above.
            composer.end(true);
            // The border uses the same shape as the outer clip. Its width is 1.5 from magnitude 6
            // upward and 1 otherwise.
            BoxLayout.box(BorderModifiers.border(boxScope.matchParentSize(), magnitude >= 6.0 ? 1.5F : 1.0F,
                    accentColor, shape), composer, 0);
            // The content column pads by 22 for the first value passed and 16 for the other three.
            UiModifier columnModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    22.0F, 16.0F, 16.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, LayoutConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            // Header row: the summary, a 16 gap, the title filling the remaining width through
            // weight 1, a 12 gap and then the icon.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Passes the magnitude, label and card color to the summary.
            NewsComposables.drawSummaryText(item.mag, this.label, cardColor, composer, 0);
            UiDefaults.spacer(composer, SizeModifiers.width(modifierRoot, 16.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextAppearance titleStyle = ((TextStyles) composer.consume(TypographyLocals.localTypography)).titleMedium;
            FontWeightValue bold = FontWeightValue.BOLD;
            long onSurface = ((ThemeColors) composer.consume(colorSchemeKey)).onSurface;
            long fontSize = Objects2.sp(22);
            // Shows subtitle, not label, as the bold 22 sp title, colored onSurface.
            TextComposables.text(this.subtitle, weight, onSurface, 0L, bold, null, 0L, null, fontSize, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 48, 128952);
            UiDefaults.spacer(composer, SizeModifiers.width(modifierRoot, 12.0F));
            androidx.compose.ui.graphics.painter.Painter painter = Painters.painterResource((DrawableResource) DrawableRefs.icon.getValue(),
                    composer, 0);
            String iconDescription = StringResources.stringResource(
                    (StringResource) StringRefs.iconDescription.getValue(), composer);
            long tint;
            // Each tint branch opens its own replace group with a distinct key and closes it
            // before the icon call, which keeps the two branches apart in the composition.
            if ((Boolean) isVisible.getValue()) {
                composer.startReplaceGroup(-180178658);
                tint = ((ThemeColors) composer.consume(colorSchemeKey)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-180083767);
                tint = ColorValue.withAlpha(0.5F, ((ThemeColors) composer.consume(colorSchemeKey)).secondary);
                composer.end(false);
            }
            UiModifier iconSize = SizeModifiers.size(modifierRoot, 16.0F);
            // Unboxing through Number accepts any numeric state value. A null value throws here.
            float progressValue = ((Number) this.progress.getValue()).floatValue();
            IconComposables.icon(painter, iconDescription, iconSize.then(new GraphicsLayerModifier(progressValue)), tint,
                    composer, 8, 0);
            // Closes the row. The next end(true) closes the column, and the last one closes the
            // outer box.
            composer.end(true);
            UiDefaults.spacer(composer, SizeModifiers.height(modifierRoot, 14.0F));
            // Detail flow row with spacing 8 on both axes. Its items are composed by a
            // DetailRowContent remembered under a fixed key.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(3)),
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), null, 0, 0,
                    ComposableLambdas.remember(331945964, new DetailRowContent(icon, item, this.textColor,
                    this.expandedState, this.description, titleResource, 1), composer), composer, 1573302, 56);
            composer.end(true);
            composer.end(true);
        } else {
            // When execution is declined, the whole group is skipped and none of the node calls
            // above run.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
