/*
 * Draws a bar chart of item counts with a title, an animated list and a highlighted top item, and
 * also provides a labeled card with animated elevation and a helper that smooths a polyline into
 * cubic curves. DateRangeHeader drives the chart. It keeps the selected bar index, the item list
 * and an animation value in remembered state, and derives axis bounds, a gradient, pixel sizes and
 * text styles from the counts and the theme. It then emits a column with BarChartSection above a
 * canvas whose drawer and pointer handlers share the selection state. LabeledBox fills in default
 * elevations and forwards to SegmentBar, which remembers an interaction source and an animated
 * elevation state and renders a Surface. Each of the four composables opens a restart group,
 * merges the caller's bits with changed checks into a dirty mask, then either runs its body or
 * skips to the group end, and finally registers a block that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the chart and card composables as static methods, next to four abstract item accessors
 * that the static code here never calls.
 */
public abstract class ListItemAdapter {
    /**
     * Built once when the class loads, so every reader shares the same instance.
     */
    public static final SpacingValue defaultSpacing = new SpacingValue(3);

    /**
     * Emits a full-width row. The row holds a column with the title and an animated list and, when
     * items is non-empty, a scaled-in view of the item with the highest count beside that column.
     * Every element of items must be an ItemRecord, because the top-item search casts each one.
     */
    public static final void BarChartSection(final List items, Composer composer, final int i) {
        composer.startRestartGroup(-198026874);
        // Slot 0 of the mask describes items: 4 when changed reports a difference, 2 when it
        // doesn't, ORed onto the caller's bits. With i = 0 and an unchanged list the value is 2,
        // so (2 & 3) == 2 and the second argument to shouldExecute is false; a change gives 4 and
        // makes it true.
        int scopeUpdateScope = i | (composer.changed(items) ? 4 : 2);
        if (composer.shouldExecute(scopeUpdateScope & 1, (scopeUpdateScope & 3) != 2)) {
            Modifier2 modifier = Modifier2.EMPTY;
            // The row's own modifier. The column inside it uses the bare EMPTY modifier, so the
            // full width and the padding apply only to the row.
            Modifier3 modifier2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f, 0.0f, 2);
            RowMeasurePolicy measurePolicy = LayoutMeasure.rowMeasurePolicy(Alignments.horizontalArrangement,
                    ComposeConstants.verticalAlignment, composer, 54);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, and are written onto the node by the set calls below.
            int i2 = Long.hashCode(composer.compoundKeyHash);
            Density density = composer.currentLocalMap();
            Modifier3 modifier3 = FloatUtils.materializeModifier(composer, modifier2);
            UiNode.companion.getClass();

            composer.startReusableNode();

            boolean z = composer.inserting;
            ViewNodeFactory factory = ViewNode.factory;
            // While the composer is inserting, the row node doesn't exist yet and is created from
            // the factory. On later passes the existing node is reused, and the set calls below
            // update it.
            if (z) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Each set call pushes one property onto the current node: measure policy, local
            // values, key hash, then modifier.
            UpdaterSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposeNode.set(setMeasurePolicy, composer, measurePolicy);

            UpdaterSetter setDensity = ComposeConstants.setLocalMap;
            ComposeNode.set(setDensity, composer, density);

            Integer currentCompositeKeyHash = Integer.valueOf(i2);
            UpdaterSetter setCurrentCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
            ComposeNode.set(setCurrentCompositeKeyHash, composer, currentCompositeKeyHash);
            // Applied right after the key hash is set, before the modifier is set.
            ComposeNode.applyKeyHash(composer);

            UpdaterSetter setModifier = ComposeConstants.setModifier;
            ComposeNode.set(setModifier, composer, modifier3);

            // A nested column node built the same way as the row. It stays open until the
            // endGroup(true) after the animated list, so the title and the list are its children.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Alignments.verticalArrangement,
                    ComposeConstants.horizontalAlignment, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            Density density2 = composer.currentLocalMap();
            Modifier3 columnModifier = FloatUtils.materializeModifier(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNode.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNode.set(setDensity, composer, density2);
            // Passes the column's key hash together with the same key-hash setter used for the
            // row.
            ResultFailure.setKeyHash(i3, composer, setCurrentCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, columnModifier);

            String label = StringTypeAlias.stringResource((StringResourceKey) Insets2.title.getValue(), composer);
            // The typography title style is copied with the bold font family set, and the copy is
            // used for the title text from the string resource.
            TextStyle titleStyle = TextStyle.copyOf(
                ((ThemeTypography) composer.consume(TypographyLocals.localTypography)).titleStyle,
                0L, 0L, FontFamily.bold, null, null, 0L, null, 0, 0L, null, 16777211
            );
            BasicText.text(
                label, null,
                ((ThemeColors) composer.consume(LocalColors.current)).onBackground,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 0, 0, 131066
            );

            // items is read as a Collection here so that one emptiness test drives both the
            // animated list's visibility and the branch after the column closes.
            Collection collection = (Collection) items;
            boolean nonEmpty = !collection.isEmpty();
            Scheduler schedulerInstance = Specs.instance;
            Rect2 spec = RangeOption.instance;
            // The list enters with an expand spring combined with a fade, and stays hidden while
            // items is empty. Its content lambda receives items itself.
            AnimationHost.animatedVisibilityInColumn(
                nonEmpty, null,
                Specs.expandIn(AnimationSpec.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1), Easings.expandFrom)
                    .plus(Specs.fadeIn(null, 3)),
                null, null,
                ComposableLambda.create(-137561928, new ListContentLambda(items, 1), composer),
                composer, 1575942, 26
            );

            // Closes the column node, so whatever follows is placed in the row beside the title
            // column.
            composer.endGroup(true);

            // The two branches open replace groups with different keys, so the empty and non-empty
            // shapes stay apart. The empty branch opens and closes an empty group to keep the
            // group structure balanced.
            if (!collection.isEmpty()) {
                composer.startReplaceGroup(-1130523964);

                // item with the highest count
                Iterator iterator = ((Iterable) items).iterator();
                Object longestItem;
                // A linear scan for the largest count. The strict < keeps the earlier item on
                // ties: counts [3, 7, 7] select the element at index 1. The collection was just
                // found non-empty, so the first element always exists and topItem is set in this
                // branch.
                if (!iterator.hasNext()) {
                    longestItem = null;
                } else {
                    longestItem = iterator.next();
                    if (iterator.hasNext()) {
                        long maxFileLength = ((ItemRecord) longestItem).count;
                        do {
                            Object next = iterator.next();
                            long fileLength = ((ItemRecord) next).count;
                            if (maxFileLength < fileLength) {
                                longestItem = next;
                                maxFileLength = fileLength;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ItemRecord topItem = (ItemRecord) longestItem;

                // Visibility is fixed at true, so only the enter animation (a scale-in spring plus
                // a fade) applies, when this branch first appears. The content lambda receives
                // topItem.
                AnimationHost.animatedVisibility(
                    true, null,
                    Specs.scaleIn(AnimationSpec.spring(0.5f, 0.0f, null, 6), 0.6f, 4).plus(Specs.fadeIn(null, 3)),
                    null, null,
                    ComposableLambda.create(475704285, new ComposeLambdaDispatcher(18, topItem), composer),
                    composer, 1572918, 26
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1129336168);
                composer.endGroup(false);
            }
            // Closes the row node opened at the top.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the content emitted earlier is kept as is.
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdateScope2 = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own. The block captures items
        // and i, so a rerun gets the same arguments.
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.updateBlock = new ListItemAdapterBlock(items, i);
        }
    }

    /**
     * Supplies a label text style and a minimum height, builds the default elevation state, and
     * forwards everything to SegmentBar. Along the way it translates its own dirty bits into
     * SegmentBar's slot layout, so unchanged arguments stay skippable there.
     */
    public static final void LabeledBox(
        ResourceProvider label,
        Modifier3 modifier,
        PaddingSpec cardPadding,
        long borderColor,
        long labelColor,
        BarState effects,
        ComposableFunction content,
        Composer composer,
        int i
    ) {
        composer.startRestartGroup(748201188);

        int dirty;
        // Each argument has three bits, starting at bit 1: label 0xe, modifier 0x70, cardPadding
        // 0x380, borderColor 0x1c00, labelColor 0xe000, effects 0x70000 and content 0x1c00000. A
        // slot the caller left at 0 is filled from the composer: the higher value of each pair
        // means changed, the lower means unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(cardPadding) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(labelColor) ? 16384 : 8192;
        }
        // effects is never compared here. Its slot gets 0x10000 when the caller gave nothing, and
        // is cleared again below. 0x180000 fills the slot between effects and content, so that
        // slot needs no check.
        int dirty2 = ((i & 0x30000) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        if ((i & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493: bit 0 plus the low bit of every three-bit slot. The body is skipped
        // only when that masked value equals 4793490, meaning every slot reads unchanged and bit 0
        // is clear. A single changed argument sets the higher bit of its slot and breaks the
        // match.
        if (!composer.shouldExecute(1 & dirty2, (dirty2 & 4793491) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            int masked;
            // Bit 0 of i together with still-valid defaults skips the defaults block. Otherwise
            // effects is set to a BarState assembled from the four BarDefaults elevations. Both
            // paths drop the effects slot from the mask, so SegmentBar compares effects itself.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                masked = dirty2 & ~0x70000;
            } else {
                effects = new BarState(BarDefaults.defaultElevation, BarDefaults.pressedElevation,
                        BarDefaults.focusedElevation, BarDefaults.hoveredElevation);
                masked = dirty2 & ~0x70000;
            }
            composer.endDefaults();

            TextStyle textStyle = TypographyLocals.textStyle(TextStyleTokens.label, composer);
            // Shifting by 9 moves each slot three slots up to match SegmentBar, where textStyle,
            // minHeight and the fixed 56 sit in slots 1 to 3. modifier lands on 0xe000,
            // cardPadding on 0x70000, borderColor on 0x380000, labelColor on 0x1c00000, and the
            // filled 0x180000 slot on SegmentBar's null-argument slot. 3456 fills the minHeight
            // and fixed-56 slots so SegmentBar skips comparing them, and content's bits move down
            // into slot 0 of the second mask.
            int shifted = masked << 9;
            SegmentBar(
                label, textStyle, BarSizes.minHeight, modifier, cardPadding,
                borderColor, labelColor, effects, content,
                composer,
                ((masked & 0xe) | 3456 | (shifted & 57344)
                    | (shifted & 458752) | (shifted & 3670016)
                    | (shifted & 29360128) | (shifted & 1879048192)),
                (masked >> 21) & 0xe
            );
        }

        // The restart block keeps the caller's original i, so a rerun rebuilds the mask from those
        // bits rather than from the derived ones.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new LabeledBoxBlock(
                label, modifier, cardPadding,
                borderColor, labelColor, effects, content, i
            );
        }
    }

    /**
     * Renders a Surface with an animated elevation. It remembers an interaction source and a
     * BarState2 seeded from effects, starts two effects that work on that state, and reads its
     * current value on every pass as the Surface's fill argument. i covers the ten leading
     * arguments and i2 covers only content.
     */
    public static final void SegmentBar(
        ResourceProvider label,
        TextStyle textStyle,
        float minHeight,
        Modifier3 modifier,
        PaddingSpec cardPadding,
        long borderColor,
        long labelColor,
        BarState effects,
        ComposableFunction content,
        Composer composer,
        int i,
        int i2
    ) {
        composer.startRestartGroup(121669932);

        int dirty;
        // Ten slots of three bits each, starting at bit 1: label, textStyle, minHeight, the fixed
        // 56, modifier, cardPadding, borderColor, labelColor, effects and a null argument. As in
        // LabeledBox, a slot the caller left at 0 is filled from a changed check.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            dirty |= composer.changed(minHeight) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            // This slot is checked against a literal rather than a parameter, so the value
            // compared is the same on every pass.
            dirty |= composer.changed(56.0f) ? 2048 : 1024;
        }

        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }

        if ((i & 0x30000) == 0) {
            dirty |= composer.changed(cardPadding) ? 131072 : 65536;
        }

        if ((i & 0x180000) == 0) {
            dirty |= composer.changed(borderColor) ? 1048576 : 524288;
        }

        if ((i & 0xc00000) == 0) {
            dirty |= composer.changed(labelColor) ? 8388608 : 4194304;
        }

        if ((i & 0x6000000) == 0) {
            dirty |= composer.changed(effects) ? 67108864 : 33554432;
        }

        if ((i & 0x30000000) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }

        // content has its own mask, i2, and sits in its slot 0.
        int dirty2 = (i2 & 6) == 0 ? i2 | (composer.changedInstance(content) ? 4 : 2) : i2;

        // 306783379 is 0x12492493: bit 0 plus the low bit of all ten slots. The body is skipped
        // only when all ten slots read unchanged with bit 0 clear, and content's slot in i2 is
        // exactly 2.
        if (!composer.shouldExecute(1 & dirty, (dirty & 306783379) != 306783378 || (dirty2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // Unlike in LabeledBox, nothing is recomputed in the defaults block; it only skips to
            // the group end when the defaults are still valid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            composer.startReplaceGroup(-282833393);
            // The interaction source comes from the next remembered slot and is created through
            // ResultFailure only while that slot is empty. The replace group around it keeps this
            // lookup in a group of its own.
            Object stateObj = composer.rememberedValue();
            Holder empty = Empty.sentinel;
            SuspendCallback interactionSource = (SuspendCallback) (stateObj == empty
                ? ResultFailure.newInteractionSource(composer)
                : stateObj);
            composer.endGroup(false);

            // A ByteLoader is remembered once and reused as the semantics action, so the modifier
            // gets the same action object on every pass.
            Object key2 = composer.rememberedValue();
            if (key2 == empty) {
                key2 = new ByteLoader(17);
                composer.updateRememberedValue(key2);
            }

            Modifier3 composed = ModifierUtils.semantics(modifier, false, (Action1) key2);

            // The Surface's elevation argument is always the fixed default elevation; the animated
            // value is read separately below.
            float elevation = effects.defaultElevation;

            // shifted moves the effects slot (bits 25 to 27) down to 0x70. (effectsBits ^ 0x30) >
            // 32 holds only for 0 and for values with 0x40 set, so effects is compared only then.
            // For example, slot value 0x20 gives 0x10, so there is no compare, but elevationShadow
            // is true because effects is already marked changed.
            int shifted = dirty >> 21;
            int effectsBits = shifted & 0x70;
            boolean sourceChanged = composer.changed(interactionSource);

            Object progressLoader = composer.rememberedValue();
            // The BarState2 is rebuilt from the four elevations only when the interaction source
            // differs or nothing is stored yet. A changed effects alone doesn't rebuild it.
            if (sourceChanged || progressLoader == empty) {
                progressLoader = new BarState2(
                    effects.defaultElevation,
                    effects.pressedElevation,
                    effects.hoveredElevation,
                    effects.focusedElevation
                );
                composer.updateRememberedValue(progressLoader);
            }

            BarState2 animatedState = (BarState2) progressLoader;

            // The loader for the first effect is rebuilt when animatedState is a different
            // instance, or when effects counts as changed by either test.
            boolean invalid = composer.changedInstance(animatedState);
            boolean shadowShadow = (effectsBits ^ 0x30) > 32 && composer.changed(effects);
            invalid |= shadowShadow;

            boolean elevationShadow = (shifted & 0x30) == 32;
            invalid |= elevationShadow;

            Object offsetLoader = composer.rememberedValue();
            if (invalid || offsetLoader == empty) {
                offsetLoader = new ByteLoader2(
                    animatedState,
                    effects,
                    null, 18
                );
                composer.updateRememberedValue(offsetLoader);
            }

            // Started with effects as its key argument; its loader holds animatedState and
            // effects.
            EffectsHelper.launchedEffect((Function2) offsetLoader, composer, effects);

            // The second effect is started with the interaction source as its key argument and
            // holds the source and animatedState. Its coroutine is rebuilt when either of them is
            // a different object.
            invalid = composer.changed(interactionSource);
            invalid |= composer.changedInstance(animatedState);

            Object key4 = composer.rememberedValue();
            if (invalid || key4 == empty) {
                key4 = new WorkCoroutine(
                    interactionSource,
                    animatedState,
                    null, 3
                );
                composer.updateRememberedValue(key4);
            }

            EffectsHelper.launchedEffect((Function2) key4, composer, interactionSource);

            // Reads the animator's current Dp value during composition. That value becomes the
            // Surface's fill argument, so each pass renders with the latest value the state holds.
            float fillBar = ((Dp) animatedState.animator.state.current.getValue()).value;

            boolean isEnabled = false;

            // The Surface content wraps labelColor, textStyle, minHeight and the caller's content.
            ComposableFunction innerContent = ComposableLambda.create(-1779603465,
                    new SegmentContent(labelColor, textStyle, minHeight, content), composer);

            // dirty >> 6 moves cardPadding, borderColor and labelColor down two slots, so they
            // line up with the Surface's fourth, fifth and sixth arguments. label's slot, 0xe,
            // passes through in place.
            int x = dirty >> 6;
            int x2 = (x & 0x1c00) | (x & 0xe000) | (x & 0x70000);

            Surface.render(
                label, composed, isEnabled, cardPadding,
                borderColor, labelColor, elevation, fillBar,
                null,
                interactionSource, innerContent, composer,
                (dirty & 0xe) | x2, 260
            );
        }

        // The rerun block keeps both original masks, i and i2.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new SegmentBarBlock(
                label, textStyle, minHeight,
                modifier, cardPadding, borderColor, labelColor,
                effects, content, i, i2
            );
        }
    }

    /**
     * Shows the count chart for list. It remembers the selected bar index, an animation value and
     * the item list, and derives axis bounds, a gradient, pixel sizes and text styles. It formats
     * the selected item's date and count, then stacks BarChartSection above a canvas. calendarType
     * picks the calendar for the date label, and s is passed to the calendar-name formatting.
     */
    public static final void DateRangeHeader(int i, CalendarType calendarType, Composer composer, Modifier3 modifier, String s, List list) {
        composer.startRestartGroup(-1482949610);

        // Only list (slot 1), the calendar's ordinal (slot 2, with a null calendarType compared as
        // -1) and s (slot 3) are compared. modifier has no slot, so a new modifier alone doesn't
        // make the body run.
        int k = i | (composer.changed(list) ? 32 : 16)
                | (composer.changed(calendarType == null ? -1 : calendarType.ordinal()) ? 256 : 128)
                | (composer.changed(s) ? 2048 : 1024);

        // 0x493 selects bit 0 and the low bit of slots 0 to 3. Skipping needs 1170 (0x492),
        // meaning all four slots are marked unchanged and bit 0 is clear; slot 0 can only be set
        // through the caller's i.
        if (!composer.shouldExecute(k & 1, (k & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // The selection: an Integer bar index, or null while nothing is selected. It is
            // created once and shared with the tap action, the drawer and both effects.
            Object key = composer.rememberedValue();
            Holder key2 = Empty.sentinel;
            if (key == key2) {
                key = ConstantsHelper.mutableStateOf(null);
                composer.updateRememberedValue(key);
            }
            MutableState state = (MutableState) key;

            Object key3 = composer.rememberedValue();
            if (key3 == key2) {
                // A value created from 0 and remembered once. It is passed to the selection effect
                // and to the drawer.
                key3 = StateFactory.create(0.0f);
                composer.updateRememberedValue(key3);
            }
            FetchCoroutine fetchCoroutine = (FetchCoroutine) key3;

            ContextHolder contextHolder = (ContextHolder) composer.consume(CompositionLocals.localContext);

            // The list is copied into remembered state on the first pass only. Later passes read
            // items from this state; the effect keyed on list further down receives list, the
            // selection and this state together.
            Object allItems = composer.rememberedValue();
            if (allItems == key2) {
                allItems = ConstantsHelper.mutableStateOf(list);
                composer.updateRememberedValue(allItems);
            }
            MutableStateFlow itemsState = (MutableState) allItems;

            List items = (List) itemsState.getValue();

            // Five theme colors are read from the same local. They feed the gradient, the text
            // styles and the drawer.
            long colorBackground = ((ThemeColors) composer.consume(LocalColors.current)).background;
            long colorSecondary = ((ThemeColors) composer.consume(LocalColors.current)).secondary;
            long colorOnSurface = ((ThemeColors) composer.consume(LocalColors.current)).onSurface;
            long colorOnBackground = ((ThemeColors) composer.consume(LocalColors.current)).onBackground;
            long colorOnSecondary = ((ThemeColors) composer.consume(LocalColors.current)).onSecondary;

            IntRange intRange = Ranges.rememberRange(0, 1, composer);

            // highest count among the items
            Iterable iterable = (Iterable) items;
            // The largest count across the items, compared as Long. An empty list leaves it null,
            // which becomes 0 below.
            Iterator iterator = iterable.iterator();
            Long largestCount;
            if (!iterator.hasNext()) {
                largestCount = null;
            } else {
                largestCount = ((ItemRecord) iterator.next()).count;
                while (iterator.hasNext()) {
                    Long count = ((ItemRecord) iterator.next()).count;
                    if (largestCount.compareTo(count) < 0) {
                        largestCount = count;
                    }
                }
            }

            long maxFileLength;
            if (largestCount != null) {
                maxFileLength = largestCount;
            } else {
                maxFileLength = 0L;
            }

            // The non-short-circuit | makes all three changed calls run, so each pass performs the
            // same checks in the same order.
            boolean z4 = composer.changed(maxFileLength) | composer.changed(colorBackground)
                    | composer.changed(colorSecondary);

            // gradient colours depend on the highest count
            Object gradientColorStops = composer.rememberedValue();
            // Three stops are built: a faded background, a tinted middle color, then transparent.
            // The thresholds are strict. A top count of 51 uses alphas 0.7 and 0.4, the middle
            // stop coming from Converters.fromArgb. A top count of 30 uses background at 0.5 with
            // secondary at 0.3. A top count of 25 or less uses the background at 0.4 and 0.1.
            if (z4 || gradientColorStops == key2) {
                Color[] backgroundGradientColors = new Color[3];

                if (maxFileLength > 50L) {
                    long gradientColorStart = Color.withAlpha(0.7f, colorBackground);
                    backgroundGradientColors[0] = new Color(gradientColorStart);

                    long gradientColor1 = Color.withAlpha(0.4f, Converters.fromArgb(4294929259L));
                    backgroundGradientColors[1] = new Color(gradientColor1);

                    long gradientColorTransparent = Color.transparent;
                    backgroundGradientColors[2] = new Color(gradientColorTransparent);

                } else if (maxFileLength > 25L) {

                    long gradientColorStart = Color.withAlpha(0.5f, colorBackground);
                    backgroundGradientColors[0] = new Color(gradientColorStart);
                    long gradientColor1 = Color.withAlpha(0.3f, colorSecondary);
                    backgroundGradientColors[1] = new Color(gradientColor1);
                    long gradientColorTransparent = Color.transparent;
                    backgroundGradientColors[2] = new Color(gradientColorTransparent);

                } else {

                    long gradientColorStart = Color.withAlpha(0.4f, colorBackground);
                    backgroundGradientColors[0] = new Color(gradientColorStart);
                    long gradientColor1 = Color.withAlpha(0.1f, colorBackground);
                    backgroundGradientColors[1] = new Color(gradientColor1);
                    long gradientColorTransparent = Color.transparent;
                    backgroundGradientColors[2] = new Color(gradientColorTransparent);
                }

                gradientColorStops = ListUtils.listOf(backgroundGradientColors);
                composer.updateRememberedValue(gradientColorStops);
            }

            List gradientColors = (List) gradientColorStops;

            // upper bound of the value axis: 10% above the highest count, at least highest + 5
            boolean z5 = composer.changed(items);
            Object maxBarX = composer.rememberedValue();

            // The upper bound is recomputed only when items changes. A top count of 100 gives
            // (int)(110.0) = 110 against 105, so 110. A top count of 20 gives 22 against 25, so
            // 25. An empty list gives 0 against 5, so 5. Because the cast truncates, counts 50 to
            // 59 tie at count + 5; the 10 percent margin wins only from 60 upward.
            if (z5 || maxBarX == key2) {
                Iterator iterator2 = iterable.iterator();
                Long highest;
                if (!iterator2.hasNext()) {
                    highest = null;
                } else {
                    highest = ((ItemRecord) iterator2.next()).count;
                    while (iterator2.hasNext()) {
                        Long currentX = ((ItemRecord) iterator2.next()).count;
                        if (highest.compareTo(currentX) < 0) {
                            highest = currentX;
                        }
                    }
                }

                int x2 = highest != null ? (int) highest.longValue() : 0;
                int x3 = (int) (x2 * 1.1f);
                int x4 = x2 + 5;

                maxBarX = x3 < x4 ? x4 : x3;
                composer.updateRememberedValue(maxBarX);
            }

            int maxBarValue = ((Number) maxBarX).intValue();

            // lower bound of the value axis: lowest count - 5, not below 0
            boolean z6 = composer.changed(items);

            Object minBarValue2 = composer.rememberedValue();
            // The lower bound is also recomputed only when items changes. A lowest count of 3
            // gives -2, clamped to 0. A lowest count of 12 gives 7. An empty list gives 0.
            if (z6 || minBarValue2 == key2) {
                Iterator iterator3 = iterable.iterator();
                Long lowest;
                if (!iterator3.hasNext()) {
                    lowest = null;
                } else {
                    lowest = ((ItemRecord) iterator3.next()).count;
                    while (iterator3.hasNext()) {
                        Long currentX = ((ItemRecord) iterator3.next()).count;
                        if (lowest.compareTo(currentX) > 0) {
                            lowest = currentX;
                        }
                    }
                }

                int x5 = lowest != null ? (int) lowest.longValue() : 0;
                int x6 = x5 - 5;
                int x7 = 0;

                minBarValue2 = Math.max(x7, x6);
                composer.updateRememberedValue(minBarValue2);
            }

            int minBarValue = ((Number) minBarValue2).intValue();

            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.localDensity);
            boolean z7 = composer.changed(densityScope);
            Object maxHeight = composer.rememberedValue();

            // Two pixel sizes, 16 and 12 converted through the current density, are remembered
            // until the density object changes. They reach the drawer as maxBarHeight and
            // minBarHeight.
            if (z7 || maxHeight == key2) {
                maxHeight = densityScope.toPx(16.0f);
                composer.updateRememberedValue(maxHeight);
            }

            float maxBarHeight = ((Number) maxHeight).floatValue();

            boolean x9 = composer.changed(densityScope);
            Object minHeight = composer.rememberedValue();

            if (x9 || minHeight == key2) {
                minHeight = densityScope.toPx(12.0f);
                composer.updateRememberedValue(minHeight);
            }

            float minBarHeight = ((Number) minHeight).floatValue();

            // Four text styles are built fresh on each pass. The content and date styles use
            // onBackground and the two caption styles use onSecondary, at 11, 10, 10 and 12 sp.
            TextStyle itemContentStyle = new TextStyle(
                colorOnBackground,
                Objects2.sp(11), FontFamily.medium, 0L, 0L, 0, 0L, 16777208
            );
            TextStyle itemCaptionStyle = new TextStyle(
                colorOnSecondary,
                Objects2.sp(10),
                null, 0L, 0L, 3, 0L, 16744444
            );
            TextStyle captionStyle = new TextStyle(
                colorOnSecondary,
                Objects2.sp(10), null, 0L, 0L, 0, 0L, 16777212
            );
            TextStyle dateStyle = new TextStyle(
                colorOnBackground,
                Objects2.sp(12), FontFamily.bold, 0L, 0L, 0, 0L, 16777208
            );

            Number selectedIndex = (Integer) state.getValue();
            ItemRecord selectedItem;

            // The selected index is resolved against the current items through
            // CollectionUtils.getOrNull. Without a selection, the item is null.
            if (selectedIndex != null) {
                selectedItem = (ItemRecord) CollectionUtils.getOrNull(items, selectedIndex.intValue());
            } else {
                selectedItem = null;
            }

            String selectedDate;
            // The date label is null when nothing is selected, a dash when the timestamp is 0 or
            // negative, and otherwise the day number and month name in the chosen calendar.
            // calendarType.getClass() sits outside the try, so a null calendarType throws here as
            // soon as an item is selected.
            if (selectedItem != null) {
                long timestamp = selectedItem.timestamp;
                calendarType.getClass();

                selectedDate = "—";
                Object fallback = selectedDate;
                if (timestamp > 0L) {
                    Object optionString;
                    try {
                        InstantCompanion instantCompanion = Instant2.companion;
                        Instant2 epochTimeMillis = InstantCompanion.fromEpochMillis(timestamp);
                        ZoneHolder zoneForMillis = ZoneProvider.instance;

                        // The instant is converted in the system time zone, so the day shown
                        // depends on that zone.
                        DateTimeValue dateTime = TimeUtils.toDateTime(epochTimeMillis, Clocks.systemZone());

                        LocalDateTime dateTime2 = dateTime.dateTime;
                        GregorianDate gregorianDate = new GregorianDate(
                            dateTime2.getYear(),
                            DateMath.monthNumber(dateTime.month()),
                            dateTime2.getDayOfMonth()
                        );
                        LocalDate localDate = gregorianDate.date;

                        Triple convertedComponents;

                        // Ordinal 0 keeps the Gregorian fields, while 1 and 2 convert through the
                        // two calendar singletons. Only the third component, the day, is used; the
                        // month text comes from CalendarNames, given the Gregorian date and
                        // calendarType.
                        switch (calendarType.ordinal()) {
                        case 0:
                            convertedComponents = new Triple(
                                localDate.getYear(),
                                DateMath.monthNumber(gregorianDate.month()),
                                localDate.getDayOfMonth()
                            );
                            break;

                        case 1:
                            JalaliCalendar calendar = JalaliCalendar.INSTANCE;
                            JalaliDate jalaliDate = JalaliCalendar.fromGregorian(gregorianDate);
                            convertedComponents = new Triple(jalaliDate.year, jalaliDate.month, jalaliDate.day);
                            break;

                        case 2:
                            PersianCalendar calendar2 = PersianCalendar.INSTANCE;
                            PersianDate persianDate = PersianCalendar.fromGregorian(gregorianDate);
                            convertedComponents = new Triple(persianDate.year, persianDate.month, persianDate.day);
                            break;

                        default:
                            throw new InvalidVoteException(false);
                        }
                        Set names = CalendarNames.names;
                        optionString = CalendarNames.formatNumber(((Number) convertedComponents.third).intValue(), s)
                                + " " + CalendarNames.formatMonth(gregorianDate, calendarType, s);

                    } catch (Throwable e) {
                        optionString = new FailureResult(e);
                    }

                    if (!(optionString instanceof FailureResult)) {
                        fallback = optionString;
                    }
                    selectedDate = (String) fallback;
                }
            } else {
                selectedDate = null;
            }

            String selectedUnit;
            // The count label opens replace groups with different keys for the null and non-null
            // cases, so the string lookup occupies its own group only while an item is selected.
            if (selectedItem == null) {
                composer.startReplaceGroup(-515078570);
                composer.endGroup(false);
                selectedUnit = null;
            } else {
                composer.startReplaceGroup(-515078569);
                selectedUnit = StringTypeAlias.formattedStringResource(
                    (StringResourceKey) StringResourceHolder.countLabel.getValue(),
                    new Object[] { String.valueOf(selectedItem.count) },
                    composer
                );
                composer.endGroup(false);
            }

            boolean z10 = composer.changedInstance(contextHolder);
            Object updateKey = composer.rememberedValue();

            // The tap action works on the selection state and the context, and is rebuilt only
            // when the context holder is a different instance.
            if (z10 || updateKey == key2) {
                updateKey = new Action1Block(
                    27,
                    state,
                    contextHolder
                );
                composer.updateRememberedValue(updateKey);
            }

            Action1 onBarTap = (Action1) updateKey;

            // (k & 0x70) == 32 means list's slot is marked changed. The coroutine for the list
            // effect is then rebuilt around the new list; it captures list, the selection and the
            // remembered items state.
            boolean stateChanged = (k & 0x70) == 32;

            Object segmentTapResetCoroutine = composer.rememberedValue();
            if (stateChanged || segmentTapResetCoroutine == key2) {
                segmentTapResetCoroutine = new MultiTaskContinuation(
                    list, state, itemsState,
                    null, 13
                );

                composer.updateRememberedValue(segmentTapResetCoroutine);
            }

            EffectsHelper.launchedEffect((Function2) segmentTapResetCoroutine, composer, list);

            // The effect is started with the selected index as its key argument, and holds the
            // value from StateFactory together with the selection. Its runner is rebuilt only when
            // that value is a different instance.
            Object targetBarX = (Integer) state.getValue();
            boolean x14 = composer.changedInstance(fetchCoroutine);

            Object barState = composer.rememberedValue();
            if (x14 || barState == key2) {
                barState = new ContinuationRunner(
                    fetchCoroutine,
                    state,
                    null, 3
                );
                composer.updateRememberedValue(barState);
            }

            EffectsHelper.launchedEffect((Function2) barState, composer, targetBarX);

            Modifier3 modifier2 = PaddingModifiers.padding(
                modifier,
                0.0f, 4.0f, 1
            );

            // The column node is created or reused as in BarChartSection. It stays open until the
            // endGroup(true) after the canvas, so BarChartSection and the canvas are stacked
            // inside it.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Alignments.verticalArrangement,
                    ComposeConstants.horizontalAlignment, composer, 0);
            int x15 = Long.hashCode(composer.compoundKeyHash);
            Density density = composer.currentLocalMap();
            Modifier3 columnModifier = FloatUtils.materializeModifier(composer, modifier2);

            UiNode.companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ViewNode.factory);
            } else {
                composer.useNode();
            }

            ComposeNode.set(ComposeConstants.setMeasurePolicy, composer, measurePolicy);
            ComposeNode.set(ComposeConstants.setLocalMap, composer, density);

            Integer updateStateValue = x15;
            ComposeNode.set(ComposeConstants.setCompositeKeyHash, composer, updateStateValue);
            ComposeNode.applyKeyHash(composer);
            ComposeNode.set(ComposeConstants.setModifier, composer, columnModifier);

            // Passes 0 as the mask, so BarChartSection compares items itself.
            BarChartSection(items, composer, 0);

            // The chart area is full width and 250 tall, with extra padding from paddingSides.
            Modifier3 modifier3 = PaddingModifiers.paddingSides(
                SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 1.0f),
                    250.0f
                ),
                0.0f, 24.0f, 0.0f, 0.0f, 13
            );

            // Two pointer handlers are stacked on the chart area, both with items as their key
            // argument and the same three values passed in different orders. Each handler is
            // rebuilt when the density object, the items instance or the tap action changes.
            boolean csx = composer.changed(densityScope);
            boolean graphDir = composer.changedInstance(items);
            boolean snapEnd = csx | graphDir;
            boolean snapStart = composer.changed(onBarTap);

            Object pointerHandler = composer.rememberedValue();
            if (snapEnd | snapStart || pointerHandler == key2) {
                pointerHandler = new ChartPointerHandler(densityScope, items, onBarTap);
                composer.updateRememberedValue(pointerHandler);
            }

            Modifier3 pointerModifier = FocusModifiers.pointerInput(modifier3, items, (PointerInputEventHandler) pointerHandler);

            csx = composer.changedInstance(items);
            graphDir = composer.changed(densityScope);
            snapEnd = csx | graphDir;
            snapStart = composer.changed(onBarTap);

            Object pointerHandler2 = composer.rememberedValue();
            if (snapEnd | snapStart || pointerHandler2 == key2) {
                pointerHandler2 = new ChartPointerHandler(items, densityScope, onBarTap);
                composer.updateRememberedValue(pointerHandler2);
            }

            Modifier3 modifier4 = FocusModifiers.pointerInput(pointerModifier, items, (PointerInputEventHandler) pointerHandler2);

            // The drawer depends on seventeen checked inputs, and the non-short-circuit | runs
            // every check on each pass. state isn't compared, since it is the same remembered
            // object on every pass.
            csx = composer.changedInstance(items);
            csx |= composer.changed(maxBarValue);
            csx |= composer.changed(minBarValue);
            csx |= composer.changed(colorOnSecondary);
            csx |= composer.changed(intRange);
            csx |= composer.changed(itemContentStyle);
            csx |= composer.changed(maxBarHeight);
            csx |= composer.changed(itemCaptionStyle);
            csx |= composer.changed(minBarHeight);
            csx |= composer.changedInstance(gradientColors);
            csx |= composer.changed(colorBackground);
            csx |= composer.changed(colorOnSurface);
            snapEnd = csx | composer.changedInstance(fetchCoroutine);

            csx = composer.changed(selectedDate);
            csx |= snapEnd;
            csx |= composer.changed(selectedUnit);
            csx |= composer.changed(captionStyle);

            csx |= composer.changed(dateStyle);
            snapStart = csx;
            Object drawer = composer.rememberedValue();

            if (snapStart || drawer == key2) {
                ChartDrawer chartDrawer = new ChartDrawer(
                    items, maxBarValue, minBarValue,
                    colorOnSecondary, intRange, itemContentStyle,
                    maxBarHeight, itemCaptionStyle, minBarHeight,
                    gradientColors, colorBackground, colorOnSurface,
                    fetchCoroutine, selectedDate, selectedUnit,
                    captionStyle, dateStyle, state
                );

                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }

            // The drawer becomes the canvas's draw action; endGroup(true) then closes the column
            // node.
            Dispatch.canvas(modifier4, (Action1) drawer, composer, 0);
            composer.endGroup(true);
        }

        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        // The rerun block captures the original arguments, including the caller's i.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DateRangeHeaderBlock(modifier, list, calendarType, s, i);
        }
    }

    // Cubic curve through the points; control points are taken from the neighbouring points scaled by 0.3.
    public static final void appendSmoothPath(PathBuilder pathBuilder, ArrayList points) {
        // Fewer than two points leave the builder untouched, and exactly two give a straight line.
        // Each OffsetValue packs x into the high 32 bits and y into the low 32 as raw float bits;
        // the shifts and masks unpack them.
        if (points.size() >= 2) {
            // move to first point
            pathBuilder.moveTo(
                Float.intBitsToFloat((int) (((OffsetValue) CollectionUtils.first(points)).packed >> 32)),
                Float.intBitsToFloat((int) (((OffsetValue) CollectionUtils.first(points)).packed & 0xFFFFFFFFL))
            );

            if (points.size() == 2) {
                pathBuilder.lineTo(
                    Float.intBitsToFloat(
                        (int) (((OffsetValue) points.get(1)).packed >> 32)
                    ),
                    Float.intBitsToFloat(
                        (int) (((OffsetValue) points.get(1)).packed & 0xFFFFFFFFL)
                    )
                );
            } else {
                int pointCount = points.size();
                int segmentCount = pointCount - 1;
                int i3;

                // Walks each segment from points[i] to points[i + 1]; i3 is the next index and
                // also the loop step.
                for (int i = 0; i < segmentCount; i = i3) {
                    long j3 = ((OffsetValue) points.get(i)).packed;
                    i3 = i + 1;
                    long j = ((OffsetValue) points.get(i3)).packed;

                    int j2 = i - 1;
                    // A neighbour outside the list falls back to the segment's own ends. The first
                    // segment uses its start as the previous point, and the last uses its end as
                    // the following point.
                    long l = ((OffsetValue) ((j2 < 0 || j2 >= points.size()) ? new OffsetValue(j3) : points.get(j2))).packed;
                    int k = i + 2;
                    long j4 = ((OffsetValue) ((k < 0 || k >= points.size()) ? new OffsetValue(j) : points.get(k))).packed;

                    float tension = 0.3f;
                    // First control point: start + (end - previous) * 0.3. With the points (0,0),
                    // (10,10), (20,0), segment 0 uses (0,0) as previous and gets (3,3). Segment 1
                    // gets (10,10) + ((20,0) - (0,0)) * 0.3 = (16,10).
                    float f3 = (Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (l >> 32))
                    ) * tension + Float.intBitsToFloat((int) (j3 >> 32));
                    float f4 = (Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (l & 0xFFFFFFFFL))
                    ) * tension + Float.intBitsToFloat((int) (j3 & 0xFFFFFFFFL));

                    // The control point is packed into the same long layout, then unpacked again
                    // for cubicTo.
                    long startP = (long) Float.floatToRawIntBits(f3) << 32
                        | Float.floatToRawIntBits(f4) & 0xFFFFFFFFL;

                    // Second control point: end - (following - start) * 0.3. For the same points,
                    // segment 0 gets (10,10) - ((20,0) - (0,0)) * 0.3 = (4,10). Segment 1, whose
                    // following point is its own end, gets (20,0) - ((20,0) - (10,10)) * 0.3 =
                    // (17,3).
                    float ff = Float.intBitsToFloat((int) (j >> 32))
                        - (Float.intBitsToFloat((int) (j4 >> 32)) - Float.intBitsToFloat((int) (j3 >> 32))
                    ) * tension;
                    float f2 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))
                        - (Float.intBitsToFloat((int) (j4 & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (j3 & 0xFFFFFFFFL))
                    ) * tension;

                    long endP = (long) Float.floatToRawIntBits(ff) << 32
                        | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;

                    // Each curve ends at points[i + 1], so consecutive curves join at every input
                    // point.
                    pathBuilder.cubicTo(
                        Float.intBitsToFloat((int) (startP >> 32)),
                        Float.intBitsToFloat((int) (startP & 0xFFFFFFFFL)),
                        Float.intBitsToFloat((int) (endP >> 32)),
                        Float.intBitsToFloat((int) (endP & 0xFFFFFFFFL)),
                        Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))
                    );
                }
            }
        }
    }

    /**
     * The static code in this class doesn't call these abstract members; concrete subclasses
     * supply them.
     */
    public abstract ItemList getItemAt(int position);

    public abstract int getItemCount();

    public abstract Object getItemKey(int position);

    public abstract Object getKeyForItem(ItemList item);
}
