/*
 * Draws one section of an alert's detail screen as a two-argument composable function. invoke
 * casts the first argument to a Composer and the second to an int of change flags, then switches
 * on the variant fixed at construction. Many variants hand the held ItemModel to an AlertScreensKt
 * section function. Others lay out text, columns, rows, cards and a progress bar directly from the
 * model's fields; variant 24 goes through renderContent. The instance keeps no state beyond its
 * two final fields. Within every branch, replace groups and layout nodes are opened and closed in
 * matched pairs.
 */
package unnamed;

import com.pridatra.app.earthquake.R;

import java.util.Collection;
import java.util.List;

/**
 * Composable content for the sections of an alert's detail screen; {@link #variant} selects the section.
 */
public final class DetailSectionRenderer implements Function2 {
    /**
     * Chooses the switch case in invoke: 0 to 25 each pick a branch, and any other value, negative
     * ones included, falls to the default branch, which draws AlertDetails.
     */
    public final int variant;
    /**
     * The alert whose fields every branch reads; no branch writes to it.
     */
    public final ItemModel model;

    /**
     * The second argument becomes the variant, so new DetailSectionRenderer(item, 7) draws the
     * level label.
     */
    public DetailSectionRenderer(ItemModel alertItem, int i) {
        this.variant = i;
        this.model = alertItem;
    }

    /**
     * The third argument becomes the variant and the second int is not stored, so new
     * DetailSectionRenderer(item, 0, 13) renders the stats section, not case 0.
     */
    public DetailSectionRenderer(ItemModel alertItem, int i, int i2) {
        this.variant = i2;
        this.model = alertItem;
    }

