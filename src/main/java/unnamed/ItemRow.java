/*
 * Draws one item card when invoked as a three-argument block taking a ContentScope, a Composer and
 * an int flag set. The six constructor values sit in final fields and are read only during invoke,
 * together with the ItemModel's own fields. invoke either skips the group or emits a nested tree
 * of column and row layout nodes. Each node is opened with startNode, created or reused,
 * configured through NodeSetters and closed with endGroup(true), so the composer sees a balanced
 * sequence. The magnitude text and the notice each sit in their own keyed groups, and the result
 * is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ItemRow implements TriFunction {
    /**
     * item supplies the displayed data. detail is used in both the location line and the notice.
     * accentColor tints the surface and the score ring. colorIndex goes into each copied
     * TextStyle, unit into every digit localization, and status keys the arrow's layer block.
     */
    public final ItemModel item;
    public final String detail;
    public final long accentColor;
    public final int colorIndex;
    public final String unit;
    public final SelectionState2 status;

    /**
     * Stores the values without checks. A null unit only fails inside invoke, at its null check,
     * and only when the card is rendered.
     */
    public ItemRow(ItemModel itemModel, String detail, long accentColor, int colorIndex, String unit, SelectionState2 status) {
        this.item = itemModel;
        this.detail = detail;
        this.accentColor = accentColor;
        this.colorIndex = colorIndex;
        this.unit = unit;
        this.status = status;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // getClass() serves as a null check: a null scope throws NullPointerException before
        // anything is emitted.
        contentScope.getClass();
        // shouldRender gets bit 0 of the flags and whether flags & 17 differs from 16. For
        // example, flags 16 give 16 & 17 = 16, so false, while 17 gives true. When it returns
        // false, skipToGroupEnd is called and no node is emitted.
        if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: its children are spaced 20 apart and aligned to the start edge.
            SpacedArrangement spacing20 = Arrangement.spacedBy(20.0f);
            HorizontalAlignment alignStart = LayoutConstants.alignStart;
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(spacing20, alignStart, composer, 6);
            // Every node block below follows the same order. It reads the key hash and current
            // locals, materializes its modifier, starts the node, then sets policy, locals, key
            // and modifier. Long.hashCode XORs the two 32-bit halves, so a key of 0x1_00000002
            // gives 1 ^ 2 = 3.
            int iHashCode = Long.hashCode(composer.groupKeyHash);
            Density densityM = composer.currentLocals();
            // The empty modifier is the base of every size, spacer and layer modifier built below.
            Modifier2 modifier2 = Modifier2.empty;
            UiModifier modifierD = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            composer.startNode();
            // While inserting, a new node is built from ViewNode.FACTORY; otherwise the node
            // already at this position is reused. The setters that follow apply in both cases.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ViewNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposeNode.set(setMeasurePolicy, composer, columnMeasurePolicyA);
            NodeSetter setLocals = LayoutConstants.setLocals;
            ComposeNode.set(setLocals, composer, densityM);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            ComposeNode.set(setKeyHash, composer, keyHash);
            // Only this first node calls commitKeyHash directly; the later blocks go through
            // NodeKeys.updateKeyHash instead.
            ComposeNode.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposeNode.set(setModifier, composer, modifierD);
            // Full-width top row holding the weighted text column, a spacer 14 wide and the score
            // column, aligned to the top.
            UiModifier modifierE = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            VerticalAlignment alignTop = LayoutConstants.alignTop;
            MeasurePolicy measurePolicyA = LayoutMeasure.rowMeasurePolicy(Arrangement.start, alignTop, composer, 48);
            int iHashCode2 = Long.hashCode(composer.groupKeyHash);
            Density densityM2 = composer.currentLocals();
            UiModifier modifierD2 = ModifierMaterializer.materialize(composer, modifierE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, measurePolicyA);
            ComposeNode.set(setLocals, composer, densityM2);
            NodeKeys.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD2);
            // The text column gets weight 1 and is the only weighted child of the top row.
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            UiModifier modifierWeight = rowScope.weight(1.0f);
            VerticalArrangement arrangementTop = Arrangement.top;
            ColumnMeasurePolicy columnMeasurePolicyB = ColumnLayout.measurePolicy(arrangementTop, alignStart, composer, 0);
            int iHashCode3 = Long.hashCode(composer.groupKeyHash);
            Density densityM3 = composer.currentLocals();
            UiModifier modifierD3 = ModifierMaterializer.materialize(composer, modifierWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, columnMeasurePolicyB);
            ComposeNode.set(setLocals, composer, densityM3);
            NodeKeys.updateKeyHash(iHashCode3, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD3);
            // Header row: the magnitude label and the tinted detail surface, 8 apart and
            // vertically centred.
            SpacedArrangement spacing8 = Arrangement.spacedBy(8.0f);
            VerticalAlignment alignCenter = LayoutConstants.alignCenterVertically;
            MeasurePolicy measurePolicyB = LayoutMeasure.rowMeasurePolicy(spacing8, alignCenter, composer, 54);
            int iHashCode4 = Long.hashCode(composer.groupKeyHash);
            Density densityM4 = composer.currentLocals();
            UiModifier modifierD4 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, measurePolicyB);
            ComposeNode.set(setLocals, composer, densityM4);
            NodeKeys.updateKeyHash(iHashCode4, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD4);
            ItemModel itemModel = this.item;
            MagnitudeLevel kind = itemModel.level;
            String countryCode = itemModel.countryCode;
            double magnitude = itemModel.magnitude;
            QuakeUiComponents.magnitudeLabel(kind, composer, 0);
            Shape surfaceShape = Shapes.defaultShape();
            long accent = this.accentColor;
            // The surface background is accentColor at 8% alpha, and its content color is
            // onSurfaceVariant. Its body is a DetailSectionRenderer for this item, wrapped as a
            // ComposableLambda.
            Surface.draw(null, surfaceShape, Colors.withAlpha(0.08f, accent), AppTheme.colors(composer).onSurfaceVariant, 0.0f, 0.0f, null, ComposableLambda.create(-1628307855, new DetailSectionRenderer(itemModel, 1), composer), composer,
                    12582912, 113);
            // Closes the header row. Each endGroup(true) matches the most recent startNode, so any
            // added node needs its own close at the same nesting depth.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier2, 12.0f));
            MeasurePolicy measurePolicyA2 = LayoutMeasure.rowMeasurePolicy(Arrangement.spacedBy(8.0f), alignCenter, composer, 54);
            int iHashCode5 = Long.hashCode(composer.groupKeyHash);
            Density densityM5 = composer.currentLocals();
            UiModifier modifierD5 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, measurePolicyA2);
            ComposeNode.set(setLocals, composer, densityM5);
            NodeKeys.updateKeyHash(iHashCode5, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD5);
            // The flag painter is looked up from the country code. The composer is cast to
            // UiComposer, which throws ClassCastException for any other Composer type.
            FlagPainter flag = PinGuideKt.countryFlag(countryCode, (UiComposer) composer);
            UiModifier flagSize = SizeModifiers.size(modifier2, 36.0f);
            Shape circle = Shapes.circleShape;
            // The flag is 36 square and clipped to a circle. It then gets a 0.5 border in the
            // outline color at 10% alpha, drawn with the same circle so the border follows the
            // clipped edge.
            Images.image(flag, null, Borders.border(Clips.clip(flagSize, circle), 0.5f, Colors.withAlpha(0.1f, AppTheme.colors(composer).outline), circle), null, ContentScaling.DEFAULT, 0.0f, composer, 24632, 104);
            String title = itemModel.title;
            TextStyle titleStyle = AppTheme.typography(composer).titleMedium;
            int colorIndex = this.colorIndex;
            // titleMedium is copied with colorIndex; the location line below makes the same copy
            // from bodySmall.
            TextStyle titleStyleCopy = TextStyle.copy(titleStyle, 0L, 0L, null, null, null, 0L, null, colorIndex, 0L, null, 16711679);
            FontWeight semiBold = FontWeight.semiBold;
            // The title is drawn in semi-bold over the copied style.
            BasicText.text(title, null, 0L, 0L, semiBold, null, 0L, null, 0L, 2, false, 2, 0, titleStyleCopy, composer, 1572864, 24960, 110526);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier2, 4.0f));
            MeasurePolicy measurePolicyA3 = LayoutMeasure.rowMeasurePolicy(Arrangement.spacedBy(4.0f), alignCenter, composer, 54);
            int iHashCode6 = Long.hashCode(composer.groupKeyHash);
            Density densityM6 = composer.currentLocals();
            UiModifier modifierD6 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, measurePolicyA3);
            ComposeNode.set(setLocals, composer, densityM6);
            NodeKeys.updateKeyHash(iHashCode6, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD6);
            // Location line: a pin icon of size 14 followed by the text, spaced 4 apart.
            AppState locationIcon = LocationIcons.buildLocationOn();
            long iconTint = AppTheme.colors(composer).onSurfaceVariant;
            IconView.draw(locationIcon, null, SizeModifiers.size(modifier2, 14.0f), iconTint, composer, 432, 0);
            String detail = this.detail;
            // Joins country code and detail with a padded middle dot; for example, "JP" and
            // "Tokyo" give "JP  ·  Tokyo".
            String location = Strings.concat(countryCode, "  ·  ", detail);
            TextStyle locationStyle = TextStyle.copy(AppTheme.typography(composer).bodySmall, 0L, 0L, null, null, null, 0L, null, colorIndex, 0L, null, 16711679);
            BasicText.text(location, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0, 24960, 110586);
            composer.endGroup(true);
            // Closes the weighted text column, so the spacer and the score column that follow stay
            // inside the top row.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier2, 14.0f));
            // Score column, centred horizontally: the ring in accentColor, a gap 4 high, then the
            // score caption.
            ColumnMeasurePolicy columnMeasurePolicyD = ColumnLayout.measurePolicy(arrangementTop, LayoutConstants.alignCenterHorizontally, composer, 48);
            int iHashCode7 = Long.hashCode(composer.groupKeyHash);
            Density densityM7 = composer.currentLocals();
            UiModifier modifierD7 = ModifierMaterializer.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, columnMeasurePolicyD);
            ComposeNode.set(setLocals, composer, densityM7);
            NodeKeys.updateKeyHash(iHashCode7, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD7);
            QuakeUiComponents.insightScoreRing(itemModel.score, null, accent, null, false, composer, 24576);
            Spacers.spacer(composer, SizeModifiers.height(modifier2, 4.0f));
            String scoreCaption = TypeFactory.stringResource((StringResource) CommonStrings.scoreCaption.getValue(), composer);
            TextStyle captionStyle = AppTheme.typography(composer).bodySmall;
            BasicText.text(scoreCaption, null, AppTheme.colors(composer).onSurfaceVariant, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
            composer.endGroup(true);
            // Closes the top row; the stats column that follows is its sibling inside the outer
            // column.
            composer.endGroup(true);
            UiModifier modifierE2 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            // Full-width stats column holding two rows spaced 12 apart, each row carrying two
            // values of weight 1.
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(12.0f), alignStart, composer, 6);
            int iHashCode8 = Long.hashCode(composer.groupKeyHash);
            Density densityM8 = composer.currentLocals();
            UiModifier modifierD8 = ModifierMaterializer.materialize(composer, modifierE2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, columnMeasurePolicyA2);
            ComposeNode.set(setLocals, composer, densityM8);
            NodeKeys.updateKeyHash(iHashCode8, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD8);
            UiModifier modifierE3 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            MeasurePolicy measurePolicyA4 = LayoutMeasure.rowMeasurePolicy(Arrangement.spacedBy(12.0f), alignTop, composer, 6);
            int iHashCode9 = Long.hashCode(composer.groupKeyHash);
            Density densityM9 = composer.currentLocals();
            UiModifier modifierD9 = ModifierMaterializer.materialize(composer, modifierE3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, measurePolicyA4);
            ComposeNode.set(setLocals, composer, densityM9);
            NodeKeys.updateKeyHash(iHashCode9, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD9);
            int primaryCount = itemModel.primaryCount;
            String unit = this.unit;
            // Null check on unit before the stats rows use it for every digit localization; a null
            // unit throws NullPointerException here.
            unit.getClass();
            // Each count is turned into text with String.valueOf and passed through localizeDigits
            // with unit. Both values take weight 1, so they share the row.
            QuakeUiComponents.labelledValue(StringUtils.localizeDigits(String.valueOf(primaryCount), unit), TypeFactory.stringResource((StringResource) DetailStrings.primaryCountLabel.getValue(), composer), rowScope.weight(1.0f), false, composer, 0, 8);
            QuakeUiComponents.labelledValue(StringUtils.localizeDigits(String.valueOf(itemModel.secondaryCount), unit), TypeFactory.stringResource((StringResource) DetailStrings.secondaryCountLabel.getValue(), composer), rowScope.weight(1.0f), false, composer, 0, 8);
            composer.endGroup(true);
            UiModifier modifierE4 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            MeasurePolicy measurePolicyA5 = LayoutMeasure.rowMeasurePolicy(Arrangement.spacedBy(12.0f), alignTop, composer, 6);
            int iHashCode10 = Long.hashCode(composer.groupKeyHash);
            Density densityM10 = composer.currentLocals();
            UiModifier modifierD10 = ModifierMaterializer.materialize(composer, modifierE4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, measurePolicyA5);
            ComposeNode.set(setLocals, composer, densityM10);
            NodeKeys.updateKeyHash(iHashCode10, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD10);
            String magnitudeText;
            // A positive magnitude is formatted as a decimal, localized and placed into
            // magnitudeFormat; zero or a negative value shows the noMagnitude string. Each branch
            // opens a group with its own key, and a single endGroup(false) closes whichever one
            // ran.
            if (magnitude > 0.0d) {
                composer.startGroup(464271553);
                magnitudeText = TypeFactory.formattedStringResource((StringResource) DetailStrings.magnitudeFormat.getValue(), new Object[]{StringUtils.localizeDigits(NumberFormatting.formatDecimal(magnitude), unit)}, composer);
            } else {
                composer.startGroup(464276016);
                magnitudeText = TypeFactory.stringResource((StringResource) DetailStrings.noMagnitude.getValue(), composer);
            }
            composer.endGroup(false);
            String magnitudeLabel = TypeFactory.stringResource((StringResource) DetailStrings.magnitudeLabel.getValue(), composer);
            Modifier2 modifierWeight2 = rowScope.weight(1.0f);
            // The comparison is strict: 4.5 is highlighted, 4.0 is not, and 0.0 shows noMagnitude
            // without highlight.
            boolean highlight = magnitude > 4.0d;
            QuakeUiComponents.labelledValue(magnitudeText, magnitudeLabel, modifierWeight2, highlight, composer, 0, 0);
            QuakeUiComponents.labelledValue(StringUtils.localizeDigits(String.valueOf(itemModel.extraCount), unit), TypeFactory.stringResource((StringResource) DetailStrings.extraCountLabel.getValue(), composer), rowScope.weight(1.0f), false, composer, 0, 8);
            composer.endGroup(true);
            composer.endGroup(true);
            // With showNotice set, noticeFormat is filled with detail and drawn in the error
            // color. Otherwise an empty group under a different key is opened and closed instead.
            if (itemModel.showNotice) {
                composer.startGroup(-888909340);
                String notice = TypeFactory.formattedStringResource((StringResource) CommonStrings.noticeFormat.getValue(), new Object[]{detail}, composer);
                TextStyle noticeStyle = AppTheme.typography(composer).bodySmall;
                BasicText.text(notice, null, AppTheme.colors(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-888767112);
            }
            composer.endGroup(false);
            // Full-width action row with a height constraint of 40; spaceBetween places the label
            // and the arrow at opposite ends.
            UiModifier modifierH = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 40.0f, 0.0f, 2);
            MeasurePolicy measurePolicyA6 = LayoutMeasure.rowMeasurePolicy(Arrangement.spaceBetween, alignCenter, composer, 54);
            int iHashCode11 = Long.hashCode(composer.groupKeyHash);
            Density densityM11 = composer.currentLocals();
            UiModifier modifierD11 = ModifierMaterializer.materialize(composer, modifierH);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, measurePolicyA6);
            ComposeNode.set(setLocals, composer, densityM11);
            NodeKeys.updateKeyHash(iHashCode11, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierD11);
            BasicText.text(TypeFactory.stringResource((StringResource) CommonStrings.actionLabel.getValue(), composer), null, AppTheme.colors(composer).primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).labelLarge, composer, 1572864, 0, 131002);
            // The arrow is 18 square and tinted primary, the same color as the label.
            AppState iconStateBuildArrowForward = ArrowIcons2.buildArrowForward();
            long arrowTint = AppTheme.colors(composer).primary;
            UiModifier modifierK = SizeModifiers.size(modifier2, 18.0f);
            SelectionState2 status = this.status;
            // The arrow's layer block is rebuilt only when status changes or nothing was remembered
            // yet, so unchanged recompositions keep the same lambda.
            boolean changed = composer.changed(status.ordinal());
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new StatusAction(0, status);
                composer.updateRememberedValue(remembered);
            }
            // The remembered StatusAction is cast to Function1 and used as the arrow's graphics
            // layer block.
            IconView.draw(iconStateBuildArrowForward, null, LayerModifiers.graphicsLayer(modifierK, (Function1) remembered), arrowTint, composer, 48, 0);
            composer.endGroup(true);
            // Closes the outer column that was opened first, after the action row's close just
            // above.
            composer.endGroup(true);
        }
        // Returned both when the group was skipped and when the card was drawn.
        return UnitValue.INSTANCE;
    }
}
