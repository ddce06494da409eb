/*
 * Renders a downloadable-models screen through a composer object and parses one request
 * configuration. Every composable method here follows the same sequence: open a restart group,
 * fold the caller's per-argument change flags with the composer's own change checks, run the body
 * or skip to the group's end, then hand the composer a lambda that can call the method again with
 * the same arguments. Inside a body, layout nodes are created on first insertion and reused
 * afterwards, then given their measure policy, locals, key hash and modifier. showDownloadScreen
 * builds the header card through showLabeledIcon and opens dialogs from two remembered states,
 * while showDownloadItem draws one model with its status and the action button that matches its
 * state. parseRequestConfig is separate: it reads config keys into an immutable result and falls
 * back to an empty parameter map when the embedded JSON cannot be read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Abstract with only static members, so the shown code uses it as a holder and never instantiates
 * it.
 */
public abstract class DownloadComponents {

    /**
     * Opacity factor of 0.38, exposed next to the outline color set below.
     */
    public static final float disabledAlpha = 0.38f;
    public static final OutlineColorSet onSurfaceVariant = OutlineColorSet.OnSurfaceVariant;

    /**
     * Draws a row with horizontal padding f: the optional leading content first, then str filling
     * the remaining width in the theme's status style, weight and color. Each argument owns a slot
     * of change-flag bits in i, starting at bit 1 and three bits wide; a slot left at zero by the
     * caller is filled here from the composer's own check.
     */
    public static final void showStatusText(Modifier3 modifier3, String str, ComposableContent content, float f, UiComposer zv, int i) {
        // Dereferences str at once, so a null status text fails here, before any group is opened.
        str.getClass();
        zv.startRestartGroup(-430859436);
        // The modifier parameter is not tracked for changes
        int i2 = i | 6;
        // Slot 1 (mask 48) holds str: 32 when the composer reports a change, 16 when it reports
        // none.
        if ((i & 48) == 0) {
            i2 |= zv.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= zv.changedInstance(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= zv.changed(f) ? 2048 : 1024;
        }
        Modifier3 modifier3_2;
        // The body runs when bit 0 is set or when str, content and f are not all flagged
        // unchanged; 1170 is 2|16|128|1024, the low bit of each of the four slots. Example: i = 0
        // with only content changed gives i2 = 6|16|256|1024 = 1302, and 1302 & 1171 = 1042, which
        // differs from 1170, so the row is drawn.
        if (zv.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2 base = Modifier2.EMPTY;
            // Padding is built from f and 0.0 on the empty modifier, so the caller's modifier3 is
            // never applied to this row.
            Modifier3 paddedModifier = PaddingModifiers.symmetricPaddingDefaults(base, f, 0.0f, 2);
            AlignmentSpec alignmentL = Layout3.rowAlignment;
            // Row measure policy with a spacing argument of 12, so the leading content and the
            // text sit 12 apart.
            RowMeasurePolicy measurePolicy = LayoutMeasure.create(new ColumnPolicy(12.0f, true, new Check(3)), alignmentL, zv, 54);
            // The 64-bit composite key hash is folded to an int because the node stores an
            // Integer.
            int iHashCode = Long.hashCode(zv.compositeKeyHash);
            LocalValues localValues = zv.currentLocalValues();
            Modifier3 materialized = FloatUtils.materialize(zv, paddedModifier);
            NodeFactory.INSTANCE.getClass();
            // On the first composition a new node is created; on later passes the existing node is
            // reused and only its properties are updated.
            zv.startReusableNode();
            if (zv.inserting) {
                zv.createNode(NodeConstructors.Constructor);
            } else {
                zv.useNode();
            }
            // Measure policy, locals and key hash are set and committed before the modifier, so
            // the modifier is materialized onto a node whose other properties are already current.
            NodeUpdater.set(Layout3.measurePolicyUpdate, zv, measurePolicy);
            NodeUpdater.set(Layout3.localValuesUpdate, zv, localValues);
            NodeUpdater.set(Layout3.keyHashUpdate, zv, Integer.valueOf(iHashCode));
            NodeUpdater.commit(zv);
            NodeUpdater.set(Layout3.modifierUpdate, zv, materialized);
            // A null slot still opens and closes an empty group, so the group structure keeps the
            // same shape whether or not content is present.
            if (content == null) {
                zv.startReplaceableGroup(1206073225);
                zv.endReplaceableGroup(false);
            } else {
                zv.startReplaceableGroup(177452920);
                // (i2 >> 6) & 14 shifts content's slot (bits 7 to 9) down into bits 1 to 3, the
                // first-argument slot of the callee.
                ResultFailure.renderContent((i2 >> 6) & 14, content, zv, false);
            }
            // Weight-style modifier of 1.0 with its fill flag set; it is applied to the text so
            // the text takes whatever width the leading content leaves.
            DensityModifiers weightModifier = new DensityModifiers(1.0f, true);
            TypeStyle textStyleF = ((ThemeTextStyles) zv.consume(LocalTypography.KEY)).statusStyle;
            FontWeightSpec weight = FontWeightSpec.statusWeight;
            long jQ = ((ThemeColors) zv.consume(LocalColors.KEY)).statusText;
            modifier3_2 = base;
            // (i2 >> 3) & 14 passes str's own change flags down as the text call's first slot,
            // letting the renderer skip when the string is unchanged.
            TextRenderer.text(str, weightModifier, jQ, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyleF, zv, ((i2 >> 3) & 14) | 1572864, 0, 131000);
            zv.endReplaceableGroup(true);
        } else {
            zv.skipToGroupEnd();
            // When the body is skipped the caller's modifier is kept; when it runs, base is
            // recorded instead, and the recompose lambda below receives whichever was stored.
            modifier3_2 = modifier3;
        }
        // A non-null scope gets a ParamsRecompose holding the same arguments and the original
        // flags i, so the composer can rerun this function alone.
        ScopeUpdate zvEndRestartGroup = zv.endRestartGroup();
        if (zvEndRestartGroup != null) {
            zvEndRestartGroup.updateBlock = new ParamsRecompose(modifier3_2, str, content, f, i);
        }
    }

    /**
     * Draws a full-width card with a 28-radius rounded shape: the icon vector tinted with the
     * accent color, the primary text in the title style, the secondary text in the subtitle style
     * and secondary color, then content, stacked in a column with spacing 8.
     */
    public static final void showLabeledIcon(String primaryText, String secondaryText, ComposeTag vector, ComposableContent content, UiComposer zv, int i) {
        zv.startRestartGroup(1364040821);
        // Only the three leading arguments are checked here; content's slot (bits 10 and 11) comes
        // solely from i. showDownloadScreen passes 3072, which sets bit 10, so with all three
        // leading arguments unchanged the mask equals 1170 and the card is skipped.
        int i2 = i | (zv.changed(primaryText) ? 4 : 2) | (zv.changed(secondaryText) ? 32 : 16) | (zv.changed(vector) ? 256 : 128);
        if (zv.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            CornerShape shape = CornerShapes.rounded(28.0f);
            // The order matters: fill the width, cast a shadow of elevation 3 with the shape, then
            // clip to the same shape so the later background and border stay inside the rounded
            // corners.
            Modifier3 modifier = CapacityMath.clip(AnimationSpecHelper.shadow(SizeModifiers.fillWidth(Modifier2.EMPTY, 1.0f), 3.0f, shape, 0L, 0L, 28), shape);
            LocalKey colorsKey = LocalColors.KEY;
            // Background is the theme card color at 0.86 alpha, then a 1.0-wide border in the card
            // border color at 0.22 alpha, and padding of 20 applied inside the border.
            Modifier3 modifier3L = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(modifier, ColorUtils.withAlpha(0.86f, ((ThemeColors) zv.consume(colorsKey)).cardBackground), BorderStrokeDefaults.shape), 1.0f, ColorUtils.withAlpha(0.22f, ((ThemeColors) zv.consume(colorsKey)).cardBorder), shape), 20.0f);
            RowLayout rowLayoutA = ColumnLayouts.create(new ColumnPolicy(8.0f, true, new Check(3)), Layout3.columnAlignment, zv, 6);
            int iHashCode = Long.hashCode(zv.compositeKeyHash);
            LocalValues localValues = zv.currentLocalValues();
            Modifier3 materialized = FloatUtils.materialize(zv, modifier3L);
            NodeFactory.INSTANCE.getClass();
            zv.startReusableNode();
            if (zv.inserting) {
                zv.createNode(NodeConstructors.Constructor);
            } else {
                zv.useNode();
            }
            NodeUpdater.set(Layout3.measurePolicyUpdate, zv, rowLayoutA);
            NodeUpdater.set(Layout3.localValuesUpdate, zv, localValues);
            NodeUpdater.set(Layout3.keyHashUpdate, zv, Integer.valueOf(iHashCode));
            NodeUpdater.commit(zv);
            NodeUpdater.set(Layout3.modifierUpdate, zv, materialized);
            // (i2 >> 6) & 14 moves vector's slot into the icon call's first slot.
            Components.icon(vector, null, null, ((ThemeColors) zv.consume(colorsKey)).accent, zv, ((i2 >> 6) & 14) | 48, 4);
            LocalKey typographyKey = LocalTypography.KEY;
            TypeStyle textStyleH = ((ThemeTextStyles) zv.consume(typographyKey)).titleStyle;
            // primaryText already sits in slot 0, so i2 & 14 passes its flags without shifting.
            TextRenderer.text(primaryText, null, 0L, 0L, FontWeightSpec.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyleH, zv, (i2 & 14) | 1572864, 0, 131006);
            TypeStyle textStyleK = ((ThemeTextStyles) zv.consume(typographyKey)).subtitleStyle;
            // secondaryText's slot is shifted from bits 4 to 6 down to bits 1 to 3.
            TextRenderer.text(secondaryText, null, ((ThemeColors) zv.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleK, zv, (i2 >> 3) & 14, 0, 131066);
            // Content is rendered with a fixed flag value of 6 rather than flags taken from i2.
            ResultFailure.renderContent(6, content, zv, true);
        } else {
            zv.skipToGroupEnd();
        }
        ScopeUpdate zvEndRestartGroup = zv.endRestartGroup();
        if (zvEndRestartGroup != null) {
            zvEndRestartGroup.updateBlock = new StatusIconLambda(primaryText, secondaryText, vector, content, i, 9);
        }
    }

