/*
 * Builds form and card UI for a place draft (name, latitude/longitude pair, minMagnitude, radius,
 * enabled flag), and adds some helper routines: copying value-parameter descriptors with new
 * types, formatting and normalizing decimal text, and finding a class's owner descriptor. Every
 * draw method follows the same pattern. It opens a restart group, builds dirty bits that mark
 * which arguments changed, and skips its body when none did. It caches callbacks and states in
 * remembered slots that are rebuilt only when their inputs change. It closes the group and
 * registers a block that calls itself again with the same arguments. drawItemSummary routes its
 * numeric fields through drawKeyValueRow, which keeps its own editable text state.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class PropertyCards
{
    /**
     * A Scale whose two factors are both 1.0, shared as a constant.
     */
    public static final Scale DEFAULT_SCALE = new Scale(1.0F, 1.0F);

    /**
     * Emits one column of editors for item, using 12 units of spacing between children. It holds a
     * name field, a summary title, a hint shown when a coordinate is missing, a collapsible pair
     * of min/max rows, rating text and slider, radius text and logarithmic slider, a details text,
     * and an enabled toggle row. Every edit callback is an ItemSummaryEdit over onActionTriggered
     * and item, and they differ only in the last argument (0 to 8). subscribeToEvents is passed as
     * the enabled-style flag to each input.
     */
    public static final void drawItemSummary(final PlaceDraft item, final boolean subscribeToEvents, final Action1 onActionTriggered, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-242249143);
        // Each parameter owns three bits. item uses 0xe (4 changed, 2 same), subscribeToEvents
        // uses 0x70 (32/16), and onActionTriggered uses 0x380 (256/128). The caller's $changed
        // bits are ORed in.
        final int $dirty0 = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(subscribeToEvents) ? 32 : 16) | ($composer.changedInstance(onActionTriggered) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the "same" bit of each parameter. It equals 146 (2|16|128)
        // only when all three report unchanged and bit 0 is clear, so only then is the body
        // skipped and the previous output reused.
        if ($composer.shouldExecute($dirty0 & 1, ($dirty0 & 0x93) != 146)) {
            // Locals read once from item: currentValue is item.radius, maxValue is item.longitude,
            // minValue is item.latitude, and averageRating is item.minMagnitude. Every field below
            // is built from these.
            final int propertyId = item.id;
            final int currentValue = item.radius;
            final Double maxValue = item.longitude;
            final Double minValue = item.latitude;
            final double averageRating = item.minMagnitude;
            // The expanded flag is keyed on item.id. Showing a draft with a different id replaces
            // the state with a fresh FALSE, so the extra section starts collapsed again.
            boolean idChanged = $composer.changed(propertyId);
            Object expandedState = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // rememberedValue returns the EMPTY marker for a slot that was never filled, so each
            // cached object is created on first composition and again whenever its keys report a
            // change.
            if (idChanged || expandedState == empty) {
                expandedState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedState);
            }
            final MutableState isExpanded = (MutableState) expandedState;
            // The context is read here only to build the two slider value formatters further down.
            ViewContext viewContext = (ViewContext) $composer.consume(Locals.LocalContext);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), LayoutNodes.START, $composer, 6);
            // The key hash, local map and materialized modifier must be captured before the node
            // is started, because they are written into it right after.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = FloatUtils.materialize($composer, modifier);
            ViewNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ViewNodeFactories.CONSTRUCTOR;
            // The first composition creates a new layout node; later passes reuse the existing
            // one. The setters below must run after this choice so they target that node.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setCompositionLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
            Updaters.set(setCompositionLocals, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setCompositeKeyHash, $composer, keyHash);
            // initializeNode comes after the key hash and before the modifier, so the modifier is
            // applied to a node that already carries its policy, locals and key.
            Updaters.initializeNode($composer);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            Updaters.set(setModifier, $composer, materialized);
            String name = item.name;
            // These are the parameter bit groups reused by every callback key below. A callback is
            // rebuilt when onActionTriggered is marked changed (256) or item is marked changed
            // (4); bits that are 0 or "same" keep the cached one.
            int onActionBits = $dirty0 & 0x380;
            int itemBits = $dirty0 & 0xe;
            int nameChanged = (onActionBits == 256 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
            Object onNameChange = $composer.rememberedValue();
            if (nameChanged != 0 || onNameChange == empty) {
                // Name edits use argument 0.
                onNameChange = new ItemSummaryEdit(onActionTriggered, item, 0);
                $composer.updateRememberedValue(onNameChange);
            }
            // Shifting $dirty0 left by 6 moves the subscribeToEvents bits (0x70) to 0x1c00, the
            // fourth parameter's slot in textField, so its change state is passed on.
            FormFields.textField(name, (Action1) onNameChange, Typefaces.resolveString((StringResource) PropertyStrings.NAME.getValue(), $composer), subscribeToEvents, false, SizeModifiers.fillMaxWidth(modifier, 1.0F), $composer,
                    $dirty0 << 6 & 0x1c00 | 0x30000, 16);
            String summaryTitle = Typefaces.resolveString((StringResource) PropertyStrings.SUMMARY_TITLE.getValue(), $composer);
            ProvidableCompositionLocal typographyLocal = TypographyKeys.LOCAL;
            TextDisplayKt.text(summaryTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 0, 0, 131070);
            // The range hint appears only when longitude or latitude is null. The other branch
            // still opens and closes an empty group, so the group structure stays the same in both
            // cases.
            if (maxValue != null && minValue != null) {
                $composer.startReplaceableGroup(-224371985);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1101137627);
                TextDisplayKt.text(Typefaces.resolveString((StringResource) DetailStrings.RANGE_HINT.getValue(), $composer), null, ((ColorScheme) $composer.consume(ColorsKeys.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.end(false);
            }
            String moreOptionsLabel = Typefaces.resolveString((StringResource) PropertyStrings.MORE_OPTIONS.getValue(), $composer);
            boolean expandedChanged = $composer.changed(isExpanded);
            Object onToggleExpanded = $composer.rememberedValue();
            if (expandedChanged || onToggleExpanded == empty) {
                // The toggle callback holds isExpanded itself and is rebuilt only if that state
                // object changes.
                onToggleExpanded = new SectionCallback(isExpanded, 2);
                $composer.updateRememberedValue(onToggleExpanded);
            }
            FormFields.expandButton(0, 46, (ResourceProvider) onToggleExpanded, $composer, null, moreOptionsLabel, false, false, false);
            // The min/max rows exist only while expanded. The collapsed branch emits an empty
            // group for the same structural reason as above.
            if ((Boolean) isExpanded.getValue()) {
                $composer.startReplaceableGroup(-224190635);
                String minText;
                if (minValue != null) {
                    minText = String.valueOf(minValue.doubleValue());
                } else {
                    minText = null;
                }
                // A missing latitude becomes an empty field; for example, null gives "" and 12.5
                // gives "12.5".
                String minField = minText == null ? "" : minText;
                String minLabel = Typefaces.resolveString((StringResource) PropertyStrings.MIN_VALUE.getValue(), $composer);
                int minChanged = (onActionBits == 256 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
                Object onMinChange = $composer.rememberedValue();
                if (minChanged != 0 || onMinChange == empty) {
                    // Argument 3 is used for the min row and argument 4 for the max row.
                    onMinChange = new ItemSummaryEdit(onActionTriggered, item, 3);
                    $composer.updateRememberedValue(onMinChange);
                }
                Action1 minAction = (Action1) onMinChange;
                // Shifting by 3 moves subscribeToEvents bits from 0x70 to 0x380, the
                // third-parameter slot of drawKeyValueRow. The other slots stay 0, so that method
                // compares key, value and onChanged itself.
                int fieldBits = $dirty0 << 3 & 0x380;
                drawKeyValueRow(minField, minLabel, subscribeToEvents, minAction, $composer, fieldBits);
                String maxField;
                if (maxValue != null) {
                    maxField = String.valueOf(maxValue.doubleValue());
                } else {
                    maxField = null;
                }
                if (maxField == null) {
                    maxField = "";
                }
                String maxLabel = Typefaces.resolveString((StringResource) PropertyStrings.MAX_VALUE.getValue(), $composer);
                int maxChanged = (onActionBits == 256 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
                Object onMaxChange = $composer.rememberedValue();
                if (maxChanged != 0 || onMaxChange == empty) {
                    onMaxChange = new ItemSummaryEdit(onActionTriggered, item, 4);
                    $composer.updateRememberedValue(onMaxChange);
                }
                drawKeyValueRow(maxField, maxLabel, subscribeToEvents, (Action1) onMaxChange, $composer, fieldBits);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-223642865);
                $composer.end(false);
            }
            // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities. For example,
            // NaN gives "" and 4.5 gives "4.5".
            String ratingText = Math.abs(averageRating) <= Double.MAX_VALUE ? String.valueOf(averageRating) : "";
            ResourceRef ratingLabelRef = PropertyStrings.AVERAGE_RATING;
            String ratingLabel = Typefaces.resolveString((StringResource) ratingLabelRef.getValue(), $composer);
            int ratingTextChanged = (onActionBits == 256 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
            Object onRatingTextChange = $composer.rememberedValue();
            if (ratingTextChanged != 0 || onRatingTextChange == empty) {
                // Rating text edits use argument 5; the slider below uses 6.
                onRatingTextChange = new ItemSummaryEdit(onActionTriggered, item, 5);
                $composer.updateRememberedValue(onRatingTextChange);
            }
            Action1 ratingTextAction = (Action1) onRatingTextChange;
            int fieldBits = $dirty0 << 3 & 0x380;
            drawKeyValueRow(ratingText, ratingLabel, subscribeToEvents, ratingTextAction, $composer, fieldBits);
            Double finiteRating = averageRating;
            // The same finiteness test decides the slider position. NaN or infinity falls back to
            // 1.0, and a finite value is clamped to 1..7, so 9.2 sits at 7.0 and 0.3 at 1.0.
            if (!(Math.abs(averageRating) <= Double.MAX_VALUE)) {
                finiteRating = null;
            }
            float ratingPosition = finiteRating != null ? (float) CoercionsKt.coerceIn(finiteRating.doubleValue(), 1.0, 7.0) : 1.0F;
            int ratingSlideChanged = (onActionBits == 256 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
            Object onRatingSlide = $composer.rememberedValue();
            if (ratingSlideChanged != 0 || onRatingSlide == empty) {
                onRatingSlide = new ItemSummaryEdit(onActionTriggered, item, 6);
                $composer.updateRememberedValue(onRatingSlide);
            }
            Action1 ratingSlideAction = (Action1) onRatingSlide;
            boolean contextChanged = $composer.changedInstance(viewContext);
            Object ratingFormatter = $composer.rememberedValue();
            if (contextChanged || ratingFormatter == empty) {
                // Both formatters are keyed on the context instance and rebuilt only when a
                // different one is supplied.
                ratingFormatter = new ValueFormatter(viewContext, 2);
                $composer.updateRememberedValue(ratingFormatter);
            }
            ResourceProvider ratingFormat = (ResourceProvider) ratingFormatter;
            FloatSpan ratingRange = new FloatSpan(1.0F, 7.0F);
            String ratingSliderLabel = Typefaces.resolveString((StringResource) ratingLabelRef.getValue(), $composer);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Shifting by 12 moves the subscribeToEvents bits from 0x70 to 0x70000, the
            // sixth-parameter slot of slider, where that flag is passed.
            int sliderBits = $dirty0 << 12 & 0x70000 | 0xc06000;
            FormFields.slider(ratingPosition, ratingSlideAction, ratingFormat, ratingRange, 11, subscribeToEvents, ratingSliderLabel, fullWidth, $composer, sliderBits);
            Integer validValue = currentValue;
            // Only radii 1..20000 inclusive are shown as text, so 0 or 25000 give an empty field.
            // The slider below still clamps rather than hiding.
            if (1 > currentValue || currentValue >= 20001) {
                validValue = null;
            }
            String valueText;
            if (validValue != null) {
                valueText = String.valueOf(validValue.intValue());
            } else {
                valueText = null;
            }
            String valueField = valueText == null ? "" : valueText;
            ResourceRef valueLabelRef = DetailStrings.CURRENT_VALUE;
            String valueLabel = Typefaces.resolveString((StringResource) valueLabelRef.getValue(), $composer);
            int valueTextChanged = (onActionBits == 256 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
            Object onValueTextChange = $composer.rememberedValue();
            if (valueTextChanged != 0 || onValueTextChange == empty) {
                // Radius text edits use argument 7.
                onValueTextChange = new ItemSummaryEdit(onActionTriggered, item, 7);
                $composer.updateRememberedValue(onValueTextChange);
            }
            drawKeyValueRow(valueField, valueLabel, subscribeToEvents, (Action1) onValueTextChange, $composer, fieldBits);
            // Slider position on a logarithmic scale over 1..20000
            float valuePosition = (float) Math.log((float) CoercionsKt.coerceIn(currentValue, 1, 20000)) / (float) Math.log(20000.0);
            // For the position computed above, radius 100 gives ln 100 / ln 20000 ≈ 4.605 / 9.903
            // ≈ 0.465. Radius 1 or less maps to 0, and 20000 or more maps to 1, which matches the
            // 0..1 span of this slider. Slider moves use argument 8.
            int valueSlideChanged = (onActionBits == 256 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
            Object onValueSlide = $composer.rememberedValue();
            if (valueSlideChanged != 0 || onValueSlide == empty) {
                onValueSlide = new ItemSummaryEdit(onActionTriggered, item, 8);
                $composer.updateRememberedValue(onValueSlide);
            }
            Action1 valueSlideAction = (Action1) onValueSlide;
            boolean contextChanged2 = $composer.changedInstance(viewContext);
            Object valueFormatter = $composer.rememberedValue();
            if (contextChanged2 || valueFormatter == empty) {
                valueFormatter = new ValueFormatter(viewContext, 3);
                $composer.updateRememberedValue(valueFormatter);
            }
            FormFields.slider(valuePosition, valueSlideAction, (ResourceProvider) valueFormatter, new FloatSpan(0.0F, 1.0F), 0, subscribeToEvents, Typefaces.resolveString((StringResource) valueLabelRef.getValue(), $composer), SizeModifiers.fillMaxWidth(modifier, 1.0F), $composer, sliderBits);
            TextDisplayKt.text(Typefaces.resolveString((StringResource) PropertyStrings.DETAILS_TITLE.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 0, 0, 131070);
            String detailsHint = Typefaces.resolveString((StringResource) DetailStrings.DETAILS_HINT.getValue(), $composer);
            TextStyle hintStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
            TextDisplayKt.text(detailsHint, null, ((ColorScheme) $composer.consume(ColorsKeys.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 131066);
            // This row is at least 52 units tall and spans the full width. The whole row is
            // toggleable, not just the switch.
            Modifier toggleRowBase = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F, 0.0F, 2);
            final boolean isChecked = item.enabled;
            EmptyCallback emptyCallback = new EmptyCallback(2);
            int toggleChanged = (itemBits != 4 ? 0 : 1) | (onActionBits == 256 ? 1 : 0);
            Object onToggle = $composer.rememberedValue();
            if (toggleChanged != 0 || onToggle == empty) {
                onToggle = new ItemSummaryEdit(onActionTriggered, item, 1);
                $composer.updateRememberedValue(onToggle);
            }
            // Tapping the row triggers argument 1. The switch inside uses argument 2. Both read
            // item.enabled, so they always agree.
            Modifier toggleModifier = Toggles.toggleable(toggleRowBase, isChecked, subscribeToEvents, emptyCallback, (Action1) onToggle, 8);
            VerticalAlignment centerVertically = LayoutNodes.CENTER_VERTICALLY;
            // The row reuses nodeFactory and the same node setters captured for the column. Those
            // setters are generic and apply to whichever node is current.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = FloatUtils.materialize($composer, toggleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(setCompositionLocals, $composer, rowLocalMap);
            LayoutUpdates.updateCompositeKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer);
            Updaters.set(setModifier, $composer, rowMaterialized);
            TextDisplayKt.text(Typefaces.resolveString((StringResource) PropertyStrings.TOGGLE_LABEL.getValue(), $composer), new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 0, 0, 262140);
            boolean checked = item.enabled;
            int switchChanged = (onActionBits == 256 ? 1 : 0) | (itemBits != 4 ? 0 : 1);
            Object onCheckedChange = $composer.rememberedValue();
            if (switchChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new ItemSummaryEdit(onActionTriggered, item, 2);
                $composer.updateRememberedValue(onCheckedChange);
            }
            // $dirty0 & 0x70 passes subscribeToEvents's change bits straight into switchField's
            // second slot, which is the same position.
            FormFields.switchField(checked, subscribeToEvents, (Action1) onCheckedChange, $composer, $dirty0 & 0x70);
            // The first end closes the toggle row node and the second closes the outer column.
            // Swapping or dropping one would nest later siblings in the wrong parent.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block re-invokes this method with the original arguments and the caller's
        // $changed, not $dirty0, so change tracking starts fresh on a restart.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemSummaryBlock(item, subscribeToEvents, onActionTriggered, $changed, 6);
        }
    }

    /**
     * Shows value as small text on a full-width panel with 16-unit rounded corners and a
     * surfaceContainerHigh background, padded by 14 units.
     */
    public static final void drawLabel(final String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(-646918315);
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2);
        // With only one parameter, mask 3 keeps bit 0 and value's "same" bit. The body is skipped
        // only when the result is exactly 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Clipping comes before the background, so the fill is cut to the rounded shape.
            // Padding comes after, so the text is inset inside the fill.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), CornerShapes.rounded(16.0F));
            ProvidableCompositionLocal colorsLocal = ColorsKeys.LOCAL;
            Modifier padded = PaddingModifiers.padding(Backgrounds.background(clipped, ((ColorScheme) $composer.consume(colorsLocal)).surfaceContainerHigh, BasicShapes.RECTANGLE), 14.0F);
            TextStyle style = ((Typography) $composer.consume(TypographyKeys.LOCAL)).bodySmall;
            // $dirty & 0xe hands value's change state to text's first slot, where the string goes.
            TextDisplayKt.text(value, padded, ((ColorScheme) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelBlock($changed, value, 16);
        }
    }

    /**
     * Sets up the screen for an ExpandableSection. It creates scroll and dialog states, back and
     * negative handlers, two launched effects, and an unsaved-changes guard that wraps
     * ExpandableSectionContent. All fifteen arguments and the two states are passed into that
     * content. summary is read before the group starts and may be null.
     */
    public static final void drawExpandableSection(final ExpandableSection section, final boolean isDeleteAllowed, boolean isSaveAllowed, boolean isAddButtonEnabled, boolean isModified, ResourceProvider dateTimeProvider, ResourceProvider onDetailsClick, Action1 onSaveClick, Action1 onDeleteClick, ResourceProvider onNegativeClick, ResourceProvider onPositiveClick, Action1 onDispose, ResourceProvider onDismiss, ResourceProvider dialogTitleProvider, ResourceProvider dialogMessageProvider, Composer $composer, final int $changed) {
        PlaceDraft summary = section.summary;
        $composer.startRestartGroup(-584909446);
        int $dirty;
        // When the caller left section's bits at zero, they are computed here. Caller bit 3 (value
        // 8) selects changedInstance (identity) instead of changed for the comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(section) : $composer.changedInstance(section)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(isDeleteAllowed) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(isSaveAllowed) ? 256 : 128;
        }
        // These locals double as the "same" markers for the fourth and fifth slots of $dirty3
        // below.
        int unchanged1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(isAddButtonEnabled) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(isModified) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(dateTimeProvider) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onDetailsClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onSaveClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onDeleteClick) ? 67108864 : 33554432;
        }
        // $dirty1 covers the first ten parameters in three-bit slots, up to onNegativeClick at
        // 0x70000000.
        int $dirty1 = ($changed & 0x30000000) == 0 ? $dirty | ($composer.changedInstance(onNegativeClick) ? 536870912 : 268435456) : $dirty;
        // The last five parameters go into a second word that starts again from slot 0. These bits
        // are always computed, because $changed only describes the first ten.
        int $dirty3 = ($composer.changedInstance(onPositiveClick) ? 4 : 2) | ($composer.changedInstance(onDispose) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128) | ($composer.changedInstance(dialogTitleProvider) ? 2048 : unchanged1024)
                | ($composer.changedInstance(dialogMessageProvider) ? 16384 : unchanged8192);
        // 306783378 is 0x12492492, the "same" marker for all ten slots of the first word, and 9362
        // is 2|16|128|1024|8192 for the five slots of the second. The body runs when bit 0 is set
        // or any slot in either word differs.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty3 & 0x2493) != 9362)) {
            ViewContext viewContext = (ViewContext) $composer.consume(Locals.LocalContext);
            HostService hostService = (HostService) $composer.consume(Locals.LocalHostService);
            ScrollW scrollState = ScrollStates.rememberScrollState($composer);
            // pendingState and secondaryState start at null. They are remembered without keys, so
            // they persist across recompositions while this group stays. Both are handed to the
            // content, and pendingState also goes to the dismiss actions.
            Object pending = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (pending == empty) {
                pending = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(pending);
            }
            MutableState pendingState = (MutableState) pending;
            Object secondary = $composer.rememberedValue();
            if (secondary == empty) {
                secondary = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(secondary);
            }
            MutableState secondaryState = (MutableState) secondary;
            int sectionBits = $dirty1 & 0xe;
            // The back action is rebuilt when section changed (bits equal 4, or bit 3 set and
            // changedInstance reports a new object) or when dateTimeProvider's slot reads 131072.
            // It pairs section and pendingState with dateTimeProvider.
            int backChanged = (sectionBits != 4 && (($dirty1 & 8) == 0 || !$composer.changedInstance(section)) ? 0 : 1) | (($dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object onBack = $composer.rememberedValue();
            if (backChanged != 0 || onBack == empty) {
                onBack = new SectionDismissAction(section, dateTimeProvider, pendingState, 0);
                $composer.updateRememberedValue(onBack);
            }
            ResourceProvider onBackAction = (ResourceProvider) onBack;
            // Same rule as the back action, but it uses onNegativeClick's slot (changed marker
            // 536870912).
            int negativeChanged = (sectionBits != 4 && (($dirty1 & 8) == 0 || !$composer.changedInstance(section)) ? 0 : 1) | (($dirty1 & 0x70000000) == 536870912 ? 1 : 0);
            Object onNegative = $composer.rememberedValue();
            if (negativeChanged != 0 || onNegative == empty) {
                onNegative = new SectionDismissAction(section, onNegativeClick, pendingState, 1);
                $composer.updateRememberedValue(onNegative);
            }
            ResourceProvider onNegativeAction = (ResourceProvider) onNegative;
            Integer eventKey = section.eventKey;
            // The effect block is rebuilt for a new section or context. Effects.launchedEffect
            // receives section.eventKey as its key, so an unchanged eventKey keeps the same key
            // even when the block is replaced.
            boolean effectChanged = (sectionBits == 4 || ($dirty1 & 8) != 0 && $composer.changedInstance(section)) | $composer.changedInstance(viewContext);
            Object sectionEffect = $composer.rememberedValue();
            if (effectChanged || sectionEffect == empty) {
                sectionEffect = new SectionEventEffect(section, viewContext, null, 19);
                $composer.updateRememberedValue(sectionEffect);
            }
            Effects.launchedEffect((SuspendBlock) sectionEffect, $composer, eventKey);
            // The scroll effect is keyed on the summary id, and a null summary gives a null key.
            // For example, switching from id 7 to id 9 changes the key; staying on 7 does not.
            Integer summaryId = summary != null ? Integer.valueOf(summary.id) : null;
            boolean scrollChanged = $composer.changed(scrollState);
            Object scrollEffect = $composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(scrollState, null, 0);
                $composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffect((SuspendBlock) scrollEffect, $composer, summaryId);
            // The guard is active when section.modified is true, or when summary is non-null and
            // not equal to originalSummary. If summary is null and modified is false, it stays
            // inactive. onBackAction is used as its back handler.
            FormFields.unsavedChangesGuard(section.modified || summary != null && !Equality.areEqual(summary, section.originalSummary), onBackAction,
                    ComposableLambdas.remember(1651693038,
                    new ExpandableSectionContent(section, isDeleteAllowed, hostService, onBackAction, onNegativeAction, onPositiveClick, scrollState, isSaveAllowed, isAddButtonEnabled, dialogTitleProvider, viewContext, onDetailsClick, onSaveClick, onDeleteClick, isModified, dialogMessageProvider, onDismiss, secondaryState, pendingState, onDispose),
                    $composer), $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block repeats this call with every original argument and the caller's
        // $changed.
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            end.block = new ExpandableBlock(section, isDeleteAllowed, isSaveAllowed, isAddButtonEnabled, isModified, dateTimeProvider, onDetailsClick, onSaveClick, onDeleteClick, onNegativeClick, onPositiveClick, onDispose, onDismiss, dialogTitleProvider, dialogMessageProvider, $changed);
        }
    }

    /**
     * Shows an editable text field whose text is seeded from key, with value passed as textField's
     * label argument. The displayed text lives in a local state, so typing does not depend on the
     * caller writing key back before the next frame.
     */
    public static final void drawKeyValueRow(String key, String value, boolean subscribeToEvents, final Action1 onChanged, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2057598969);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(subscribeToEvents) ? 256 : 128;
        }
        // Four parameters fill slots 0x0e, 0x70, 0x380 and 0x1c00. 1170 is 2|16|128|1024, all
        // marked same.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onChanged) ? 2048 : 1024) : $dirty;
        int noChange = 0;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Object textState = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // textState is filled with key only once. A later key does not reset it through
            // remember, so changes to key reach it only through the effect below.
            if (textState == empty) {
                textState = SnapshotStates.mutableStateOf(key);
                $composer.updateRememberedValue(textState);
            }
            MutableState text = (MutableState) textState;
            Object lastState = $composer.rememberedValue();
            // lastSubmitted starts null and is shared by the sync effect and the change handler.
            if (lastState == empty) {
                lastState = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(lastState);
            }
            MutableState lastSubmitted = (MutableState) lastState;
            // The effect block is rebuilt only when key's slot reads 4 (changed). It is launched
            // keyed on key and receives key, lastSubmitted and text.
            int keyChanged = ($dirty2 & 0xe) == 4 ? 1 : 0;
            Object syncEffect = $composer.rememberedValue();
            if (keyChanged != 0 || syncEffect == empty) {
                TextSyncEffect effect = new TextSyncEffect(key, lastSubmitted, text, null, 9);
                $composer.updateRememberedValue(effect);
                syncEffect = effect;
            }
            Effects.launchedEffect((SuspendBlock) syncEffect, $composer, key);
            String currentText = (String) text.getValue();
            // The handler is rebuilt when onChanged's slot reads 2048. It holds onChanged with
            // both states, so edits update the local text and reach the caller through it.
            int handlerChanged = ($dirty2 & 0x1c00) == 2048 ? 1 : noChange;
            Object handler = $composer.rememberedValue();
            if (handlerChanged != 0 || handler == empty) {
                handler = new TextChangeHandler(onChanged, text, lastSubmitted, 1);
                $composer.updateRememberedValue(handler);
            }
            Action1 onTextChange = (Action1) handler;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            int shifted = $dirty2 << 3;
            // Shifting by 3 moves value's bits (0x70) to 0x380 and subscribeToEvents's bits
            // (0x380) to 0x1c00. These are the third and fourth slots of textField, where the
            // label and flag go. The fifth argument is true here, unlike the name field in
            // drawItemSummary.
            FormFields.textField(currentText, onTextChange, value, subscribeToEvents, true, fullWidth, $composer, shifted & 0x380 | 0x36000 | shifted & 0x1c00, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyValueBlock(key, value, subscribeToEvents, onChanged, $changed);
        }
    }

    /**
     * Draws a clickable card for state. A row holds an icon and a weighted column with the name, a
     * subtitle built from minMagnitude and radius, and an inactive note when state.enabled is
     * false. Below it, action content gets a content color equal to the card's surfaceContainer
     * color.
     */
    public static final void drawDetailPanel(final SavedPlace state, boolean subscribeToEvents, boolean isFavoriteChecked, ResourceProvider onDetailsClicked, ResourceProvider onEditClicked, Composer $composer, int $changed) {
        $composer.startRestartGroup(-347111997);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(subscribeToEvents) ? 32 : 16) | ($composer.changed(isFavoriteChecked) ? 256 : 128) | ($composer.changedInstance(onDetailsClicked) ? 2048 : 1024)
                | ($composer.changedInstance(onEditClicked) ? 16384 : 8192);
        // Five parameters; 9362 is the "same" marker for all five slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(20.0F));
            ProvidableCompositionLocal colorsLocal = ColorsKeys.LOCAL;
            // The card is clipped to a 20-unit rounded shape and filled with surfaceContainer. It
            // is clickable only as subscribeToEvents allows, calling onDetailsClicked, and is
            // padded by 16 units inside the click area.
            Modifier cardModifier = PaddingModifiers.padding(Clickable.clickable(Backgrounds.background(clipped, ((ColorScheme) $composer.consume(colorsLocal)).surfaceContainer, BasicShapes.RECTANGLE), subscribeToEvents, null, new EmptyCallback(0), onDetailsClicked, 10), 16.0F);
            HorizontalAlignment start = LayoutNodes.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = FloatUtils.materialize($composer, cardModifier);
            ViewNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ViewNodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setCompositionLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
            Updaters.set(setCompositionLocals, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setCompositeKeyHash, $composer, keyHash);
            Updaters.initializeNode($composer);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            Updaters.set(setModifier, $composer, materialized);
            VerticalAlignment centerVertically = LayoutNodes.CENTER_VERTICALLY;
            // The row places its children 10 units apart and centers them vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(3)), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = FloatUtils.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(setCompositionLocals, $composer, rowLocalMap);
            LayoutUpdates.updateCompositeKeyHash(rowKeyHash, $composer, setCompositeKeyHash, $composer);
            Updaters.set(setModifier, $composer, rowMaterialized);
            IconViews.icon(Backgrounds.defaultIcon(), null, null, ((ColorScheme) $composer.consume(colorsLocal)).primary, $composer, 48, 4);
            // The weight of 1 lets the text column take the space the icon leaves over.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, start, $composer, 0);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = FloatUtils.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, innerPolicy);
            Updaters.set(setCompositionLocals, $composer, innerLocalMap);
            LayoutUpdates.updateCompositeKeyHash(innerKeyHash, $composer, setCompositeKeyHash, $composer);
            Updaters.set(setModifier, $composer, innerMaterialized);
            String title = state.name;
            ProvidableCompositionLocal typographyLocal = TypographyKeys.LOCAL;
            TextDisplayKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).titleMedium, $composer, 0, 0, 131070);
            // The subtitle is formatted with two arguments: minMagnitude as a string and radius as
            // an Integer.
            TextDisplayKt.text(Typefaces.resolveStringFormat((StringResource) DetailStrings.PANEL_SUBTITLE.getValue(), new Object[]{String.valueOf(state.minMagnitude), state.radius}, $composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 0, 0, 131070);
            if (!state.enabled) {
                $composer.startReplaceableGroup(-1176951113);
                TextDisplayKt.text(Typefaces.resolveString((StringResource) DetailStrings.INACTIVE_NOTE.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) $composer.consume(typographyLocal)).labelSmall, $composer, 0, 0, 131070);
            } else {
                $composer.startReplaceableGroup(-2125650033);
            }
            $composer.end(false);
            // These two ends close the inner text column and then the row. That returns to the
            // outer column before the action content is added.
            $composer.end(true);
            $composer.end(true);
            ProvidableCompositionLocal contentColorLocal = ContentColors.LOCAL;
            long surfaceColor = ((ColorScheme) $composer.consume(colorsLocal)).surfaceContainer;
            // The action content is remembered as a lambda over subscribeToEvents,
            // onDetailsClicked, isFavoriteChecked and onEditClicked. It is composed with the
            // content color set to the card's background color.
            LocalProviders.provide(contentColorLocal.provides(new Color(surfaceColor)), ComposableLambdas.remember(-35192243, new DetailPanelActions(subscribeToEvents, onDetailsClicked, isFavoriteChecked, onEditClicked), $composer), $composer, 56);
            // This closes the outer card column opened at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DetailPanelCallback(state, subscribeToEvents, isFavoriteChecked, onDetailsClicked, onEditClicked, $changed, 3);
        }
    }

    /**
     * Builds a fresh list of ValueParameter objects owned by functionDescriptor, one per pair of
     * new type and old parameter. Index, annotations, name, default-value flag, crossinline,
     * noinline and source are copied from the old parameter, while the type comes from the new
     * list. zip stops at the shorter input, so three types with two parameters yield two results.
     */
    public static final ArrayList copyValueParameters(ArrayList newValueParameterTypes, Collection valueParameters, ValueParamContext functionDescriptor) {
        newValueParameterTypes.size();
        valueParameters.size();
        ArrayList pairs = CollectionsKt.zip(newValueParameterTypes, (Iterable) valueParameters);
        // pairs is an ArrayList, so this gives its exact size and the result list is sized to the
        // output.
        int capacity = Iterables.collectionSizeOrDefault(pairs, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (Pair pair : (ArrayList<Pair>) pairs) {
            KotlinType newType = (KotlinType) pair.getFirst();
            ValueParameter valueParameter = (ValueParameter) pair.getSecond();
            int index = valueParameter.index;
            Annotations annotations = valueParameter.getAnnotations();
            NameString name = valueParameter.getName();
            boolean declaresDefaultValue = valueParameter.declaresDefaultValue();
            boolean isCrossinline = valueParameter.isCrossinline;
            boolean isNoinline = valueParameter.isNoinline;
            KotlinType varargElementType;
            // A vararg element type is recomputed from the new array type through the built-ins of
            // functionDescriptor. A non-vararg parameter stays null.
            if (valueParameter.varargElementType != null) {
                int flags = DescriptorConstants.FLAGS;
                BuiltInsProvider builtIns = DescriptorUtils.getBuiltIns(functionDescriptor);
                varargElementType = builtIns.arrayTypes().elementTypeOf(newType);
            } else {
                varargElementType = null;
            }
            SourceElement source = valueParameter.getSource();
            // The null second argument means no original parameter is linked to the copy.
            list.add(new ValueParameter(functionDescriptor, null, index, annotations, name, newType, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source));
        }
        return list;
    }

    /**
     * Rounds to at most four decimals and drops trailing zeros. For example, 3.14159 becomes
     * 31415.9, which rint rounds to 31416, giving whole 3 and "1416", so "3.1416". The value 1.0
     * gives "1", 0.05 gives "0.05" from the padded "0500", and NaN casts to 0 and gives "0".
     */
    public static final String formatDecimal(double value) {
        // Math.rint rounds halves to the even neighbour, so 0.00125 becomes 12.5 and rounds to 12,
        // not 13.
        long scaled = (long) Math.rint(value * 10000.0);
        long abs = Math.abs(scaled);
        long whole = abs / 10000L;
        // padStart restores leading zeros lost by the remainder (500 to "0500") before trimEnd
        // removes trailing ones ("05").
        String fraction = StringsKt.trimEnd(StringsKt.padStart(String.valueOf(abs % 10000L), 4, '0'), '0');
        // The sign comes from the rounded value, so -0.00001 rounds to 0 and prints "0" without a
        // minus.
        String sign = scaled < 0L ? "-" : "";
        StringBuilder sb = new StringBuilder();
        sb.append(sign);
        sb.append(whole);
        if (fraction.length() > 0) {
            sb.append('.');
            sb.append(fraction);
        }
        return sb.toString();
    }

    // Walks up the superclass chain until a class whose container is an OwnerDescriptor is found.
    public static final OwnerDescriptor findContainingClass(ClassNode classNode) {
        // The loop looks through the direct supertypes in order, skipping Any. It takes the first
        // whose classifier is a CLASS or ENUM_CLASS, so interfaces are passed over.
        int flags = DescriptorConstants.FLAGS;
        Iterator iterator = classNode.getDefaultType().getConstructor().getSupertypes().iterator();
        OwnerDescriptor owner;
        ClassNode superClass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            owner = null;
            // If no such supertype exists, superClass is null and the method returns null.
            if (!hasNext) {
                superClass = null;
                break;
            }
            KotlinType supertype = (KotlinType) iterator.next();
            if (BuiltIns.isAnyOrNullableAny(supertype)) {
                continue;
            }
            ClassifierDescriptor classifier = supertype.getConstructor().getDeclarationDescriptor();
            if (DescriptorUtils.isKindOf(classifier, ClassKind.CLASS) || DescriptorUtils.isKindOf(classifier, ClassKind.ENUM_CLASS)) {
                superClass = (ClassNode) classifier;
                break;
            }
        }
        if (superClass == null) {
            return null;
        }
        DeclarationDescriptor container = superClass.getContainingDeclaration();
        // When the superclass sits directly in an OwnerDescriptor, that owner is returned.
        // Otherwise the search repeats one level up, so the depth of recursion equals the number
        // of class ancestors visited.
        if (container instanceof OwnerDescriptor) {
            owner = (OwnerDescriptor) container;
        }
        if (owner == null) {
            return findContainingClass(superClass);
        }
        return owner;
    }

    /**
     * Turns typed numeric text into a canonical form. Commas become dots, the first dot splits the
     * integer part from the fraction, and only digits survive in each part. The fraction keeps at
     * most four digits, and an empty integer part before a dot becomes "0". For example,
     * "-1a2,34567" gives "-12.3456", ".5" gives "0.5", and "5." gives "5.".
     */
    public static final String normalizeNumber(String text) {
        try {
            // An empty string or a lone "-" is returned unchanged, so partial input while typing
            // is kept.
            if (text.length() == 0 || text.equals("-")) {
                return text;
            }
            String normalized = text.replace(',', '.');
            String sign;
            // Only a leading '-' counts as the sign. removePrefix strips just one, so "--5" gives
            // "-5", and a minus elsewhere is dropped as a non-digit.
            if (StringsKt.startsWith(normalized, '-')) {
                sign = "-";
            } else {
                sign = "";
            }
            String unsigned = StringsKt.removePrefix(normalized, "-");
            int index = 0;
            // Only the first dot splits the text. Later dots fall inside the fraction and are
            // filtered out, so "1.2.3" gives "1.23".
            int dot = StringsKt.indexOf(unsigned, '.', 0, false, 6);
            String integerPart;
            if (dot >= 0) {
                integerPart = unsigned.substring(0, dot);
            } else {
                integerPart = unsigned;
            }
            StringBuilder integerDigits = new StringBuilder();
            int length = integerPart.length();
            for (int i = 0; i < length; i++) {
                char ch = integerPart.charAt(i);
                // Character.isDigit also accepts non-ASCII decimal digits, which are kept as
                // typed.
                if (Character.isDigit(ch)) {
                    integerDigits.append(ch);
                }
            }
            String string = integerDigits.toString();
            if (dot < 0) {
                return sign.concat(string);
            }
            dot++;
            String fractionPart = unsigned.substring(dot);
            StringBuilder fractionDigits = new StringBuilder();
            int fractionLength = fractionPart.length();
            for (; index < fractionLength; index++) {
                char ch = fractionPart.charAt(index);
                if (Character.isDigit(ch)) {
                    fractionDigits.append(ch);
                }
            }
            String fraction = StringsKt.take(4, fractionDigits.toString());
            return sign + String.valueOf(string.length() == 0 ? "0" : string) + "." + fraction;
        } catch (Throwable throwable) {
            // Any throwable is rethrown as is, without wrapping, through the unchecked path below.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Because of the generic cast, the compiler treats a checked throwable as unchecked. The
     * method never returns normally; its RuntimeException return type only lets callers write
     * "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
