/*
 * Three-argument UI callback that draws a card through a composer: a box painted behind by three
 * brushes, holding a padded column with a header row, a body row and a footer flow row. All inputs
 * are captured in final fields at construction, and invoke reads them in one pass. It creates or
 * reuses one layout node per container and closes each with endGroup(true), in reverse order of
 * opening. The selected flag switches the card between filling all available size and filling only
 * the width.
 */
package unnamed;

public final class CardContentLambda implements TriFunction {
    /**
     * Chooses the layout mode. True gives a full-size box and column, the default column
     * arrangement and a weighted body row. False gives width-only filling, 12-unit column spacing
     * and an unweighted body row.
     */
    public final boolean selected;
    public final Brush borderColor;
    public final Brush contentColor;
    public final Brush backgroundColor;
    public final Earthquake shape;
    public final java.lang.String text;
    public final long duration;
    public final int maxLines;
    public final java.lang.String description;
    /**
     * Optional; when null, the header row gets no trailing slot.
     */
    public final BinaryFunction trailingContent;
    public final Painter icon;
    public final java.lang.String subtitle;
    /**
     * When non-null, this is the only format argument passed with resolver; when null, the
     * fallback placeholder text resource is shown instead.
     */
    public final java.lang.String placeholder;
    public final StringResource resolver;
    /**
     * Handed, together with shape, to the footer lambda.
     */
    public final StateFlowSource content;
    
