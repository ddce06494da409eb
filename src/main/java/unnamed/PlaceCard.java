/*
 * Renders one place card as a composable lambda: an outer column holding a header row, a divider,
 * a detail column and an optional count badge. Each hand-emitted layout node follows the same
 * sequence: start a reusable node, create or reuse it, then set measure policy, local map, key
 * hash and modifier. Nodes are closed by end(true) in reverse order of opening. The constructor
 * only stores values; invoke reads them on every composition, and the timestamp field serves as
 * the accent color throughout.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaceCard implements TriFunction {
    /**
     * Used as the accent color: card background tint, rating box shadow and fill, the details flow
     * row content and the select icon.
     */
    public final long timestamp;
    /**
     * Badge number; the badge is shown only when this is above zero.
     */
    public final int count;
    /**
     * Supplies rating, latitude and longitude, and is passed whole to the details flow row.
     */
    public final AdItem coordinates;
    /**
     * When true, the title column also shows a button labelled with subtitle that runs onClick.
     */
    public final boolean expanded;
    public final ResourceProvider onClick;
    public final String title;
    public final String subtitle;
    public final String address;
    public final ResourceProvider onLongClick;
    public final boolean selected;
    public final ResourceProvider onSelect;
    public final boolean enabled;
    /**
     * Shown in the copy row and passed to that row's remembered CopyAction.
     */
    public final String phone;
    public final String website;
    /**
     * May be null; the hours cell then shows the notAvailable string instead.
     */
    public final String hours;
    public final String email;
    /**
     * Shown in the second detail row, under the address label and beside the place icon.
     */
    public final String note;

    public PlaceCard(long timestamp, int count, AdItem coordinates, boolean expanded, ResourceProvider onClick, String title,
            String subtitle, String address, ResourceProvider onLongClick, boolean selected, ResourceProvider onSelect,
            boolean enabled, String phone, String website, String hours, String email, String note) {
        this.timestamp = timestamp;
        this.count = count;
        this.coordinates = coordinates;
        this.expanded = expanded;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.phone = phone;
        this.website = website;
        this.hours = hours;
        this.email = email;
        this.note = note;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // Example: changed 16 gives (16 & 0x11) == 16, so false is passed; changed 17 gives 17, so
        // true is passed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final long accent = this.timestamp;
            // Background is the accent at 0.04 alpha on a rectangle, with 20 of padding applied
            // after it; because of that order the tint covers the padded edge too, and swapping
            // the two calls would inset it.
            final Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(fullWidth, Colors.copyWithAlpha(0.04F, accent), RectangleShape.INSTANCE), 20.0F);
            final SpacedArrangement cardSpacing = Arrangements.spacedBy(20.0F);
            final HorizontalAlignment start = UiDefaults.alignStart;
            // Outer column spaces its children 20 apart and aligns them to the start.
            final ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(cardSpacing, start, composer, 6);
            // Key hash, local map and materialized modifier are captured before the node starts,
            // then written into it by the setters below.
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap columnMap = composer.currentLocalMap();
            final Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Outer card column node
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // On first composition the node is made with the shared constructor; on recomposition
            // the existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter measurePolicySetter = UiDefaults.measurePolicySetter;
            Updater.set(measurePolicySetter, composer, columnPolicy);
            final NodeSetter localMapSetter = UiDefaults.localMapSetter;
            Updater.set(localMapSetter, composer, columnMap);
            final Integer boxedHash = columnHash;
            final NodeSetter keyHashSetter = UiDefaults.keyHashSetter;
            Updater.set(keyHashSetter, composer, boxedHash);
            Updater.applyKeyHash(composer);
            final NodeSetter modifierSetter = UiDefaults.modifierSetter;
            Updater.set(modifierSetter, composer, columnModifier);

            // Header row: rating box, title column and action buttons
            final Modifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final VerticalAlignment centerVertically = UiDefaults.alignCenterVertically;
            // Header row: children 16 apart and centered vertically, so the rating box, title
            // column and actions line up on one axis.
            final RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(16.0F), centerVertically, composer, 54);
            final int headerHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap headerMap = composer.currentLocalMap();
            final Modifier headerModifier = ComposedModifiers.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, headerPolicy);
            Updater.set(localMapSetter, composer, headerMap);
            ComposeSupport.setKeyHash(headerHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, headerModifier);

            // Rating box size comes from widthIn and heightIn, each given 60 as its first bound.
            final Modifier ratingSize = SizeModifiers.heightIn(SizeModifiers.widthIn(modifier, 60.0F, 0.0F, 2), 60.0F, 0.0F, 2);
            final Shape cardShape = DetailRows.cardShape;
            // The rating box gets an 8 shadow in the accent and an accent fill, then a 1-wide
            // white border at 0.3 alpha; all three use cardShape.
            final Modifier ratingBackground = BackgroundModifiers.background(ShadowModifiers.shadow(ratingSize, 8.0F, cardShape, accent, accent, 4), accent, cardShape);
            final long white = Colors.WHITE;
            final Modifier ratingBorder = BorderModifiers.border(ratingBackground, 1.0F, Colors.copyWithAlpha(0.3F, white), cardShape);
            final BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.alignCenter, false);
            final int boxHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap boxMap = composer.currentLocalMap();
            final Modifier boxModifier = ComposedModifiers.materialize(composer, ratingBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, boxPolicy);
            Updater.set(localMapSetter, composer, boxMap);
            ComposeSupport.setKeyHash(boxHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, boxModifier);
            final AdItem place = this.coordinates;
            // Rating rounded to one decimal place
            final String ratingText = String.valueOf(Math.rint(place.rating * 10.0) / 10.0);
            final Modifier textPadding = PaddingModifiers.paddingSymmetric(modifier, 6.0F, 4.0F);
            final TextStyle ratingStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
            // Rating text is white and bold, and uses the labelStyle from the typography
            // composition local.
            Texts.text(ratingText, textPadding, white, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 1, 0, ratingStyle, composer, 1573296, 27648, 106424);
            // Closes the rating box node.
            composer.end(true);

            final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 lets the title column take the header width left over after the rating box
            // and the actions row.
            final Modifier titleWeight = rowScope.weight(1.0F);
            final ColumnMeasurePolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8.0F), start, composer, 6);
            final int titleHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap titleMap = composer.currentLocalMap();
            final Modifier titleModifier = ComposedModifiers.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, titlePolicy);
            Updater.set(localMapSetter, composer, titleMap);
            ComposeSupport.setKeyHash(titleHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, titleModifier);
            // Heading content is a remembered lambda built around the title field.
            Headings.heading(null, ComposableLambdas.rememberLambda(295006189, new TextContent(title, 2), composer), composer, 48);
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false), so toggling expanded swaps groups instead of reusing the button's slots.
            if (expanded) {
                composer.startReplaceGroup(139437015);
                final ComposableFunction buttonContent = ComposableLambdas.rememberLambda(999750104, new LabelContent(this.subtitle, 1), composer);
                Buttons.button(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(140016498);
                composer.end(false);
            }
            // Details flow row spaces items 8 apart horizontally and 6 apart vertically; its
            // content receives the place, the address and the accent.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), Arrangements.spacedBy(8.0F), Arrangements.spacedBy(6.0F), null, 0, 0,
                    ComposableLambdas.rememberLambda(1246364523, new PlaceDetailsContent(place, address, accent), composer), composer, 1573302, 56);
            // Closes the title column.
            composer.end(true);

            final RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 6);
            final int actionsHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap actionsMap = composer.currentLocalMap();
            final Modifier actionsModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, actionsPolicy);
            Updater.set(localMapSetter, composer, actionsMap);
            ComposeSupport.setKeyHash(actionsHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, actionsModifier);
            final Modifier actionButtonSize = SizeModifiers.size(modifier, 48.0F);
            // First action: a 48-sized icon button showing the shared ACTION_ICON that runs
            // onLongClick.
            IconButtons.iconButton(onLongClick, actionButtonSize, false, null, null, CardLambdas.ACTION_ICON, composer, 1572912, 60);
            final boolean isSelected = this.selected;
            final Modifier selectButtonSize = SizeModifiers.size(modifier, 48.0F);
            final ComposableFunction selectIcon = ComposableLambdas.rememberLambda(694331125, new SelectIconContent(isSelected, enabled, accent), composer);
            // Select button gets !isSelected as its third argument, so that flag turns false once
            // the place is selected; its icon lambda captures selected, enabled and accent.
            IconButtons.iconButton(this.onSelect, selectButtonSize, !isSelected, null, null, selectIcon, composer, 1572912, 56);
            // Closes the actions row; the next end closes the header row.
            composer.end(true);
            composer.end(true);

            final CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // Divider colour is the color scheme's dividerColor at 0.6 alpha; the same color
            // scheme local is read again for the badge.
            Dividers.horizontalDivider(null, 0.0F, Colors.copyWithAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).dividerColor), composer, 0, 3);

            // Detail rows
            final ColumnMeasurePolicy detailsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(16.0F), start, composer, 6);
            final int detailsHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap detailsMap = composer.currentLocalMap();
            final Modifier detailsModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, detailsPolicy);
            Updater.set(localMapSetter, composer, detailsMap);
            ComposeSupport.setKeyHash(detailsHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, detailsModifier);

            final SpacedArrangement firstRowSpacing = Arrangements.spacedBy(16.0F);
            final Modifier firstRowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final RowMeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(firstRowSpacing, centerVertically, composer, 6);
            final int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap firstRowMap = composer.currentLocalMap();
            final Modifier firstRowModifier = ComposedModifiers.materialize(composer, firstRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, firstRowPolicy);
            Updater.set(localMapSetter, composer, firstRowMap);
            ComposeSupport.setKeyHash(firstRowHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, firstRowModifier);
            final IconImage websiteIcon = (IconImage) DetailIcons.WEBSITE.getValue();
            final String websiteLabel = StringResources.stringResource((StringResource) CommonStrings.website.getValue(), composer);
            final Modifier websiteWeight = rowScope.weight(1.0F);
            // Each info cell in a row has weight 1, so the two cells split the row width equally.
            DetailRows.infoRow(websiteIcon, websiteLabel, this.website, websiteWeight, null, false, null, null, composer, 0, 240);
            final IconImage hoursIcon = (IconImage) DetailIcons.HOURS.getValue();
            final String hoursLabel = StringResources.stringResource((StringResource) DetailStrings.hours.getValue(), composer);
            String hoursText = this.hours;
            // Only the null branch resolves the notAvailable string; both branches open a replace
            // group with its own key.
            if (hoursText == null) {
                composer.startReplaceGroup(1264339448);
                hoursText = StringResources.stringResource((StringResource) StatusStrings.notAvailable.getValue(), composer);
            }
            else {
                composer.startReplaceGroup(1264338797);
            }
            // This single end closes whichever replace group the if or else opened, so the
            // stringResource call has to stay between the two.
            composer.end(false);
            DetailRows.infoRow(hoursIcon, hoursLabel, hoursText, rowScope.weight(1.0F), null, false, null, null, composer, 0, 240);
            // Closes the first detail row.
            composer.end(true);

            final SpacedArrangement secondRowSpacing = Arrangements.spacedBy(16.0F);
            final Modifier secondRowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final RowMeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(secondRowSpacing, centerVertically, composer, 6);
            final int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap secondRowMap = composer.currentLocalMap();
            final Modifier secondRowModifier = ComposedModifiers.materialize(composer, secondRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, secondRowPolicy);
            Updater.set(localMapSetter, composer, secondRowMap);
            ComposeSupport.setKeyHash(secondRowHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, secondRowModifier);
            final IconImage emailIcon = (IconImage) DetailIcons.EMAIL.getValue();
            final String emailLabel = StringResources.stringResource((StringResource) DetailStrings.email.getValue(), composer);
            final Modifier emailWeight = rowScope.weight(1.0F);
            DetailRows.infoRow(emailIcon, emailLabel, email, emailWeight, null, false, null, null, composer, 0, 240);
            final String addressLabel = StringResources.stringResource((StringResource) LocationStrings.address.getValue(), composer);
            final Modifier noteWeight = rowScope.weight(1.0F);
            // The vector icon is built only while PlaceIconCache.icon is null and is then stored
            // there, so later compositions reuse that instance instead of rebuilding the path.
            VectorIcon placeIcon = PlaceIconCache.icon;
            if (placeIcon == null) {
                // Lazily builds and caches the place marker icon
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int defaultFillType = FillTypes.DEFAULT;
                final SolidBrush fill = new SolidBrush(Colors.BLACK);
                // Path commands collect in path.nodes and are handed to addPath with a black solid
                // fill before build.
                final PathBuilder path = ComposeSupport.startPath(12.0F, 2.0F);
                path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.smoothCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.close();
                path.moveTo(12.0F, 11.5F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.smoothCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                path.smoothCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.smoothCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                placeIcon = builder.build();
                PlaceIconCache.icon = placeIcon;
            }
            // Unlike the other cells, this one passes the vector icon in a later argument and
            // leaves the first icon argument null.
            DetailRows.infoRow(null, addressLabel, note, noteWeight, placeIcon, false, null, null, composer, 6, 224);
            // Closes the second detail row.
            composer.end(true);

            // Copyable coordinates row, hidden when no position is known
            if (place.latitude == 0.0 && place.longitude == 0.0) {
                composer.startReplaceGroup(-197143090);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-197743715);
                final LazyValue copyLabelResource = CoordinateStrings.copyCoordinates;
                // The label and the content description below are resolved from the same resource.
                final String copyLabel = StringResources.stringResource((StringResource) copyLabelResource.getValue(), composer);
                final Modifier copyWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                VectorIcon copyIcon = CopyIconCache.icon;
                if (copyIcon == null) {
                    // Lazily builds and caches the copy icon
                    final VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int defaultFillType = FillTypes.DEFAULT;
                    final SolidBrush fill = new SolidBrush(Colors.BLACK);
                    final PathBuilder path = new PathBuilder(19, false);
                    path.moveTo(16.0F, 1.0F);
                    path.lineTo(4.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineTo(16.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 5.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 21.0F);
                    path.lineTo(8.0F, 21.0F);
                    path.lineTo(8.0F, 7.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    copyIcon = builder.build();
                    CopyIconCache.icon = copyIcon;
                }
                final String copyDescription = StringResources.stringResource((StringResource) copyLabelResource.getValue(), composer);
                final String phoneText = this.phone;
                // composer.changed is called on every pass, before rememberedValue, so the slots
                // both read stay in the same order between compositions; a new CopyAction is
                // remembered only when phone changed or nothing is stored yet.
                final boolean phoneChanged = composer.changed(phoneText);
                Object copyAction = composer.rememberedValue();
                if (phoneChanged || copyAction == ComposerSentinels.EMPTY) {
                    copyAction = new CopyAction(phoneText, 0);
                    composer.updateRememberedValue(copyAction);
                }
                // Full-width cell showing phoneText with the copy icon, the true flag, the
                // description and the remembered action.
                DetailRows.infoRow(null, copyLabel, phoneText, copyWidth, copyIcon, true, copyDescription, (ResourceProvider) copyAction, composer, 199686, 0);
                composer.end(false);
            }
            // Closes the detail column.
            composer.end(true);

            final int badgeCount = this.count;
            // Zero or a negative count renders nothing but an empty replace group with its own
            // key.
            if (badgeCount > 0) {
                composer.startReplaceGroup(-1408303197);
                // Badge uses the color scheme's badgeColor at 0.4 alpha on badgeShape, and its
                // content is a remembered lambda around the count.
                final long badgeColor = Colors.copyWithAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).badgeColor);
                Surfaces.surface(null, DetailRows.badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-75498540, new CountContent(badgeCount, 0), composer), composer, 12582960, 121);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1407557864);
                composer.end(false);
            }
            // Closes the outer card column.
            composer.end(true);
        }
        else {
            // Reached when shouldExecute is false; no nodes are emitted and the previous card
            // content is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
