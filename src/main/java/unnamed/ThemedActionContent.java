/*
 * Renders a screen inside a box with constraints. From the available width and height it picks
 * either a two-column row or a single scrolling column, and fills it with a header, an icon pair
 * and an item list built from the stored fields. The size decisions are remembered in the composer
 * and recomputed only when the bounds change. In the single-column case, a bottom surface with a
 * gradient border is overlaid when the content is disabled, an indication exists and the status is
 * Available. Every layout node opened on the composer is closed by a matching end call.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * Fields are captured once at construction and passed unchanged to the child composables on every
 * invocation.
 */
public final class ThemedActionContent implements TriFunction {
    public final boolean isEnabled;
    public final DeviceSpec leadingIcon;
    public final DeviceSpec trailingIcon;
    public final DeviceSpec label;
    public final PurchasePlanUiModel indication;
    public final boolean isChecked;
    public final LoadState2 status;
    public final Action1 interactionSource;
    public final ResourceProvider onClick;
    public final ResourceProvider onLongClick;
    public final ResourceProvider onFocus;
    public final ResourceProvider onBlur;

    public ThemedActionContent(boolean isEnabled, DeviceSpec leadingIcon, DeviceSpec trailingIcon, DeviceSpec label, PurchasePlanUiModel indication, boolean isChecked, LoadState2 status, Action1 interactionSource, ResourceProvider onClick, ResourceProvider onLongClick, ResourceProvider onFocus, ResourceProvider onBlur) {
        this.isEnabled = isEnabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.indication = indication;
        this.isChecked = isChecked;
        this.status = status;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four setters are read from WindowHelper under their own names and used below as each
        // node's modifier, composite key hash, locals map and measure policy setters.
        NodeSetter setModifier = WindowHelper.fadeInAnimation;
        NodeSetter setCompositeHash = WindowHelper.slideOutAnimation;
        NodeSetter setLocalMap = WindowHelper.fadeOutAnimation;
        NodeSetter setPolicy = WindowHelper.slideInAnimation;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        HorizontalAlignment start = WindowHelper.START;
        // When the caller supplied no changed state for the scope, the composer is asked, and 4 is
        // recorded for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedValue(scope) ? 4 : 2;
        }
        // Masked with 0x13, the flags equal 18 only when the scope is marked unchanged (2) with
        // bit 16 set and bit 1 clear; that case passes false to shouldExecute, and skipToGroupEnd
        // runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float maxWidth = scope.getMaxWidth();
            float maxHeight = scope.getMaxHeight();
            boolean sizeChanged = composer.changedFloat(maxWidth) | composer.changedFloat(maxHeight);
            Object compactValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Recomputed when either bound changed or the slot still holds the empty sentinel.
            // Example: 800 wide and 400 high gives 800 > 400, 400 < 600 and 800 >= 480, so compact
            // landscape is true.
            if (sizeChanged || compactValue == empty) {
                // Compact landscape: wider than tall, under 600 high and at least 480 wide.
                compactValue = Dp.compare(scope.getMaxWidth(), scope.getMaxHeight()) > 0 && Dp.compare(scope.getMaxHeight(), 600.0F) < 0 && Dp.compare(scope.getMaxWidth(), 480.0F) >= 0;
                composer.updateRememberedValue(compactValue);
            }
            boolean isCompactLandscape = (Boolean) compactValue;
            float currentWidth = scope.getMaxWidth();
            float currentHeight = scope.getMaxHeight();
            boolean mediumChanged = composer.changedFloat(currentWidth) | composer.changedFloat(currentHeight) | composer.changedBoolean(isCompactLandscape);
            Object mediumValue = composer.rememberedValue();
            // Medium when the width reaches 600 or the layout is compact landscape. A 500 by 900
            // box is neither, so it takes the single-column branch. This slot also depends on the
            // compact result.
            if (mediumChanged || mediumValue == empty) {
                mediumValue = Dp.compare(scope.getMaxWidth(), 600.0F) >= 0 || isCompactLandscape;
                composer.updateRememberedValue(mediumValue);
            }
            boolean isMedium = (Boolean) mediumValue;
            Modifier2 baseModifier = Modifier2.INSTANCE;
            boolean isEnabled = this.isEnabled;
            DeviceSpec leadingIcon = this.leadingIcon;
            DeviceSpec trailingIcon = this.trailingIcon;
            DeviceSpec label = this.label;
            PurchasePlanUiModel indication = this.indication;
            boolean isChecked = this.isChecked;
            LoadState2 status = this.status;
            Action1 interactionSource = this.interactionSource;
            ResourceProvider onClick = this.onClick;
            ResourceProvider onLongClick = this.onLongClick;
            ResourceProvider onFocus = this.onFocus;
            ResourceProvider onBlur = this.onBlur;
            NodeConstructor nodeConstructor = ViewNode.CONSTRUCTOR;
            int insetSides = InsetSides.CONTENT;
            if (isMedium) {
                // Each branch opens a replace group with its own key, so switching layouts
                // replaces the whole subtree; the group's end(false) closes it.
                composer.startReplaceGroup(976431296);
                FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                WeakHashMap viewMap = InsetsViewRegistry.viewMap;
                InsetsSource safeInsets = WindowInsetsHolder.current(composer).safeInsets;
                // Safe window insets are applied first, then vertical scroll with a remembered
                // state, then symmetric padding of 16 and 12 in compact landscape, or 24 and 24
                // otherwise.
                Modifier scrollModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(InsetsModifiers.windowInsetsPadding(fillMaxSize, new SidedWindowInsets(safeInsets, insetSides)), ScrollModifiers.rememberScrollState(composer), false, 14), isCompactLandscape ? 16.0F : 24.0F,
                        isCompactLandscape ? 12.0F : 24.0F);
                float rowSpacing = isCompactLandscape ? 16.0F : 24.0F;
                Check rowAlignment = new Check(3);
                // Row aligned to the top, with 16 between its two columns in compact landscape and
                // 24 otherwise.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(rowSpacing, true, rowAlignment), WindowHelper.TOP, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = FloatUtils.materialize(composer, scrollModifier);
                UiNodeCompanion.INSTANCE.getClass();
                // A node is created only while inserting, and reused on recomposition; each
                // startReusableNode here is closed by an end(true) below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setPolicy, composer, rowPolicy);
                ComposeNode.set(setLocalMap, composer, rowLocalMap);
                ResultFailure.setCompositeKeyHash(rowHash, composer, setCompositeHash, composer);
                ComposeNode.set(setModifier, composer, rowModifier);
                // The weight check passes for 1.2 and the clamp leaves it at 1.2, so the first
                // column is weighted 1.2 against the second column's 1.0.
                float primaryWeight = 1.2F;
                if (!(1.2F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                float clampedPrimaryWeight = 1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : primaryWeight;
                WeightModifier primaryWeightModifier = new WeightModifier(clampedPrimaryWeight, true);
                // Children in both columns are spaced 12 apart in compact landscape and 24 apart
                // otherwise.
                float primarySpacing = isCompactLandscape ? 12.0F : 24.0F;
                Check primaryAlignment = new Check(3);
                ColumnMeasurePolicy primaryPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(primarySpacing, true, primaryAlignment), start, composer, 0);
                int primaryHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap primaryLocalMap = composer.currentCompositionLocalMap();
                Modifier primaryModifier = FloatUtils.materialize(composer, primaryWeightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setPolicy, composer, primaryPolicy);
                ComposeNode.set(setLocalMap, composer, primaryLocalMap);
                ResultFailure.setCompositeKeyHash(primaryHash, composer, setCompositeHash, composer);
                ComposeNode.set(setModifier, composer, primaryModifier);
                // The left column holds the header at full width and the icon pair; end(true) then
                // closes it.
                HeaderSection.render(isEnabled, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), composer, 48);
                IconWrapper.render(leadingIcon, trailingIcon, null, composer, 0);
                composer.end(true);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                float clampedSecondaryWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                WeightModifier secondaryWeightModifier = new WeightModifier(clampedSecondaryWeight, true);
                float secondarySpacing = isCompactLandscape ? 12.0F : 24.0F;
                Check secondaryAlignment = new Check(3);
                ColumnMeasurePolicy secondaryPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(secondarySpacing, true, secondaryAlignment), start, composer, 0);
                int secondaryHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap secondaryLocalMap = composer.currentCompositionLocalMap();
                Modifier secondaryModifier = FloatUtils.materialize(composer, secondaryWeightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setPolicy, composer, secondaryPolicy);
                ComposeNode.set(setLocalMap, composer, secondaryLocalMap);
                ResultFailure.setCompositeKeyHash(secondaryHash, composer, setCompositeHash, composer);
                ComposeNode.set(setModifier, composer, secondaryModifier);
                // The right column holds the item list with true as the flag, where the
                // single-column call passes false. The three end calls then close the column, the
                // row and the replace group, in that order.
                ItemListScreen.ItemListContent(label, indication, isEnabled, isChecked, status, interactionSource, onClick, onLongClick, onFocus, onBlur, true, null, composer, 0);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Single-column layout: a full-size box holding a scrolling column and, when its
                // condition holds, an overlay surface.
                composer.startReplaceGroup(978581859);
                CompositionLocalKey colorsKey = LocalColors.KEY;
                // The surface color is read once here and used by the overlay below.
                long surfaceColor = ((ColorScheme) composer.consume(colorsKey)).surface;
                FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(WindowHelper.TOP_LEFT, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = FloatUtils.materialize(composer, fillMaxSize);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setPolicy, composer, boxPolicy);
                ComposeNode.set(setLocalMap, composer, boxLocalMap);
                ResultFailure.setCompositeKeyHash(boxHash, composer, setCompositeHash, composer);
                ComposeNode.set(setModifier, composer, boxModifier);
                WeakHashMap viewMap = InsetsViewRegistry.viewMap;
                InsetsSource safeInsets = WindowInsetsHolder.current(composer).safeInsets;
                // Padding here is a fixed 16 and 16 whatever the compact flag, and column children
                // are spaced 24 apart.
                Modifier primaryColumnModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(InsetsModifiers.windowInsetsPadding(fillMaxSize, new SidedWindowInsets(safeInsets, insetSides)), ScrollModifiers.rememberScrollState(composer), false, 14), 16.0F, 16.0F);
                Check columnAlignment = new Check(3);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(24.0F, true, columnAlignment), start, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = FloatUtils.materialize(composer, primaryColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setPolicy, composer, columnPolicy);
                ComposeNode.set(setLocalMap, composer, columnLocalMap);
                ResultFailure.setCompositeKeyHash(columnHash, composer, setCompositeHash, composer);
                ComposeNode.set(setModifier, composer, columnModifier);
                // The same header, icons and list as the two-column case, stacked in one column.
                HeaderSection.render(isEnabled, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), composer, 48);
                IconWrapper.render(leadingIcon, trailingIcon, null, composer, 0);
                ItemListScreen.ItemListContent(label, indication, isEnabled, isChecked, status, interactionSource, onClick, onLongClick, onFocus, onBlur, false, null, composer, 0);
                // A 110-high spacer ends the column, leaving scroll room after the list inside the
                // box that also holds the bottom-aligned overlay.
                Spacer.render(composer, SizeModifiers.height(baseModifier, 110.0F));
                // Closes only the column; the box stays open so the overlay can be aligned inside
                // it.
                composer.end(true);
                // When the condition fails, an empty group with a different key is opened and
                // closed, so both outcomes leave one group at this spot.
                if (!isEnabled && indication != null && status == LoadState2.Available) {
                    composer.startReplaceGroup(324471618);
                    BiasAlignment bottomCenter = WindowHelper.BOTTOM_CENTER;
                    // Aligned bottom-center in the box at full width, padded by the bottom window
                    // insets and then by 16 and 16.
                    Modifier inset = PaddingModifiers.paddingSymmetric(InsetsModifiers.windowInsetsPadding(SizeModifiers.fillMaxWidth(BoxScope.INSTANCE.align(baseModifier, bottomCenter), 1.0F), WindowInsetsHolder.current(composer).bottomInsets), 16.0F, 16.0F);
                    RoundedCornerShape shape = Shapes.rounded(24.0F);
                    Color[] bandColors = new Color[2];
                    // The border gradient runs from outlineVariant at 0.55 alpha to outline at
                    // 0.35 alpha, drawn 1 wide around a shape with 24 rounded corners.
                    long startColor = Color.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).outlineVariant);
                    bandColors[0] = new Color(startColor);
                    long endColor = Color.withAlpha(0.35F, ((ColorScheme) composer.consume(colorsKey)).outline);
                    bandColors[1] = new Color(endColor);
                    Br brush = Br.verticalGradient(ListUtils.listOf(bandColors), 0.0F, 0.0F, 14);
                    // The surface content is a remembered SurfaceContent lambda built from the
                    // indication, the checked state and onClick.
                    Surface.render(inset, shape, surfaceColor, 0L, 0.0F, 8.0F, new BorderSpec(1.0F, brush), ComposableLambda.remember(-1573094413, new SurfaceContent(indication, isChecked, onClick, 8), composer), composer,
                            12779520, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(325818661);
                    composer.end(false);
                }
                // Closes the box, then the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
