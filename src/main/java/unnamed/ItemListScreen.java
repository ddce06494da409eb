/*
 * Composable plan-selection screen plus helpers. ItemListContent builds per-parameter change
 * flags, and when it cannot skip it emits one of two layouts. The header layout is a column with a
 * divider and two buttons, after which it returns early. The main layout is a column with a title,
 * then one of three bodies chosen by listState and items, then a refresh button, a footnote and a
 * row of two legal-link buttons. Each path registers a restarter so the runtime can call the
 * function again with the same arguments. getLabel picks the trial button text, and getFlashOnIcon
 * builds a vector icon once and caches it.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public abstract class ItemListScreen {
    /**
     * Cache for getFlashOnIcon; null until the first call.
     */
    public static ComposeTag flashOnIcon;
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * changed carries change bits supplied by the caller; modifier is applied only to the main
     * column, while the header column starts from the bare Modifier2 instance.
     */
    public static final void ItemListContent(final ImmutableList items, final PurchasePlanUiModel selectedId, final boolean showTrialHeader, final boolean forceDisabled,
                                             final LoadState2 listState, final Action1 onItemSelected, final ResourceProvider trialText, final ResourceProvider refreshText,
                                             final ResourceProvider emptyText, final ResourceProvider errorText, final boolean showNoAddons, final Modifier3 modifier, Composer composer, final int changed) {
        Modifier3 listModifier;

        NodeSetter fadeInAnimation = WindowHelper.fadeInAnimation;
        NodeSetter slideOutAnimation = WindowHelper.slideOutAnimation;
        NodeSetter fadeOutAnimation = WindowHelper.fadeOutAnimation;
        NodeSetter slideInAnimation = WindowHelper.slideInAnimation;
        HorizontalAlignment rightCenter = WindowHelper.END_TOP_EDGE;

        // Each group opened from here on is closed in matching order on every path below,
        // including the early return in the header branch.
        composer.startRestartGroup(-70095227);
        // one change flag pair per parameter
        int changed1 = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedBoolean(showTrialHeader) ? 256 : 128) | (composer.changedBoolean(forceDisabled) ? 2048 : 1024) | (composer.changedInt(listState.ordinal()) ? 16384 : 8192) | (composer.changedInstance(onItemSelected) ? 131072 : 65536) | (composer.changedInstance(trialText) ? 1048576 : 524288) | (composer.changedInstance(refreshText) ? 8388608 : 4194304) | (composer.changedInstance(emptyText) ? 67108864 : 33554432) | (composer.changedInstance(errorText) ? 536870912 : 268435456);

        // Each of the ten tracked parameters owns a bit pair spaced three apart (items 2/4,
        // selectedId 16/32, up to errorText 268435456/536870912), and the lower bit means
        // unchanged. The mask keeps bit 0 and each pair's lower bit. The result equals 306783378
        // only when all ten lower bits are set and bit 0 is clear, which lets shouldExecute skip
        // the body.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x12492493) != 306783378)) {
            // The link opener is read once so both legal links share it; its identity also decides
            // whether their remembered actions are rebuilt.
            LinkOpener localView = (LinkOpener) composer.consume(UiLocals.linkOpener);
            ButtonStyle plain = ButtonStyle.Plain;
            Mod modifier2 = Modifier2.INSTANCE;
            NodeFactory sloker = NodeConstructors.CONSTRUCTOR;

            // The header branch replaces the whole screen: it emits its own column and returns
            // before reaching the shared restart-group ending at the bottom.
            if (showTrialHeader) {
                composer.startReplaceGroup(-852261710);
                Modifier3 columnModifier = PaddingModifiers.fillMaxWidth(modifier2, 1.0F);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(3)), rightCenter, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNodeCompanion.INSTANCE.getClass();
                // The node is created while the composer is inserting new content and reused when
                // recomposing; the setters that follow then push the measure policy, locals, key
                // hash and modifier into it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(sloker);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(slideInAnimation, composer, columnPolicy);
                ComposeNode.set(fadeOutAnimation, composer, locals);
                ComposeNode.set(slideOutAnimation, composer, keyHash);
                ComposeNode.commit(composer);
                ComposeNode.set(fadeInAnimation, composer, materialized);

                Dividers.divider(PaddingModifiers.fillMaxWidth(modifier2, 1.0F), composer, 6);
                // changed1 >> 24 & 0x70 moves errorText's bits 28-29 down to bits 4-5, handing its
                // change state to the flag slot for the button's second argument. The refresh
                // button below shifts by 18 to do the same with refreshText's bits 22-23.
                Buttons.button(TypeFactory.getString((StringResource) ErrorStrings.retry.getValue(), composer), errorText, PaddingModifiers.fillMaxWidth(modifier2, 1.0F), false, ButtonStyle.Tinted, 0L, 0L, false, composer,
                        changed1 >> 24 & 0x70 | 0x6180, 488);
                Buttons.button(TypeFactory.getString((StringResource) ActionStrings.refresh.getValue(), composer), refreshText, PaddingModifiers.fillMaxWidth(modifier2, 1.0F), !forceDisabled, plain, 0L, 0L, false, composer,
                        changed1 >> 18 & 0x70 | 0x6180, 480);
                // Closes the column node first, then the replace group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);

                // The header restarter is built without modifier, because this branch never uses
                // it.
                RecomposeScope headerScope = composer.endRestartGroup();
                if (headerScope != null) {
                    headerScope.updateBlock = new HeaderRestarter(items, selectedId, showTrialHeader, forceDisabled, listState, onItemSelected, trialText, refreshText, emptyText, errorText, showNoAddons, changed);
                    return;
                }
                return;
            }

            // The non-header path opens and at once closes its own keyed group, so the composer
            // sees a different group key here than in the header branch.
            composer.startReplaceGroup(-851482339);
            composer.endGroup(false);
            // Unlike the header column, this column starts from the caller's modifier and spaces
            // its children 12 apart instead of 16.
            Modifier3 columnModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), rightCenter, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(sloker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(slideInAnimation, composer, columnPolicy);
            ComposeNode.set(fadeOutAnimation, composer, locals);
            ComposeNode.set(slideOutAnimation, composer, keyHash);
            ComposeNode.commit(composer);
            ComposeNode.set(fadeInAnimation, composer, materialized);

            String title = TypeFactory.getString((StringResource) PlanStrings.title.getValue(), composer);
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).title, 0L, 0L, FontWeights.TITLE, null, null, 0L, null, 0, 0L, null, 16777211), composer, 0, 0,
                    131070);
            LoadState2 loading = LoadState2.Loading;
            SentinelValue sentinel = RememberSentinel.EMPTY;
            // The three bodies exclude one another. Loading wins even when items are present; next
            // comes a non-empty list, and last the empty state.
            if (listState == loading) {
                composer.startReplaceGroup(-1035515933);
                TextViews.text(TypeFactory.getString((StringResource) StatusStrings.statusMessage.getValue(), composer), Paddings.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifier2, 1.0F), 0.0F, 16.0F, 1), 0L, 0L, null, null, 0L,
                        new IntHolder(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 48, 0, 130044);
                composer.endGroup(false);
            } else if (!items.isEmpty()) {
                composer.startReplaceGroup(-1034492840);
                composer.startReplaceGroup(-1280296483);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    PurchasePlanUiModel item = (PurchasePlanUiModel) iterator.next();
                    // With no selection this compares against null, so only an item whose id is
                    // null would count as selected.
                    boolean selected = Objects.equals(item.id, selectedId == null ? null : selectedId.id);

                    // Keeps bits 16-18 of changed1. The result equals 131072 only when
                    // onItemSelected's changed bit 17 is set and bits 16 and 18 are clear.
                    boolean callbackChanged = (changed1 & 0x70000) == 131072;
                    boolean invalid = composer.changed(item) | callbackChanged;
                    // Each iteration reads the next remembered slot in order. The cached
                    // DispatchTask for an item is reused until that item or the callback changes,
                    // and a fresh slot returns the sentinel, which forces a new task.
                    Object updated = composer.rememberedValue();
                    if (invalid || updated == sentinel) {
                        updated = new DispatchTask(10, onItemSelected, item);
                        composer.updateRememberedValue(updated);
                    }

                    PlanRows.planRow(item, selected, (ResourceProvider) updated, PaddingModifiers.fillMaxWidth(modifier2, 1.0F), composer, 3072);
                }
                composer.endGroup(false);

                // Details and the trial button appear only when something is selected. The empty
                // group on the null side keeps both outcomes grouped alike.
                if (selectedId == null) {
                    composer.startReplaceGroup(-1034130978);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1034130977);
                    PlanRows.planDetails(selectedId, null, composer, 0);
                    if (showNoAddons) {
                        composer.startReplaceGroup(-1559270057);
                        // changed1 >> 15 & 0x70 carries trialText's bits 19-20 down to bits 4-5,
                        // the flag slot for the trial button's second argument.
                        TrialButtons.trialButton(ItemListScreen.getLabel(selectedId, composer), trialText, !forceDisabled, PaddingModifiers.fillMaxWidth(modifier2, 1.0F), composer,
                                changed1 >> 15 & 0x70 | 0xc00);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1558953888);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Empty, non-loading list: the message gets 8 padding instead of the loading
                // message's 16, and an action button wired to emptyText follows. Its flags shift
                // emptyText's bits 25-26 down by 21.
                composer.startReplaceGroup(-1035153047);
                TextViews.text(TypeFactory.getString((StringResource) StatusStrings.statusMessage.getValue(), composer), Paddings.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifier2, 1.0F), 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L,
                        new IntHolder(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 48, 0, 130044);
                Buttons.button(TypeFactory.getString((StringResource) FooterStrings.emptyAction.getValue(), composer), emptyText, PaddingModifiers.fillMaxWidth(modifier2, 1.0F), !forceDisabled, ButtonStyle.Filled, 0L, 0L, false, composer,
                        changed1 >> 21 & 0x70 | 0x6180, 480);
                composer.endGroup(false);
            }

            // Present in every non-header state, with the same label, callback and flag shift as
            // the header's refresh button.
            Buttons.button(TypeFactory.getString((StringResource) ActionStrings.refresh.getValue(), composer), refreshText, PaddingModifiers.fillMaxWidth(modifier2, 1.0F), !forceDisabled, plain, 0L, 0L, false, composer,
                    changed1 >> 18 & 0x70 | 0x6180, 480);

            String footnote = TypeFactory.getString((StringResource) FooterStrings.footnote.getValue(), composer);
            TypeStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).caption;
            TextViews.text(footnote, PaddingModifiers.fillMaxWidth(modifier2, 1.0F), ((ColorScheme) composer.consume(LocalColors.LOCAL)).secondaryText, 0L, null, null, 0L, new IntHolder(3), 0L, 0, false, 0, 0, captionStyle, composer,
                    48, 0, 130040);

            // The two legal links sit in a row separated by a bullet, and the row uses the same
            // node-creation sequence as the columns above.
            VerticalAlignment rowAlignment = WindowHelper.START_MIDDLE_EDGE;
            Modifier3 rowModifier = PaddingModifiers.fillMaxWidth(modifier2, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(sloker);
            } else {
                composer.useNode();
            }
            ComposeNode.set(slideInAnimation, composer, rowPolicy);
            ComposeNode.set(fadeOutAnimation, composer, rowLocals);
            ComposeNode.set(slideOutAnimation, composer, rowKeyHash);
            ComposeNode.commit(composer);
            ComposeNode.set(fadeInAnimation, composer, rowMaterialized);

            String termsLabel = TypeFactory.getString((StringResource) FooterStrings.termsLink.getValue(), composer);
            // The link action is remembered and rebuilt only when the opener instance changes. The
            // integer argument, 0 here and 1 for the privacy link, is the only difference between
            // the two actions.
            boolean openerChanged = composer.changedInstance(localView);
            Object invalidated = composer.rememberedValue();
            if (openerChanged || invalidated == sentinel) {
                invalidated = new LegalLinkAction(localView, 0);
                composer.updateRememberedValue(invalidated);
            }
            Buttons.button(termsLabel, (ResourceProvider) invalidated, null, false, plain, 0L, 0L, false, composer, 24576, 492);

            TextViews.text("\u2022", null, ((Color) composer.consume(LocalScope2.LOCAL)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262138);

            String privacyLabel = TypeFactory.getString((StringResource) StatusStrings.privacyLink.getValue(), composer);
            boolean openerChanged2 = composer.changedInstance(localView);
            Object updated2 = composer.rememberedValue();
            if (openerChanged2 || updated2 == sentinel) {
                updated2 = new LegalLinkAction(localView, 1);
                composer.updateRememberedValue(updated2);
            }
            Buttons.button(privacyLabel, (ResourceProvider) updated2, null, false, plain, 0L, 0L, false, composer, 24576, 492);

            // Closes the row first, then the column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Both branches record modifier so the restarter can pass it back on the next run.
            listModifier = modifier;
        } else {
            // Nothing requires a rerun, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
            listModifier = modifier;
        }

        // A non-null scope means the runtime may restart this function later. The restarter
        // captures every argument, and it keeps the original changed value, not changed1.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ListRestarter(items, selectedId, showTrialHeader, forceDisabled, listState, onItemSelected, trialText, refreshText, emptyText, errorText, showNoAddons, listModifier, changed);
        }
    }

    /**
     * Builds the icon on the first call and returns the cached instance on later calls.
     */
    public static final ComposeTag getFlashOnIcon() {
        ComposeTag composeTag = ItemListScreen.flashOnIcon;
        if (composeTag != null) {
            return composeTag;
        }

        ComposeTagBuilder builder = new ComposeTagBuilder("Outlined.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F,
            0L, 0, false, 96);
        int lineCap = PathDefaults.LINE_CAP;

        SolidFill drawScope = new SolidFill(Color.BLACK);

        // The path commands are collected in order and end with CloseNode.INSTANCE; addPath then
        // attaches them to the builder with the black SolidFill.
        ArrayList listBuilder = new ArrayList<>(32);
        listBuilder.add(new MoveToNode(7.0f, 2.0f));
        listBuilder.add(new RelVerticalNode(11.0f));
        listBuilder.add(new RelHorizontalNode(3.0f));
        listBuilder.add(new RelVerticalNode(9.0f));
        listBuilder.add(new RelLineNode(7.0f, -12.0f));
        listBuilder.add(new RelHorizontalNode(-4.0f));
        listBuilder.add(new RelLineNode(3.0f, -8.0f));

        listBuilder.add(CloseNode.INSTANCE);

        ComposeTagBuilder.addPath(builder, listBuilder, drawScope);

        ItemListScreen.flashOnIcon = builder.build();
        return ItemListScreen.flashOnIcon;
    }

    /**
     * Throws NullPointerException on a null item through getClass. A missing or blank trial string
     * counts as no trial. In that case the plan label is formatted with the item's title;
     * otherwise the trial label is formatted with the trial string.
     */
    public static final String getLabel(PurchasePlanUiModel selectedItem, Composer composer) {
        selectedItem.getClass();

        String trialEnd = selectedItem.trial;
        String label = null;
        if (trialEnd == null || StringUtils.isBlank(trialEnd)) {
            trialEnd = null;
        }

        // Both outcomes open a replace group with a distinct key and close it at once, so the
        // composer can tell which branch ran.
        if (trialEnd == null) {
            composer.startReplaceGroup(1843661517);
        } else {
            composer.startReplaceGroup(1843661518);
            label = TypeFactory.getFormattedString((StringResource) TrialStrings.trialLabel.getValue(), new Object[]{trialEnd}, composer);
        }
        composer.endGroup(false);

        if (label == null) {
            composer.startReplaceGroup(-79072176);
            String string = TypeFactory.getFormattedString((StringResource) PlanStrings.planLabel.getValue(), new Object[]{selectedItem.title}, composer);
            composer.endGroup(false);
            return string;
        }

        composer.startReplaceGroup(-79075865);
        composer.endGroup(false);
        return label;
    }

    /**
     * Checks the first index entries. The first null makes UnreachableGuard.fail report its
     * position through a message built from i and "at index ". If index exceeds array.length and
     * no null appears earlier, the loop throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNulls(int index, Object[] array) {
        int i = 0;
        for (i = 0; i < index; ++i) {
            if (array[i] == null) {
                UnreachableGuard.fail(MessageBuilder2.format(i, "at index "));
                return;
            }
        }
    }
}