    public CardContentLambda(boolean $selected, Brush $borderColor, Brush $contentColor, Brush $backgroundColor, Earthquake $shape,
    java.lang.String $text, long $duration, int $maxLines, java.lang.String $description, BinaryFunction $trailingContent, Painter $icon,
    java.lang.String $subtitle, java.lang.String $placeholder, StringResource $resolver, StateFlowSource $content) {
        super();
        this.selected = $selected;
        this.borderColor = $borderColor;
        this.contentColor = $contentColor;
        this.backgroundColor = $backgroundColor;
        this.shape = $shape;
        this.text = $text;
        this.duration = $duration;
        this.maxLines = $maxLines;
        this.description = $description;
        this.trailingContent = $trailingContent;
        this.icon = $icon;
        this.subtitle = $subtitle;
        this.placeholder = $placeholder;
        this.resolver = $resolver;
        this.content = $content;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        // p2 must be the composer and p3 a boxed Integer of call flags; any other types fail these
        // casts.
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        // When shouldExecute is false, the body is skipped with skipToGroupEnd. Bit 0 of flags is
        // the first argument. The second argument is false only when bits 0x11 equal exactly 16,
        // so it is false for flags 16 but true for 17.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean selected = this.selected;
            UiModifier outerModifier = selected ? SizeModifiers.FULL_SIZE : SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Brush borderColor = this.borderColor;
            boolean borderChanged = composer.changed(borderColor);
            Brush contentColor = this.contentColor;
            // The bitwise | makes every changed call run on each pass, so each brush is compared
            // whatever the earlier results were. A || would skip the later comparisons once one
            // returned true.
            boolean contentChanged = borderChanged | composer.changed(contentColor);
            Brush backgroundColor = this.backgroundColor;
            boolean colorsChanged = contentChanged | composer.changed(backgroundColor);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt only when a brush changed or nothing has been remembered yet.
            // It is then stored so that later passes reuse it.
            if (colorsChanged || drawer == ComposerSentinel.EMPTY) {
                drawer = new ThreeColorDrawer(3, borderColor, contentColor, backgroundColor);
                composer.updateRememberedValue(drawer);
            }
            UiModifier boxModifier = DrawModifiers.drawBehind(outerModifier, (UnaryFunction) drawer);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Every container follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one otherwise, then set the measure policy, locals,
            // key hash and modifier in that order. The setters run only after the node exists.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The column sits inside the box with 16 units of padding.
            UiModifier columnModifier = PaddingModifiers.padding(selected ? SizeModifiers.FULL_SIZE : SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
            SpacedArrangement columnArrangement = selected ? Arrangements.DEFAULT : new SpacedArrangement(12.0F, true, new AlignLambda(3));
            HorizontalAlignment columnAlignment = LayoutConstants.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // header row: leading content, title and optional trailing content
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Header children are spaced 12 apart across the full width.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12.0F), LayoutConstants.headerRowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            Earthquake shape = this.shape;
            // The summary is emitted first, so it sits at the row's leading edge, before the
            // title.
            NewsComposables.drawSummaryText(shape.mag, text, this.duration, composer, 0);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            // Copies the theme title style with this.maxLines in one slot and defaults elsewhere.
            // The caption style below uses the same call shape and fills that slot with 1.
            TextStyle titleStyle = TextStyle.copyDefault(((TypographySet) composer.consume(typographyLocal)).titleStyle, 0L, 0L, null, null, null, 0L, null, this.maxLines, 0L, null, 16711679);
            FontWeightValue titleWeight = FontWeightValue.titleWeight;
            CompositionLocalKey colorLocal = ColorLocals.LOCAL;
            long titleColor = ((ColorScheme) composer.consume(colorLocal)).titleColor;
            long titleSize = CommonUtils.sp(22);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the title take the row width left over
            // after the summary and any trailing content.
            WeightModifier titleWeightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Texts.show(this.description, titleWeightModifier, titleColor, 0L, titleWeight, null, 0L, null, titleSize, 0, false, 0, 0, titleStyle, composer, 1572864, 48, 128952);
            BinaryFunction trailingContent = this.trailingContent;
            // The two branches open groups with different keys, so the composer keeps null and
            // present trailing content apart. The shared endGroup(false) below closes whichever
            // group was opened.
            if (trailingContent == null) {
                composer.startReplaceGroup(-102452116);
            } else {
                composer.startReplaceGroup(-3304907);
                trailingContent.invoke(composer, 0);
            }
            composer.endGroup(false);
            // Closes the header row node.
            composer.endGroup(true);
            // body row: image and text column
            UiModifier bodyModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F).then(selected ? new WeightModifier(1.0F, true) : modifier), 0.0F, 8.0F, 1);
            SpacedArrangement bodySpacing = Arrangements.spacedBy(12.0F);
            VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
            RowMeasurePolicy bodyPolicy = RowLayout.rowMeasurePolicy(bodySpacing, rowAlignment, composer, 54);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocals = composer.currentLocalMap();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
            NodeUpdater.set(setLocalMap, composer, bodyLocals);
            NodeHelpers.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bodyMaterialized);
            String iconDescription = StringResources.get((StringResource) CardStrings.iconDescription.getValue(), composer);
            // The icon is a 52-unit square clipped to the default shape and drawn before the
            // weighted text column.
            UiModifier iconModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 52.0F), ShapeValues.DEFAULT);
            Images.image(this.icon, iconDescription, iconModifier, null, ContentScaling.DEFAULT, 0.0F, composer, 24584, 104);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column the width left beside the icon and its 12-unit gap.
            WeightModifier textWeightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4.0F), columnAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textWeightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocals);
            NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // Meta row: a 14-unit icon tinted with the body color, spaced 8 units from the label.
            RowMeasurePolicy metaPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0F), rowAlignment, composer, 54);
            int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap metaLocals = composer.currentLocalMap();
            UiModifier metaMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, metaPolicy);
            NodeUpdater.set(setLocalMap, composer, metaLocals);
            NodeHelpers.updateKeyHash(metaKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, metaMaterialized);
            Painter metaIcon = PainterLoader.load((VectorImage) AppIcons.metaIcon.getValue(), composer, 0);
            long iconColor = ((ColorScheme) composer.consume(colorLocal)).bodyColor;
            IconViews.show(metaIcon, null, SizeModifiers.size(modifier, 14.0F), iconColor, composer, 440, 0);
            String placeholder = this.placeholder;
            String label;
            // Label resolution works in two steps. A non-null placeholder is formatted through
            // resolver as its only argument. A null placeholder, or a null format result, falls
            // back to the placeholder text resource. Each branch has its own group key.
            if (placeholder == null) {
                composer.startReplaceGroup(-1887526061);
                composer.endGroup(false);
                label = null;
            } else {
                composer.startReplaceGroup(-1887526060);
                Object[] formatArgs = {placeholder};
                label = StringResources.format(this.resolver, formatArgs, composer);
                composer.endGroup(false);
            }
            if (label == null) {
                composer.startReplaceGroup(-615073626);
                label = StringResources.get((StringResource) CommonStrings.placeholderText.getValue(), composer);
            } else {
                composer.startReplaceGroup(-615077718);
            }
            composer.endGroup(false);
            TextStyle bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
            Texts.show(label, null, ((ColorScheme) composer.consume(colorLocal)).bodyColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960,
                    110522);
            // Closes the meta row.
            composer.endGroup(true);
            TextStyle captionStyle = TextStyle.copyDefault(((TypographySet) composer.consume(typographyLocal)).captionStyle, 0L, 0L, null, null, null, 0L, null, 1, 0L, null, 16711679);
            // The caption color is the body color at 70% alpha.
            long captionColor = ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(colorLocal)).bodyColor);
            Texts.show(this.subtitle, null, captionColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
            // Closes the text column; the next call closes the body row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Footer: a full-width flow row spaced 8 in both directions. Its content lambda is
            // remembered under a fixed key and built from shape and content.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0, 0,
                    ComposableLambdas.remember(1075437582, new CardFooterLambda(shape, this.content, 2), composer), composer, 1573302, 56);
            // These two calls close the column and then the box, the last of the six nodes opened
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit value whether or not the body ran.
        return UnitValue.INSTANCE;
    }
}