    /**
     * Body of variant 24: draws AlertMetrics, then a column with 8 spacing that holds three titled
     * rows: primary metric, secondary metric and distance. Returns Unit like every other branch.
     */
    private final Object renderContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when shouldExecute accepts; with a flags value of 2 the second
        // argument is false (2 & 3 == 2), while with 3 it is true, so only the former lets the
        // composer skip and keep its previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ItemModel alertItem = this.model;
            // AlertMetrics is emitted before the column starts, so it sits beside the column in
            // the parent layout, not inside it.
            AlertScreensKt.AlertMetrics(alertItem, (km3) composer, 0);
            // The column's measure policy uses 8 spacing and END_TOP_EDGE alignment, and is built
            // before the node so it can be pushed into it below.
            MeasurePolicy m3 = ColumnLayouts.measure(new ColumnPolicy(8.0f, true, new Check(3)), Layout3.END_TOP_EDGE, composer, 6);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves;
            // that int is what the node stores.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density density = composer.currentDensity();
            Modifier3 materialize = FloatUtils.materialize(composer, Modifier2.Default);
            composer.startNode();
            // On first composition the node is created with the shared constructor; on
            // recomposition the existing node is reused and only the updates below apply.
            if (composer.inserting) {
                composer.createNode(Updater.NodeConstructor);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, density and key hash into the node; the materialized
            // modifier follows, so size and appearance reach the node on every pass.
            ComposeNode.updateNode(Layout3.slideInAnimation, composer, m3);
            ComposeNode.updateNode(Layout3.fadeOutAnimation, composer, density);
            Integer valueOf = compositeKeyHash;
            ComposeNode.updateNode(Layout3.slideOutAnimation, composer, valueOf);
            ComposeNode.endNode(composer);
            ComposeNode.updateNode(Layout3.fadeInAnimation, composer, materialize);
            // Titles come from string resources through the composer, so they follow the current
            // locale.
            String h = ResourceStrings.text((StringResource) AlertStrings.primaryMetricTitle.getValue(), composer);
            PresetHolder presetHolder = AlertStrings.decimalValueFormat;
            // Both metrics go through formatDecimal with 2 as the second argument and then into
            // the shared decimalValueFormat resource, so the two rows look alike.
            AlertScreensKt.TitledSection(h, ResourceStrings.format((StringResource) presetHolder.getValue(), new Object[]{AlertScreensKt.formatDecimal(alertItem.primaryMetric, 2)}, (km3) composer), MetricIcons.fallback(), (km3) composer, 0, 0);
            AlertScreensKt.TitledSection(ResourceStrings.text((StringResource) AlertStrings.secondaryMetricTitle.getValue(), (km3) composer), ResourceStrings.format((StringResource) presetHolder.getValue(), new Object[]{AlertScreensKt.formatDecimal(alertItem.secondaryMetric, 2)}, (km3) composer),
                    MetricIcons.fallback(), (km3) composer, 0, 0);
            // The distance row formats radiusKm with its own helper and uses the flash-on icon
            // instead of the fallback metric icon.
            AlertScreensKt.TitledSection(ResourceStrings.text((StringResource) AlertStrings.distanceTitle.getValue(), (km3) composer), AlertScreensKt.formatDistance(alertItem.radiusKm, (km3) composer), ItemListScreen.getFlashOnIcon(), (km3) composer, 0, 0);
            // Closes the column node opened by startNode above; dropping this would leave the
            // composer's group stack unbalanced for all later siblings.
            composer.endReplaceGroup(true);
        } else {
            // When skipped, the composer jumps past this group and keeps what it drew last time.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The node constructor is held once here and reused by the loops in cases 11, 15 and 20
        // when they create layout nodes.
        NodeOp insightMath = Updater.NodeConstructor;
        Modifier2 modifier = Modifier2.Default;
        Unit2 unit = Unit2.INSTANCE;
        ItemModel alertItem = this.model;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip rule as in renderContent: a flags value of 2 allows skipping, while 0,
                // 1 or 3 make the body run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = alertItem.title;
                    Modifier3 padding = PaddingKt.symmetricPadding(modifier, 10.0f, 6.0f);
                    // The title's color depends on the alert's level and is looked up through the
                    // composer, so it can follow the current theme.
                    long color = QuakeUiComponents.colorFor(alertItem.level, composer);
                    TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.key)).captionStyle;
                    TextViews.text(title, padding, color, 0L, FontFamily.STRONG, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i = alertItem.score;
                    String h;
                    // Score bands: 0 to 33 show the low label, 34 to 66 the medium one, and
                    // everything else the high one. A score of 50 reads medium.
                    if (i >= 0 && i < 34) {
                        // Each label is wrapped in its own replace group with a distinct key, so
                        // switching bands replaces the group, not just its text.
                        composer2.startReplaceGroup(-408202446);
                        h = ResourceStrings.text((StringResource) AlertStrings.lowScoreLabel.getValue(), composer2);
                        composer2.endReplaceGroup(false);
                    } else if (34 <= i && i < 67) {
                        composer2.startReplaceGroup(-408200299);
                        h = ResourceStrings.text((StringResource) AlertStrings.mediumScoreLabel.getValue(), composer2);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-408198221);
                        h = ResourceStrings.text((StringResource) AlertStrings.highScoreLabel.getValue(), composer2);
                        composer2.endReplaceGroup(false);
                    }
                    TextViews.text(h, PaddingKt.symmetricPadding(modifier, 8.0f, 4.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer2.consume(LocalTypography.key)).captionStyle, composer2, 48, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Delegates the whole section to AlertAction with 0 flags once the skip check
                    // has passed; case 25 draws the same section without that check.
                    AlertScreensKt.AlertAction(alertItem, (km3) composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlertScreensKt.AlertSource(alertItem, (km3) composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlertScreensKt.AlertTitle(alertItem, (km3) composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                // Passes flags from changedFlags(1) and ignores obj2, so AlertMetrics is always
                // called from here; case 24 reaches it through renderContent instead.
                AlertScreensKt.AlertMetrics(alertItem, (km3) composer6, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer7.startReplaceGroup(-731143376);
                    String detailText = alertItem.detailText;
                    // A null or blank detailText is replaced by the localized empty placeholder,
                    // so the text never renders as an empty line.
                    String str = StringUtils.isNullOrBlank(detailText) ? ResourceStrings.text((StringResource) AlertStrings.emptyPlaceholder.getValue(), composer7) : detailText;
                    composer7.endReplaceGroup(false);
                    // 12 horizontal and 11 vertical padding around the detail body.
                    Modifier3 padding3 = PaddingKt.symmetricPadding(modifier, 12.0f, 11.0f);
                    TextStyle textStyle = TextStyle.copy(((Typography) composer7.consume(LocalTypography.key)).bodyStyle, 0L, 0L, null, null, null, 0L, null, 4, 0L, null,
                            16711679);
                    TextViews.text(str, padding3, 0L, 0L, FontFamily.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 1572912, 0, 131004);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Maps the level's enum ordinal to a label: 0 first, 1 second, 2 third, 3
                    // fourth, 4 fifth. The fifth label comes from DetailStrings, the rest from
                    // AlertStrings.
                    int ordinal = alertItem.level.ordinal();
                    String levelLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any ordinal above 4 ends in the thrown error from
                                        // ComposeErrors, so a level added to the enum needs its
                                        // own branch here.
                                        throw ComposeErrors.unexpectedBranch(-2130972382, composer8, false);
                                    }
                                    composer8.startReplaceGroup(-2130961317);
                                    levelLabel = ResourceStrings.text((StringResource) DetailStrings.fifthLevelLabel.getValue(), composer8);
                                    composer8.endReplaceGroup(false);
                                } else {
                                    composer8.startReplaceGroup(-2130963748);
                                    levelLabel = ResourceStrings.text((StringResource) AlertStrings.fourthLevelLabel.getValue(), composer8);
                                    composer8.endReplaceGroup(false);
                                }
                            } else {
                                composer8.startReplaceGroup(-2130966207);
                                levelLabel = ResourceStrings.text((StringResource) AlertStrings.thirdLevelLabel.getValue(), composer8);
                                composer8.endReplaceGroup(false);
                            }
                        } else {
                            composer8.startReplaceGroup(-R.attr.panelMenuListWidth);
                            levelLabel = ResourceStrings.text((StringResource) AlertStrings.secondLevelLabel.getValue(), composer8);
                            composer8.endReplaceGroup(false);
                        }
                    } else {
                        composer8.startReplaceGroup(-2130971331);
                        levelLabel = ResourceStrings.text((StringResource) AlertStrings.firstLevelLabel.getValue(), composer8);
                        composer8.endReplaceGroup(false);
                    }
                    // The same 10 by 6 padding as the title in case 0, but with the label style
                    // and no level color.
                    Modifier3 padding = PaddingKt.symmetricPadding(modifier, 10.0f, 6.0f);
                    TextStyle labelStyle = ((Typography) composer8.consume(LocalTypography.key)).labelStyle;
                    TextViews.text(levelLabel, padding, 0L, 0L, FontFamily.STRONG, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer8, 1572912, 0, 131004);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                // Ignores obj2 and always calls AlertDetails with flags from changedFlags(1); the
                // default branch calls it only after the skip check passes.
                AlertScreensKt.AlertDetails(alertItem, (km3) composer9, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Picks the text in order: summary, then fallbackSummary, then the localized
                    // no-summary resource when both are null. A blank but non-null summary is
                    // still shown as is.
                    String str2 = alertItem.summary;
                    if (str2 == null) {
                        str2 = alertItem.fallbackSummary;
                    }
                    // The two branches open groups with different keys, though only the resource
                    // branch reads a resource, so the composer can tell them apart on
                    // recomposition.
                    if (str2 == null) {
                        composer10.startReplaceGroup(-230838082);
                        str2 = ResourceStrings.text((StringResource) DetailStrings.noSummaryText.getValue(), composer10);
                    } else {
                        composer10.startReplaceGroup(-230839942);
                    }
                    composer10.endReplaceGroup(false);
                    // Drawn with the theme's secondary text color and default style.
                    TextViews.text(str2, null, ((ColorScheme) composer10.consume(LocalColors.key)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0,
                            0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                AlertScreensKt.AlertHelp(alertItem, (km3) composer11, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Lays out an optional heading, a bulleted list of items under a localized
                    // heading, and an optional footnote, in that order.
                    String str3 = alertItem.heading;
                    List list = alertItem.items;
                    // A null heading still opens an empty group with a neighbouring key, so the
                    // group structure stays the same count whether or not a heading exists.
                    if (str3 == null) {
                        composer12.startReplaceGroup(1521831277);
                    } else {
                        composer12.startReplaceGroup(1521831278);
                        TextViews.text(str3, null, ((ColorScheme) composer12.consume(LocalColors.key)).headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer12, 0, 0, 262138);
                    }
                    composer12.endReplaceGroup(false);
                    // The items heading and bullets appear only for a non-empty list; an empty
                    // list opens and closes its own empty group instead.
                    if (!((Collection) list).isEmpty()) {
                        composer12.startReplaceGroup(1521963834);
                        String h2 = ResourceStrings.text((StringResource) AlertStrings.itemsHeading.getValue(), composer12);
                        TextStyle labelStyle = ((Typography) composer12.consume(LocalTypography.key)).labelStyle;
                        TextViews.text(h2, null, 0L, 0L, FontFamily.STRONG, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer12, 1572864, 0,
                                131006);
                        // Each entry becomes a row node holding a bullet box and the localized
                        // entry text.
                        for (String entry : (List<String>) list) {
                            // Row policy with 8 spacing and ITEM_ROW_ALIGNMENT; the 54 flag value
                            // is passed as given.
                            RowMeasurePolicy rowPolicy = RowLayouts.measure(new ColumnPolicy(8.0f, true, new Check(3)), Layout3.ITEM_ROW_ALIGNMENT, composer12, 54);
                            int compositeKeyHash2 = Long.hashCode(composer12.compositeKeyHash);
                            Density density2 = composer12.currentDensity();
                            Modifier2 rowModifier = Modifier2.Default;
                            Modifier3 materialize2 = FloatUtils.materialize(composer12, rowModifier);
                            composer12.startNode();
                            if (composer12.inserting) {
                                composer12.createNode(insightMath);
                            } else {
                                composer12.useNode();
                            }
                            ComposeNode.updateNode(Layout3.slideInAnimation, composer12, rowPolicy);
                            ComposeNode.updateNode(Layout3.fadeOutAnimation, composer12, density2);
                            Integer valueOf2 = compositeKeyHash2;
                            ComposeNode.updateNode(Layout3.slideOutAnimation, composer12, valueOf2);
                            ComposeNode.endNode(composer12);
                            ComposeNode.updateNode(Layout3.fadeInAnimation, composer12, materialize2);
                            // small round bullet in front of each entry
                            Modifier3 bullet = ClipModifiers.clip(SizeModifiers.size(PaddingKt.paddingWithDefaults(rowModifier, 0.0f, 7.0f, 0.0f, 0.0f, 13), 6.0f), ShapeDefaults.DEFAULT);
                            LocalKey localColorsKey = LocalColors.key;
                            Boxes.box(BackgroundModifiers.background(bullet, ((ColorScheme) composer12.consume(localColorsKey)).accentColor, ShapeDefaults.DEFAULT), composer12, 0);
                            // Entries pass through localizeText before display, in the secondary
                            // text color.
                            TextViews.text(AlertScreensKt.localizeText(entry, (km3) composer12), null, ((ColorScheme) composer12.consume(localColorsKey)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer12, 0, 0, 262138);
                            // Closes the row node opened for this entry; one startNode and one
                            // close per iteration keep the loop balanced.
                            composer12.endReplaceGroup(true);
                        }
                        // Closes the replace group opened for the non-empty list.
                        composer12.endReplaceGroup(false);
                    } else {
                        composer12.startReplaceGroup(1522748971);
                        composer12.endReplaceGroup(false);
                    }
                    // The footnote follows the same null and non-null group pattern as the
                    // heading, shown in caption style.
                    String str4 = alertItem.footnote;
                    if (str4 == null) {
                        composer12.startReplaceGroup(1522779257);
                    } else {
                        composer12.startReplaceGroup(1522779258);
                        TextStyle captionStyle = ((Typography) composer12.consume(LocalTypography.key)).captionStyle;
                        TextViews.text(str4, null, ((ColorScheme) composer12.consume(LocalColors.key)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer12,
                                0, 0, 131066);
                    }
                    composer12.endReplaceGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                AlertScreensKt.PriorityIcon(alertItem, (km3) composer13, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the stats section: id row, a progress bar, label row, count row and
                    // note row.
                    String h3 = ResourceStrings.text((StringResource) AlertStrings.statsIdTitle.getValue(), composer14);
                    StringResource stringResource = (StringResource) AlertStrings.statsIdFormat.getValue();
                    Object[] args = new Object[2];
                    AlertStats stats = alertItem.scores;
                    int i2 = stats.id;
                    // The id is the stats id joined by TextJoiner with the remembered string from
                    // IdFactory, and it fills the first slot of statsIdFormat.
                    String rememberId = IdFactory.rememberId(composer14);
                    // The risk score is written in the digits of the language shown (IdFactory).
                    args[0] = TextJoiner.join(String.valueOf(i2), rememberId);
                    args[1] = ResourceStrings.text((StringResource) AlertStrings.statsIdSuffix.getValue(), composer14);
                    AlertScreensKt.TitledSection(h3, ResourceStrings.format(stringResource, args, (km3) composer14), StatsIcons.idIcon(), (km3) composer14, 0, 0);
                    // The progress provider is rebuilt only when the alert object changed or
                    // nothing was remembered yet; otherwise the same instance is reused across
                    // recompositions.
                    boolean changed = composer14.changed(alertItem);
                    Object rememberedValue = composer14.rememberedValue();
                    if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new ProgressProvider(24, alertItem);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    Function0 progress = (Function0) rememberedValue;
                    Modifier3 fillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    LocalKey localColorsKey = LocalColors.key;
                    // A full-width linear bar in the accent color on a track made from the heading
                    // color at 0.1 alpha.
                    ProgressIndicators.linear(progress, fillWidth, ((ColorScheme) composer14.consume(localColorsKey)).accentColor, Colors.withAlpha(0.1f, ((ColorScheme) composer14.consume(localColorsKey)).headingColor), 0, 0.0f, null, composer14, 48, 112);
                    AlertScreensKt.TitledSection(ResourceStrings.text((StringResource) AlertStrings.statsLabelTitle.getValue(), (km3) composer14), ResourceStrings.format((StringResource) AlertStrings.statsLabelFormat.getValue(), new Object[]{stats.label}, (km3) composer14),
                            StatsIcons.confidenceIcon(), (km3) composer14, 0, 0);
                    AlertScreensKt.TitledSection(ResourceStrings.text((StringResource) AlertStrings.statsCountTitle.getValue(), (km3) composer14), String.valueOf(stats.count), StatsIcons.activityIcon(), (km3) composer14, 0, 0);
                    // The note row has no icon, and passes 4 where the other rows pass 0.
                    AlertScreensKt.TitledSection(ResourceStrings.text((StringResource) DetailStrings.statsNoteTitle.getValue(), (km3) composer14), stats.note, null, (km3) composer14, 0, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                AlertScreensKt.AlertTitle(alertItem, (km3) composer15, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading in small body style, then either a no-chips message or a column of
                    // chip cards followed by an optional rank.
                    String h4 = ResourceStrings.text((StringResource) AlertStrings.chipsHeading.getValue(), composer16);
                    TextStyle smallBodyStyle = ((Typography) composer16.consume(LocalTypography.key)).smallBodyStyle;
                    LocalKey localColorsKey = LocalColors.key;
                    TextViews.text(h4, null, ((ColorScheme) composer16.consume(localColorsKey)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallBodyStyle, composer16, 0, 0,
                            131066);
                    // With an empty chips list only the localized no-chips text is shown, and the
                    // rank is never drawn, even when set.
                    if (alertItem.chips.isEmpty()) {
                        composer16.startReplaceGroup(-1307254792);
                        TextViews.text(ResourceStrings.text((StringResource) AlertStrings.noChipsText.getValue(), composer16), null, ((ColorScheme) composer16.consume(localColorsKey)).secondaryTextColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                        composer16.endReplaceGroup(false);
                    } else {
                        composer16.startReplaceGroup(-1307067087);
                        // Column with 8 spacing that holds one card per chip.
                        MeasurePolicy m3 = ColumnLayouts.measure(new ColumnPolicy(8.0f, true, new Check(3)), Layout3.END_TOP_EDGE, composer16, 6);
                        int compositeKeyHash3 = Long.hashCode(composer16.compositeKeyHash);
                        Density density3 = composer16.currentDensity();
                        Modifier3 materialize3 = FloatUtils.materialize(composer16, modifier);
                        composer16.startNode();
                        if (composer16.inserting) {
                            composer16.createNode(insightMath);
                        } else {
                            composer16.useNode();
                        }
                        ComposeNode.updateNode(Layout3.slideInAnimation, composer16, m3);
                        ComposeNode.updateNode(Layout3.fadeOutAnimation, composer16, density3);
                        Integer valueOf3 = compositeKeyHash3;
                        ComposeNode.updateNode(Layout3.slideOutAnimation, composer16, valueOf3);
                        ComposeNode.endNode(composer16);
                        ComposeNode.updateNode(Layout3.fadeInAnimation, composer16, materialize3);
                        composer16.startReplaceGroup(251873739);
                        // Each chip becomes a full-width card with 12 rounded corners and the card
                        // color at 0.55 alpha; its content comes from DetailAlertStatsRenderer
                        // with variant 10.
                        for (ChipItem chip : (List<ChipItem>) alertItem.chips) {
                            Cards.card(SizeModifiers.fillWidth(modifier, 1.0f), ShapeDefaults.rounded(12.0f), Colors.withAlpha(0.55f, ((ColorScheme) composer16.consume(LocalColors.key)).cardColor), 0L, 0.0f, 0.0f,
                                    null, ComposableLambda.lambda(-648917351, new DetailAlertStatsRenderer(10, chip), composer16), composer16, 12582918, 120);
                        }
                        composer16.endReplaceGroup(false);
                        // Closes the chips column node; the rank row below sits outside the
                        // column.
                        composer16.endReplaceGroup(true);
                        // A null rank opens an empty group; otherwise the rank fills the single
                        // slot of rankFormat.
                        Integer num = alertItem.rank;
                        if (num == null) {
                            composer16.startReplaceGroup(-1305837318);
                            composer16.endReplaceGroup(false);
                        } else {
                            composer16.startReplaceGroup(-1305837317);
                            Object[] objArr = new Object[1];
                            int rankValue = num.intValue();
                            String h5 = ResourceStrings.text((StringResource) AlertStrings.rankTitle.getValue(), composer16);
                            StringResource stringResource2 = (StringResource) DetailStrings.rankFormat.getValue();
                            objArr[0] = rankValue;
                            AlertScreensKt.TitledSection(h5, ResourceStrings.format(stringResource2, objArr, (km3) composer16), null, (km3) composer16, 0, 4);
                            composer16.endReplaceGroup(false);
                        }
                        // Closes the non-empty chips group opened before the column.
                        composer16.endReplaceGroup(false);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                AlertScreensKt.AlertSource(alertItem, (km3) composer17, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer18.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The headline and notes are each optional, and the placeholder is shown only
                    // when both are null or blank.
                    String str5 = alertItem.aiNote;
                    String headlineText = alertItem.aiNote;
                    String str6 = alertItem.aiNotes;
                    // The headline uses the emphasized font on a copied body style.
                    if (!StringUtils.isNullOrBlank(str5)) {
                        composer18.startReplaceGroup(-1669826513);
                        TextStyle textStyle2 = TextStyle.copy(((Typography) composer18.consume(LocalTypography.key)).bodyStyle, 0L, 0L, null, null, null, 0L, null, 4, 0L, null,
                                16711679);
                        TextViews.text(headlineText, null, 0L, 0L, FontFamily.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer18, 1572864, 0,
                                131006);
                    } else {
                        composer18.startReplaceGroup(-1669677558);
                    }
                    composer18.endReplaceGroup(false);
                    // Notes use a copied secondary body style in the secondary text color.
                    if (!StringUtils.isNullOrBlank(str6)) {
                        composer18.startReplaceGroup(-1669624610);
                        TextStyle textStyle3 = TextStyle.copy(((Typography) composer18.consume(LocalTypography.key)).secondaryBodyStyle, 0L, 0L, null, null, null, 0L, null, 4, 0L, null,
                                16711679);
                        TextViews.text(str6, null, ((ColorScheme) composer18.consume(LocalColors.key)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3,
                                composer18, 0, 0, 131066);
                    } else {
                        composer18.startReplaceGroup(-1669459318);
                    }
                    composer18.endReplaceGroup(false);
                    // If either text was drawn this branch only opens an empty group, so the
                    // placeholder never appears next to real content.
                    if (StringUtils.isNullOrBlank(headlineText) && StringUtils.isNullOrBlank(str6)) {
                        composer18.startReplaceGroup(-1716418814);
                        TextViews.text(ResourceStrings.text((StringResource) AlertStrings.emptyPlaceholder.getValue(), composer18), null, ((ColorScheme) composer18.consume(LocalColors.key)).secondaryTextColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                    } else {
                        composer18.startReplaceGroup(-1669273814);
                    }
                    composer18.endReplaceGroup(false);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                AlertScreensKt.AlertBadge(alertItem, (km3) composer19, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                AlertScreensKt.PriorityColorBar(alertItem, (km3) composer20, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 20: {
                // The four node setters and the alignment are held in locals because every nested
                // node in this case uses them.
                NodeSetter fadeIn = Layout3.fadeInAnimation;
                NodeSetter slideOut = Layout3.slideOutAnimation;
                NodeSetter fadeOut = Layout3.fadeOutAnimation;
                NodeSetter slideIn = Layout3.slideInAnimation;
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                HorizontalAlignment alignment = Layout3.END_TOP_EDGE;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An empty drivers list shows only the placeholder text.
                    if (alertItem.drivers.isEmpty()) {
                        composer21.startReplaceGroup(-230675078);
                        TextViews.text(ResourceStrings.text((StringResource) AlertStrings.emptyPlaceholder.getValue(), composer21), null, ((ColorScheme) composer21.consume(LocalColors.key)).secondaryTextColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262138);
                        composer21.endReplaceGroup(false);
                    } else {
                        composer21.startReplaceGroup(-230493914);
                        // Outer column with 12 spacing between drivers.
                        MeasurePolicy m4 = ColumnLayouts.measure(new ColumnPolicy(12.0f, true, new Check(3)), alignment, composer21, 6);
                        int compositeKeyHash4 = Long.hashCode(composer21.compositeKeyHash);
                        Density density4 = composer21.currentDensity();
                        Modifier3 materialize4 = FloatUtils.materialize(composer21, modifier);
                        composer21.startNode();
                        if (composer21.inserting) {
                            composer21.createNode(insightMath);
                        } else {
                            composer21.useNode();
                        }
                        ComposeNode.updateNode(slideIn, composer21, m4);
                        ComposeNode.updateNode(fadeOut, composer21, density4);
                        // applyKeyHash stores the folded key hash through the slideOut setter, in
                        // the same place as the explicit updateNode in the other cases.
                        NodeUpdates.applyKeyHash(compositeKeyHash4, composer21, slideOut, composer21);
                        ComposeNode.updateNode(fadeIn, composer21, materialize4);
                        composer21.startReplaceGroup(-1403529709);
                        // Each driver gives a column (3 spacing) with a title and value row, then
                        // a description line.
                        for (InsightDriver driver : (List<InsightDriver>) alertItem.drivers) {
                            MeasurePolicy driverColumn = ColumnLayouts.measure(new ColumnPolicy(3.0f, true, new Check(3)), alignment, composer21, 6);
                            int compositeKeyHash5 = Long.hashCode(composer21.compositeKeyHash);
                            Density density5 = composer21.currentDensity();
                            Modifier3 materialize5 = FloatUtils.materialize(composer21, modifier);
                            composer21.startNode();
                            if (composer21.inserting) {
                                composer21.createNode(insightMath);
                            } else {
                                composer21.useNode();
                            }
                            ComposeNode.updateNode(slideIn, composer21, driverColumn);
                            ComposeNode.updateNode(fadeOut, composer21, density5);
                            NodeUpdates.applyKeyHash(compositeKeyHash5, composer21, slideOut, composer21);
                            ComposeNode.updateNode(fadeIn, composer21, materialize5);
                            Modifier3 rowWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                            // Row with 8 spacing and DRIVER_ROW_ALIGNMENT, filling the driver
                            // column's width.
                            RowMeasurePolicy rowPolicy = RowLayouts.measure(new ColumnPolicy(8.0f, true, new Check(3)), Layout3.DRIVER_ROW_ALIGNMENT, composer21, 54);
                            int compositeKeyHash6 = Long.hashCode(composer21.compositeKeyHash);
                            Density density6 = composer21.currentDensity();
                            Modifier3 materialize6 = FloatUtils.materialize(composer21, rowWidth);
                            composer21.startNode();
                            if (composer21.inserting) {
                                composer21.createNode(insightMath);
                            } else {
                                composer21.useNode();
                            }
                            ComposeNode.updateNode(slideIn, composer21, rowPolicy);
                            ComposeNode.updateNode(fadeOut, composer21, density6);
                            NodeUpdates.applyKeyHash(compositeKeyHash6, composer21, slideOut, composer21);
                            ComposeNode.updateNode(fadeIn, composer21, materialize6);
                            String driverTitle = driver.title;
                            if (!(1.0f > 0.0)) {
                                Preconditions.reportInvalid("invalid weight; must be greater than zero");
                            }
                            // The title gets weight 1 with fill, so it takes the row width left
                            // over once any value text is placed.
                            WeightModifier titleWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            FontFamily strong = FontFamily.STRONG;
                            LocalKey typographyKey = LocalTypography.key;
                            TextViews.text(driverTitle, titleWeight, 0L, 0L, strong, null, 0L, null, 0L, 2, false, 2, 0,
                                    TextStyle.copy(((Typography) composer21.consume(typographyKey)).bodyStyle, 0L, 0L, null, null, null, 0L, null, 4, 0L, null,
                                    16711679), composer21, 1572864, 24960, 110524);
                            String driverValue = driver.value;
                            // With no value the title alone holds the row; with one, the two share
                            // the width by weight.
                            if (driverValue == null) {
                                composer21.startReplaceGroup(1535147782);
                                composer21.endReplaceGroup(false);
                            } else {
                                composer21.startReplaceGroup(1535147783);
                                float weight = 0.45f;
                                if (!(weight > 0.0)) {
                                    Preconditions.reportInvalid("invalid weight; must be greater than zero");
                                }
                                // With weights 1 and 0.45, the value gets about 0.45 / 1.45,
                                // roughly 31%, of the shared width and the title the other 69%.
                                WeightModifier valueWeight = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                                long valueColor = ((ColorScheme) composer21.consume(LocalColors.key)).valueColor;
                                TextStyle valueStyle = TextStyle.copy(((Typography) composer21.consume(typographyKey)).secondaryBodyStyle, 0L, 0L, null, null, null, 0L, null, 4, 0L,
                                        null, 16711679);
                                TextViews.text(driverValue, valueWeight, valueColor, 0L, strong, null, 0L, new TextAlign(6), 0L, 2, false, 2, 0, valueStyle, composer21,
                                        1572864, 24960, 109496);
                                composer21.endReplaceGroup(false);
                            }
                            // Closes the title and value row node.
                            composer21.endReplaceGroup(true);
                            // The description appears below the row in small body style and the
                            // secondary text color.
                            String description = driver.description;
                            TextStyle descriptionStyle = TextStyle.copy(((Typography) composer21.consume(typographyKey)).smallBodyStyle, 0L, 0L, null, null, null, 0L, null, 4, 0L, null,
                                    16711679);
                            TextViews.text(description, null, ((ColorScheme) composer21.consume(LocalColors.key)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    descriptionStyle, composer21, 0, 0, 131066);
                            // Closes this driver's column node; the loop opens one node for each
                            // driver and closes one for each.
                            composer21.endReplaceGroup(true);
                        }
                        // Closes the loop group, then the outer column node, then the non-empty
                        // replace group, in the reverse of their opening order.
                        composer21.endReplaceGroup(false);
                        composer21.endReplaceGroup(true);
                        composer21.endReplaceGroup(false);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                // Always calls AlertTimestamp with flags from changedFlags(1); case 22 calls it
                // only after the skip check passes.
                AlertScreensKt.AlertTimestamp(alertItem, (km3) composer22, FeatureFlags.changedFlags(1));
                return unit;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlertScreensKt.AlertTimestamp(alertItem, (km3) composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same section as case 18, but gated by the skip check and called with 0
                    // flags.
                    AlertScreensKt.AlertBadge(alertItem, (km3) composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                // Variant 24 is the only branch that delegates to renderContent, which does its
                // own skip check.
                return renderContent(obj, obj2);
            case 25: {
                Composer composer25 = (Composer) obj;
                AlertScreensKt.AlertAction(alertItem, (km3) composer25, FeatureFlags.changedFlags(1));
                return unit;
            }
            // Every variant not matched above ends here, so an unexpected number draws
            // AlertDetails and does not throw.
            default: {
                Composer composer26 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlertScreensKt.AlertDetails(alertItem, (km3) composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