    /**
     * Shows the download content inside an animated container that is always visible, entering
     * with a fade-in and a slide-in that share a 450 and 250 tween. The callbacks are wrapped in
     * an ActionsLambda that becomes the container's content. i carries per-argument change flags
     * and i2 carries a defaults mask.
     */
    public static final void showDownloadDialog(Group downloadGroup, Action1 onDownload, Action1 onCancel, Action1 onDelete, Action1 onRetry, Action1 onHeaderPrimary, Action1 onHeaderSecondary, Modifier3 modifier, UiComposer zv, int i, int i2) {
        zv.startRestartGroup(-1967420862);
        int i3;
        // Slot 0 belongs to the literal true passed on as the container's visibility; the composer
        // is asked about it only when the caller left that slot empty.
        if ((i & 6) == 0) {
            i3 = (zv.changed(true) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= zv.changed(downloadGroup) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= zv.changedInstance(onDownload) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= zv.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= zv.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= zv.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= zv.changedInstance(onHeaderPrimary) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= zv.changedInstance(onHeaderSecondary) ? 8388608 : 4194304;
        }
        // Bit 8 of the default mask: modifier not supplied
        int i4 = i2 & 256;
        Modifier3 modifier3;
        if (i4 != 0) {
            // 100663296 sets both flag bits of the modifier slot (bits 25 and 26). Its low bit
            // then reads as unchanged in the skip test, so a defaulted modifier never forces the
            // body to run.
            i3 |= 100663296;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            if ((i & 100663296) == 0) {
                i3 |= zv.changed(modifier) ? 67108864 : 33554432;
            }
        }
        // 38347922 is the low bit of all nine slots (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432), so the body is skipped only when every argument is flagged unchanged
        // and bit 0 is clear.
        if (zv.shouldExecute(i3 & 1, (i3 & 38347923) != 38347922)) {
            // The empty modifier replaces a missing one only on the executing path; the restart
            // lambda below receives this resolved value together with the original i2, so the
            // default is decided again on each rerun.
            modifier3 = i4 != 0 ? Modifier2.EMPTY : modifier3;
            EnterTransitionSpec dialogTransition = Animations.fadeIn(TweenSpecs.tween(450, 250, null, 4), 2);
            FloatSpec floatSpecJ2 = TweenSpecs.tween(450, 250, null, 4);
            // The offset lambda is created once and stored in the composition, so the slide-in
            // gets the same instance on every pass; this remembered read must keep its position
            // among the composer calls.
            Object objRememberedValue = zv.rememberedValue();
            if (objRememberedValue == ComposerSentinels.Uninitialized) {
                objRememberedValue = new OffsetLambda(13);
                zv.updateRememberedValue(objRememberedValue);
            }
            // (i3 >> 21) & 112 moves the modifier slot (bits 25 to 27) into bits 4 to 6, the
            // container's modifier slot, while i3 & 14 passes the visibility flags as slot 0.
            AnimatedContainer.show(true, modifier3, dialogTransition.plus(Animations.slideIn(floatSpecJ2, (Action1) objRememberedValue)), null, null, ComposableLambdas.create(1033573146, new ActionsLambda(downloadGroup, onDownload, onCancel, onDelete, onRetry, onHeaderPrimary, onHeaderSecondary, 3), zv), zv, (i3 & 14) | 196608 | ((i3 >> 21) & 112), 24);
        } else {
            zv.skipToGroupEnd();
        }
        ScopeUpdate zvEndRestartGroup = zv.endRestartGroup();
        if (zvEndRestartGroup != null) {
            zvEndRestartGroup.updateBlock = new ListParamsLambda(downloadGroup, onDownload, onCancel, onDelete, onRetry, onHeaderPrimary, onHeaderSecondary, modifier3, i, i2);
        }
    }

    /**
     * Draws one model as a padded full-width row: a weighted column with the name, an 8-unit
     * spacer and the description in an inner row, then the status label, an optional detail line
     * and a progress bar, followed by one action button chosen by state.
     */
    public static final void showDownloadItem(TranslationModel item, Action1 onDownload, Action1 onCancel, Action1 onDelete, Action1 onRetry, UiComposer zv, int i) {
        String str;
        zv.startRestartGroup(735228561);
        // Change flags come only from the composer; bits already set in i are kept, but no slot
        // here is skipped because a caller filled it.
        int i2 = i | (zv.changed(item) ? 4 : 2) | (zv.changedInstance(onDownload) ? 32 : 16) | (zv.changedInstance(onCancel) ? 256 : 128) | (zv.changedInstance(onDelete) ? 2048 : 1024) | (zv.changedInstance(onRetry) ? 16384 : 8192);
        if (zv.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ModelState downloadState = item.state;
            // Labels are chosen by ordinal number, so reordering the state constants changes which
            // label is shown. Each branch opens its own group key, and an ordinal above 4 throws.
            int iOrdinal = downloadState.ordinal();
            if (iOrdinal == 0) {
                zv.startReplaceableGroup(-2114947418);
                str = TypeFactory.stringOf((StringResource) DownloadStrings.availableStatus.getValue(), zv);
                zv.endReplaceableGroup(false);
            } else if (iOrdinal == 1) {
                zv.startReplaceableGroup(-2114944418);
                str = TypeFactory.stringOf((StringResource) DownloadStrings.queuedStatus.getValue(), zv);
                zv.endReplaceableGroup(false);
            } else if (iOrdinal == 2) {
                zv.startReplaceableGroup(-2114941501);
                str = TypeFactory.stringOf((StringResource) DownloadStrings.downloadingStatus.getValue(), zv);
                zv.endReplaceableGroup(false);
            } else if (iOrdinal == 3) {
                zv.startReplaceableGroup(-2114938462);
                str = TypeFactory.stringOf((StringResource) DownloadStrings.downloadedStatus.getValue(), zv);
                zv.endReplaceableGroup(false);
            } else {
                if (iOrdinal != 4) {
                    throw ErrorMessageBuilder.build(-2114949282, zv, false);
                }
                zv.startReplaceableGroup(-2114935586);
                str = TypeFactory.stringOf((StringResource) DownloadStrings.failedStatus.getValue(), zv);
                zv.endReplaceableGroup(false);
            }
            Modifier2 base = Modifier2.EMPTY;
            // Outer row fills the width, with padding arguments 16 and 8.
            Modifier3 modifier3M = PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(base, 1.0f), 16.0f, 8.0f);
            AlignmentSpec alignmentL = Layout3.rowAlignment;
            ColumnMeasure rowArrangement = ColumnMeasureHolder.rowArrangement;
            RowMeasurePolicy measurePolicy = LayoutMeasure.create(rowArrangement, alignmentL, zv, 48);
            int iHashCode = Long.hashCode(zv.compositeKeyHash);
            LocalValues localValues = zv.currentLocalValues();
            Modifier3 materialized = FloatUtils.materialize(zv, modifier3M);
            NodeFactory.INSTANCE.getClass();
            zv.startReusableNode();
            boolean inserting = zv.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.Constructor;
            if (inserting) {
                zv.createNode(nodeConstructor);
            } else {
                zv.useNode();
            }
            ComposeProperty measureProp = Layout3.measurePolicyUpdate;
            NodeUpdater.set(measureProp, zv, measurePolicy);
            ComposeProperty localsProp = Layout3.localValuesUpdate;
            NodeUpdater.set(localsProp, zv, localValues);
            ComposeProperty hashProp = Layout3.keyHashUpdate;
            NodeUpdater.set(hashProp, zv, Integer.valueOf(iHashCode));
            NodeUpdater.commit(zv);
            ComposeProperty modProp = Layout3.modifierUpdate;
            NodeUpdater.set(modProp, zv, materialized);
            // Weight 1.0 with fill lets the text column take the row's width left over after the
            // action button.
            DensityModifiers weightModifier = new DensityModifiers(1.0f, true);
            RowLayout columnPolicy = ColumnLayouts.create(ColumnMeasureHolder.columnArrangement, Layout3.columnAlignment, zv, 0);
            int iHashCode2 = Long.hashCode(zv.compositeKeyHash);
            LocalValues localValues2 = zv.currentLocalValues();
            Modifier3 materialized2 = FloatUtils.materialize(zv, weightModifier);
            zv.startReusableNode();
            if (zv.inserting) {
                zv.createNode(nodeConstructor);
            } else {
                zv.useNode();
            }
            NodeUpdater.set(measureProp, zv, columnPolicy);
            NodeUpdater.set(localsProp, zv, localValues2);
            ResultFailure.setKeyHash(iHashCode2, zv, hashProp, zv);
            NodeUpdater.set(modProp, zv, materialized2);
            RowMeasurePolicy measurePolicy3 = LayoutMeasure.create(rowArrangement, alignmentL, zv, 48);
            int iHashCode3 = Long.hashCode(zv.compositeKeyHash);
            LocalValues localValues3 = zv.currentLocalValues();
            Modifier3 materialized3 = FloatUtils.materialize(zv, base);
            zv.startReusableNode();
            if (zv.inserting) {
                zv.createNode(nodeConstructor);
            } else {
                zv.useNode();
            }
            NodeUpdater.set(measureProp, zv, measurePolicy3);
            NodeUpdater.set(localsProp, zv, localValues3);
            ResultFailure.setKeyHash(iHashCode3, zv, hashProp, zv);
            NodeUpdater.set(modProp, zv, materialized3);
            String str2 = item.name;
            LocalKey typographyKey = LocalTypography.KEY;
            // The name uses the theme's item-title style with every other option defaulted, marked
            // by the 131070 mask.
            TextRenderer.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) zv.consume(typographyKey)).itemTitleStyle, zv, 0, 0, 131070);
            Spacers.spacer(zv, SizeModifiers.size(base, 8.0f));
            String str3 = item.description;
            TypeStyle textStyleO = ((ThemeTextStyles) zv.consume(typographyKey)).bodyStyle;
            LocalKey colorsKey = LocalColors.KEY;
            TextRenderer.text(str3, null, ((ThemeColors) zv.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleO, zv, 0, 0, 131066);
            // Closes the inner row, so the status, detail and progress below stack under it inside
            // the weighted column.
            zv.endReplaceableGroup(true);
            TypeStyle textStyleO2 = ((ThemeTextStyles) zv.consume(typographyKey)).bodyStyle;
            TextRenderer.text(str, null, ((ThemeColors) zv.consume(colorsKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleO2, zv, 0, 0, 131066);
            String str4 = item.detail;
            // A null or blank detail is treated as absent. For example, a detail of three spaces
            // yields an empty group and no text.
            if (str4 == null || StringUtils.isBlank(str4)) {
                str4 = null;
            }
            if (str4 == null) {
                zv.startReplaceableGroup(766207302);
                zv.endReplaceableGroup(false);
            } else {
                zv.startReplaceableGroup(766207303);
                TypeStyle textStyleO3 = ((ThemeTextStyles) zv.consume(typographyKey)).bodyStyle;
                TextRenderer.text(str4, null, ((ThemeColors) zv.consume(colorsKey)).detailText, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, textStyleO3, zv, 0, 24576, 114682);
                zv.endReplaceableGroup(false);
            }
            // The progress indicator appears only for DOWNLOADING; other states open an empty
            // group so the slot layout still matches.
            if (downloadState == ModelState.DOWNLOADING) {
                zv.startReplaceableGroup(766418568);
                LinearProgress.indicator(PaddingModifiers.edgePaddingDefaults(SizeModifiers.fillWidth(base, 1.0f), 0.0f, 5.0f, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, zv, 6);
                zv.endReplaceableGroup(false);
            } else {
                zv.startReplaceableGroup(766525239);
                zv.endReplaceableGroup(false);
            }
            // Closes the weighted column; the button below becomes the outer row's last child.
            zv.endReplaceableGroup(true);
            int iOrdinal2 = downloadState.ordinal();
            TextFieldStyle plainStyle = TextFieldStyle.Plain;
            Object obj = ComposerSentinels.Uninitialized;
            if (iOrdinal2 == 0) {
                zv.startReplaceableGroup(296633741);
                String strH = TypeFactory.stringOf((StringResource) DownloadStrings.downloadButton.getValue(), zv);
                // The download callback is rebuilt when item's flags equal 4 (changed), when
                // onDownload's equal 32 (changed), or when nothing is stored yet. With both
                // unchanged, the remembered ItemCallback is reused and the button keeps the same
                // click handler instance.
                boolean changedInstance = ((i2 & 14) == 4) | ((i2 & 112) == 32);
                Object rememberedValue = zv.rememberedValue();
                if (changedInstance || rememberedValue == obj) {
                    rememberedValue = new ItemCallback(onDownload, item, 0);
                    zv.updateRememberedValue(rememberedValue);
                }
                ActionButton.show(strH, (ResourceProvider) rememberedValue, null, false, plainStyle, 0L, 0L, false, zv, 24576, 492);
                zv.endReplaceableGroup(false);
            } else if (iOrdinal2 == 1 || iOrdinal2 == 2) {
                zv.startReplaceableGroup(296643209);
                String strH2 = TypeFactory.stringOf((StringResource) DownloadStrings.cancelButton.getValue(), zv);
                boolean changedInstance2 = ((i2 & 14) == 4) | ((i2 & 896) == 256);
                Object rememberedValue2 = zv.rememberedValue();
                if (changedInstance2 || rememberedValue2 == obj) {
                    rememberedValue2 = new ItemCallback(onCancel, item, 1);
                    zv.updateRememberedValue(rememberedValue2);
                }
                ActionButton.show(strH2, (ResourceProvider) rememberedValue2, null, false, plainStyle, 0L, 0L, false, zv, 24576, 492);
                zv.endReplaceableGroup(false);
            } else if (iOrdinal2 != 3) {
                if (iOrdinal2 != 4) {
                    throw ErrorMessageBuilder.build(296632203, zv, false);
                }
                zv.startReplaceableGroup(296659783);
                String strH3 = TypeFactory.stringOf((StringResource) DownloadStrings.retryButton.getValue(), zv);
                // Retry checks onRetry's slot (bits 13 to 15), where 16384 marks a change.
                boolean changedInstance3 = ((i2 & 14) == 4) | ((i2 & 57344) == 16384);
                Object rememberedValue3 = zv.rememberedValue();
                if (changedInstance3 || rememberedValue3 == obj) {
                    rememberedValue3 = new ItemCallback(onRetry, item, 3);
                    zv.updateRememberedValue(rememberedValue3);
                }
                ActionButton.show(strH3, (ResourceProvider) rememberedValue3, null, false, plainStyle, 0L, 0L, false, zv, 24576, 492);
                zv.endReplaceableGroup(false);
            } else {
                zv.startReplaceableGroup(296651561);
                String strH4 = TypeFactory.stringOf((StringResource) DownloadStrings.deleteButton.getValue(), zv);
                // Delete checks onDelete's slot (bits 10 to 12), where 2048 marks a change.
                boolean changedInstance4 = ((i2 & 14) == 4) | ((i2 & 7168) == 2048);
                Object rememberedValue4 = zv.rememberedValue();
                if (changedInstance4 || rememberedValue4 == obj) {
                    rememberedValue4 = new ItemCallback(onDelete, item, 2);
                    zv.updateRememberedValue(rememberedValue4);
                }
                ActionButton.show(strH4, (ResourceProvider) rememberedValue4, null, false, plainStyle, 0L, 0L, false, zv, 24576, 492);
                zv.endReplaceableGroup(false);
            }
            zv.endReplaceableGroup(true);
        } else {
            zv.skipToGroupEnd();
        }
        ScopeUpdate zvEndRestartGroup = zv.endRestartGroup();
        if (zvEndRestartGroup != null) {
            // The restart lambda receives the same item, callbacks and flags.
            zvEndRestartGroup.updateBlock = new DownloadParams(item, onDownload, onCancel, onDelete, onRetry, i, 6);
        }
    }

    /**
     * Composes the whole download screen inside a full-width box: a header card with the language
     * icon, a title and a subtitle formatted from the selected id, a dialog shown while
     * expandedState is true, and a delete confirmation shown while a pending model is set. Both
     * states live in remembered slots, so they survive recomposition.
     */
    public static final void showDownloadScreen(Group downloadGroup, Action1 onDownload, Action1 onCancel, Action1 onDelete, Action1 onRetry, Action1 onHeaderPrimary, Action1 onHeaderSecondary, UiComposer zv, int i) {
        zv.startRestartGroup(348978187);
        int i2 = i | (zv.changed(downloadGroup) ? 4 : 2) | (zv.changedInstance(onDownload) ? 32 : 16) | (zv.changedInstance(onCancel) ? 256 : 128) | (zv.changedInstance(onDelete) ? 2048 : 1024) | (zv.changedInstance(onRetry) ? 16384 : 8192) | (zv.changedInstance(onHeaderPrimary) ? 131072 : 65536) | (zv.changedInstance(onHeaderSecondary) ? 1048576 : 524288);
        // 599186 is the low bit of the seven argument slots (2 through 524288), so the screen is
        // skipped only when all seven are flagged unchanged and bit 0 is clear.
        if (zv.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            // The two remembered reads are positional: expandedState, starting false, comes first
            // and pendingDeleteState, starting null, comes second. Swapping them or inserting
            // another remembered read before them would hand each state to the wrong variable.
            Object rememberedExpanded = zv.rememberedValue();
            Object obj = ComposerSentinels.Uninitialized;
            if (rememberedExpanded == obj) {
                rememberedExpanded = ConstantsHelper.stateOf(Boolean.FALSE);
                zv.updateRememberedValue(rememberedExpanded);
            }
            MutableStateTypography expandedState = (MutableStateTypography) rememberedExpanded;
            Object rememberedPending = zv.rememberedValue();
            if (rememberedPending == obj) {
                rememberedPending = ConstantsHelper.stateOf(null);
                zv.updateRememberedValue(rememberedPending);
            }
            MutableStateTypography pendingDeleteState = (MutableStateTypography) rememberedPending;
            // Number of items that are already downloaded
            Iterable iterable = (Iterable) downloadGroup.models;
            int count;
            // Empty collections are short-circuited. Otherwise count grows once per DOWNLOADED
            // model, and an increment wrapping past Integer.MAX_VALUE to a negative value goes to
            // the overflow handler. Example: three models with two DOWNLOADED give count 2.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (TranslationModel download : (Iterable<TranslationModel>) iterable) {
                    if (download.state == ModelState.DOWNLOADED && ++count < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Modifier3 fillModifier = SizeModifiers.fillWidth(Modifier2.EMPTY, 1.0f);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.create(Layout3.boxAlignment, false);
            int iHashCode = Long.hashCode(zv.compositeKeyHash);
            LocalValues localValues = zv.currentLocalValues();
            Modifier3 materialized = FloatUtils.materialize(zv, fillModifier);
            NodeFactory.INSTANCE.getClass();
            zv.startReusableNode();
            if (zv.inserting) {
                zv.createNode(NodeConstructors.Constructor);
            } else {
                zv.useNode();
            }
            NodeUpdater.set(Layout3.measurePolicyUpdate, zv, boxMeasurePolicy);
            NodeUpdater.set(Layout3.localValuesUpdate, zv, localValues);
            NodeUpdater.set(Layout3.keyHashUpdate, zv, Integer.valueOf(iHashCode));
            NodeUpdater.commit(zv);
            NodeUpdater.set(Layout3.modifierUpdate, zv, materialized);
            String title = TypeFactory.stringOf((StringResource) CommonStrings.headerTitle.getValue(), zv);
            // The subtitle resource is formatted with selectedId as its only argument.
            String stringResource = TypeFactory.formatOf((StringResource) DownloadStrings.headerSubtitle.getValue(), new Object[]{downloadGroup.selectedId}, zv);
            // Language icon vector, built on first use and cached
            ComposeTag materialIcon = LanguageIconCache.icon;
            // The vector lives in a static field shared by every call, so after the first screen
            // builds it, later calls reuse the built object.
            if (materialIcon == null) {
                // Builder named "Filled.Language" with four 24.0 dimension arguments; the path
                // coordinates below lie inside that 24-unit box.
                VectorBuilder builder = new VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorUtils.defaultColor);
                // Each moveTo begins a new subpath and each close ends one; all subpaths go into a
                // single path filled with one solid brush.
                PathBuilder path = ResultFailure.startPath(11.99f, 2.0f);
                path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                path.close();
                path.moveTo(18.92f, 8.0f);
                path.horizontalLineToRelative(-2.95f);
                path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                path.close();
                path.moveTo(12.0f, 4.04f);
                path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                path.horizontalLineToRelative(-3.82f);
                path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                path.close();
                path.moveTo(4.26f, 14.0f);
                path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                path.horizontalLineToRelative(3.38f);
                path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                path.lineTo(4.26f, 14.0f);
                path.close();
                path.moveTo(5.08f, 16.0f);
                path.horizontalLineToRelative(2.95f);
                path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                path.close();
                path.moveTo(8.03f, 8.0f);
                path.lineTo(5.08f, 8.0f);
                path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.close();
                path.moveTo(12.0f, 19.96f);
                path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.horizontalLineToRelative(3.82f);
                path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                path.close();
                path.moveTo(14.34f, 14.0f);
                path.lineTo(9.66f, 14.0f);
                path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                path.horizontalLineToRelative(4.68f);
                path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                path.close();
                path.moveTo(14.59f, 19.56f);
                path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.horizontalLineToRelative(2.95f);
                path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                path.close();
                path.moveTo(16.36f, 14.0f);
                path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                path.horizontalLineToRelative(3.38f);
                path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                path.horizontalLineToRelative(-3.38f);
                path.close();
                // The accumulated path nodes are added with the solid brush before building, so
                // the built vector contains this single filled path.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                materialIcon = builder.build();
                LanguageIconCache.icon = materialIcon;
            }
            // 3072 fills the content slot of showLabeledIcon, so changes in the header content
            // never force the card to recompose. The header lambda receives count, the group, both
            // header callbacks and expandedState.
            showLabeledIcon(title, stringResource, materialIcon, ComposableLambdas.create(-1168887992, new DownloadHeaderContent(count, downloadGroup, onHeaderPrimary, onHeaderSecondary, expandedState), zv), zv, 3072);
            // While expanded, a dialog is shown whose dismiss handler, a StateReset on
            // expandedState, is created once and remembered.
            if ((Boolean) expandedState.getValue()) {
                zv.startReplaceableGroup(1533222164);
                Object rememberedValue2 = zv.rememberedValue();
                if (rememberedValue2 == obj) {
                    rememberedValue2 = new StateReset(expandedState, 11);
                    zv.updateRememberedValue(rememberedValue2);
                }
                // The dialog content gets pendingDeleteState instead of onDelete; onDelete reaches
                // only the confirmation callback built below.
                PaddingModifiers.dialog((ResourceProvider) rememberedValue2, ComposableLambdas.create(-1850286859, new DownloadParams(downloadGroup, onDownload, onCancel, onRetry, pendingDeleteState, 7), zv), zv, 54);
                zv.endReplaceableGroup(false);
            } else {
                zv.startReplaceableGroup(1534276381);
                zv.endReplaceableGroup(false);
            }
            // A non-null pending model opens the delete confirmation, with its name formatted into
            // the message.
            TranslationModel selectedPlan = (TranslationModel) pendingDeleteState.getValue();
            if (selectedPlan == null) {
                zv.startReplaceableGroup(1534321702);
                zv.endReplaceableGroup(false);
            } else {
                zv.startReplaceableGroup(1534321703);
                String dialogTitle = TypeFactory.stringOf((StringResource) DownloadStrings.deleteDialogTitle.getValue(), zv);
                String dialogMessage = TypeFactory.formatOf((StringResource) DownloadStrings.deleteDialogMessage.getValue(), new Object[]{selectedPlan.name}, zv);
                String confirmText = TypeFactory.stringOf((StringResource) DownloadStrings.deleteDialogConfirm.getValue(), zv);
                // The confirm handler is rebuilt when onDelete's flags equal 2048 (changed) or the
                // pending model differs from the stored one. The SwitchTask holds onDelete, the
                // model and the state, so a stale model is never confirmed.
                boolean changed = ((i2 & 7168) == 2048) | zv.changed(selectedPlan);
                Object confirmRemembered = zv.rememberedValue();
                if (changed || confirmRemembered == obj) {
                    confirmRemembered = new SwitchTask(27, onDelete, selectedPlan, pendingDeleteState);
                    zv.updateRememberedValue(confirmRemembered);
                }
                ResourceProvider zj = (ResourceProvider) confirmRemembered;
                // The dismiss handler is created once; it resets pendingDeleteState through a
                // StateReset.
                Object dismissRemembered = zv.rememberedValue();
                if (dismissRemembered == obj) {
                    dismissRemembered = new StateReset(pendingDeleteState, 12);
                    zv.updateRememberedValue(dismissRemembered);
                }
                ConfirmDialogs.LabeledTextField(dialogTitle, dialogMessage, confirmText, "Cancel", true, false, zj, (ResourceProvider) dismissRemembered, zv, 12610560, 32);
                zv.endReplaceableGroup(false);
            }
            zv.endReplaceableGroup(true);
        } else {
            zv.skipToGroupEnd();
        }
        ScopeUpdate zvEndRestartGroup = zv.endRestartGroup();
        if (zvEndRestartGroup != null) {
            // The restart lambda keeps all seven arguments and the original flags.
            zvEndRestartGroup.updateBlock = new SettingsScreenContent(downloadGroup, onDownload, onCancel, onDelete, onRetry, onHeaderPrimary, onHeaderSecondary, i);
        }
    }

    /**
     * Builds a uo2 from eight values: seven config keys read through ds1.a with defaults of false,
     * an empty string or 0, plus a query map parsed from the JSON stored under extra_query_params.
     */
    public static dramerex.uo2 parseRequestConfig(RequestBundle config) {
        // A missing key defaults to "{}", which parses to an empty map rather than failing.
        String string = dramerex.ds1.a(config, "extra_query_params", "{}");
        Map map;
        try {
            Object obj = new JsonMapper().fromJson(RequestBundle.class, string);
            obj.getClass();
            RequestBundle bundle = (RequestBundle) obj;
            // LinkedHashMap keeps the JSON members in their original order.
            map = new LinkedHashMap<>();
            Iterator iterator = ((EntrySetView) bundle.members.entrySet()).iterator();
            while (((EntryIterator) iterator).hasNext()) {
                Map.Entry entry = ((LinkedEntryIterator) iterator).nextEntry();
                String entryKey = (String) entry.getKey();
                JsonValue entryValue = (JsonValue) entry.getValue();
                entryKey.getClass();
                // Every member value is read through asString. Any exception thrown while reading
                // an entry lands in the catch below and discards the whole map, including entries
                // already copied.
                String valueText = entryValue.asString();
                valueText.getClass();
                map.put(entryKey, valueText);
            }
        } catch (Exception e) {
            // The failure is appended to the error list taken from ParseErrors for this exception;
            // a null message is replaced by the exception's class name.
            ArrayList errors = ParseErrors.of(e).errors;
            String message = e.getMessage();
            errors.add(message == null ? e.getClass().getName() : message);
            map = null;
        }
        // A failed parse becomes EmptyMap.INSTANCE, so the result never holds a null map. Example:
        // a stored value of {"a":"1"} gives {a=1}, while a truncated "{" gives an empty map and
        // one recorded error.
        Map queryParams = map == null ? EmptyMap.INSTANCE : map;
        return new dramerex.uo2(dramerex.ds1.a(config, "enable_prewarming", false), dramerex.ds1.a(config, "prefetch_url", ""), dramerex.ds1.a(config, "skip_offline_notification_flow", false), dramerex.ds1.a(config, "enable_hsdp_service", false), dramerex.ds1.a(config, "target_package", ""), dramerex.ds1.a(config, "hsdp_invocation_callback_bitmask", 0), dramerex.ds1.a(config, "referrer", ""), queryParams);
    }
}
