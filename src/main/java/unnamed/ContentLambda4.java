/*
 * Packages several composable UI bodies as one two-argument function that the composition runtime
 * calls with a Composer and an integer of change bits. Each constructor fills the same five object
 * slots and the enabled flag in its own order and fixes variant. invoke switches on variant, casts
 * the slots back, and then either forwards them to a composable such as OptionRows.optionRow or
 * emits the layout nodes itself. Case 1 builds a nested instance with variant 2 as the content of
 * a container, so those two cases run as parent and child. The object never changes once built,
 * and every remembered value lives in the composer rather than in this object.
 */
package unnamed;

import java.util.List;

public final class ContentLambda4 implements Function2 {
    /**
     * Chooses the branch of invoke. The constructors for 0, 1, 3 and 6 fix it. The two general
     * constructors take it from their caller; for example, case 1 passes 2 when it builds its
     * child.
     */
    public final int variant;
    /**
     * The five object slots are untyped, and each constructor fills them in its own order. A
     * slot's meaning therefore depends on variant, and each read in invoke must cast to the type
     * that variant's constructor stored.
     */
    public final Object first;
    /**
     * Passed to every branch. In case 5 it gates the toggle, switch and sliders. In case 2 it is
     * one of the keys of the launched effect.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 3 puts the title in first, the item in second and the modifier in fifth, matching
     * the casts in case 3. The trailing int is not stored.
     */
    public ContentLambda4(Modifier modifier, ItemData item, String title, String subtitle, Function0 onClick, boolean enabled, int i) {
        this.variant = 3;
        this.fifth = modifier;
        this.second = item;
        this.first = title;
        this.third = subtitle;
        this.fourth = onClick;
        this.enabled = enabled;
    }

    /**
     * Variant 1 holds the controller, the sheet state, the sheet content, the navigator and the
     * visible state that case 1 reads to host the settings sheet.
     */
    public ContentLambda4(SettingsController controller, State sheetState, boolean enabled, SettingsContent content, Navigator navigator, State visible) {
        this.variant = 1;
        this.first = controller;
        this.second = sheetState;
        this.enabled = enabled;
        this.third = content;
        this.fourth = navigator;
        this.fifth = visible;
    }

    /**
     * Used for the layout that case 4 and the default branch read: a string in first, a Function1
     * in second and a Function0 in fifth. The last argument chooses the branch, and the other int
     * is not stored.
     */
    public ContentLambda4(boolean enabled, Object third, String first, Object fourth, Function1 second, Function0 fifth, int i, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * choiceState goes into fourth and onChange into third, the reverse of their parameter order.
     * Case 0 reads them back the same way, so the two must change together.
     */
    public ContentLambda4(String label, Function1 onSelect, ChoiceState choiceState, Function1 onChange, boolean enabled, Modifier modifier, int i) {
        this.variant = 0;
        this.first = label;
        this.second = onSelect;
        this.fourth = choiceState;
        this.third = onChange;
        this.enabled = enabled;
        this.fifth = modifier;
    }

    /**
     * Stores its arguments in slot order. Case 1 calls it with variant 2, passing the controller,
     * content, navigator, expanded state and visible state, which case 2 then reads back from
     * first through fifth.
     */
    public ContentLambda4(Object first, boolean enabled, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 6 stores the toggle action in second and the download state in third, matching the
     * casts in case 6.
     */
    public ContentLambda4(String name, ModelState downloadState, boolean enabled, Action1 onToggle, ResourceProvider onAction, String note) {
        this.variant = 6;
        this.first = name;
        this.third = downloadState;
        this.enabled = enabled;
        this.second = onToggle;
        this.fourth = onAction;
        this.fifth = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These shared constants are fetched once. EMPTY is the marker that rememberedValue
        // returns when nothing has been stored yet in the current slot, and every remember step
        // below compares against it.
        HorizontalArrangement start = Arrangements.start;
        NodeFactory factory = LayoutNodes.factory;
        EmptyMarker empty = Composers.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String label = (String) this.first;
                Function1 onSelect = (Function1) this.second;
                ChoiceState choiceState = (ChoiceState) this.fourth;
                Function1 onChange = (Function1) this.third;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) obj;
                // Forwards every field to the option row with fixed change flags. The incoming
                // bits in obj2 are ignored, so this branch does no skipping of its own; cases 3
                // and 4 behave the same way.
                OptionRows.optionRow(label, onSelect, choiceState, onChange, this.enabled, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                SettingsController controller = (SettingsController) this.first;
                State sheetState = (State) this.second;
                SettingsContent content = (SettingsContent) this.third;
                Navigator navigator = (Navigator) this.fourth;
                State visible = (State) this.fifth;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped unless shouldExecute approves. The check uses the low bit
                // and whether the low two bits differ from 2. On a skip, skipToGroupEnd keeps the
                // previous output. Cases 2, 5 and 6 repeat this check.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The movable group is keyed by the sheet value's key, so state remembered inside
                // it, such as the expanded flag, belongs to that key. A different key starts with
                // fresh state.
                composer.startMovableGroup(-1412484601, ((SheetValue) sheetState.getValue()).key);
                // rememberSaveable gets no inputs. Its initializer, a StateInitializer, is cached
                // once, so the expanded MutableState is created a single time and then reused
                // across recompositions.
                Object[] inputs = new Object[0];
                Object initial = composer.rememberedValue();
                if (initial == empty) {
                    initial = new StateInitializer(1);
                    composer.updateRememberedValue(initial);
                }
                MutableState expanded = (MutableState) Saveables.rememberSaveable(inputs, (Function0) initial, composer);
                // The click action is rebuilt only when the expanded state or the controller
                // instance changes. Otherwise the container keeps receiving the same remembered
                // action.
                boolean invalid = composer.changed(expanded) | composer.changedInstance(controller);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new StateAction(8, controller, expanded);
                    composer.updateRememberedValue(action);
                }
                // The container's content is a nested ContentLambda4 with variant 2, which carries
                // the remembered expanded state down to case 2. ComposeLambda3.create wraps it
                // under a fixed group key.
                Widgets.container(false, (Function0) action, ComposeLambda3.create(-1717391152, new ContentLambda4(controller, this.enabled, content, navigator, expanded, visible, 2), composer), composer, 24576);
                // Closes the movable group opened for the sheet key; it must pair with
                // startMovableGroup so the composer's group stack stays balanced.
                composer.end(false);
                return unit;
            }
            case 2: {
                SettingsController controller = (SettingsController) this.first;
                SettingsContent content = (SettingsContent) this.second;
                Navigator navigator = (Navigator) this.third;
                State expanded = (MutableState) this.fourth;
                State visible = (State) this.fifth;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                boolean enabled = this.enabled;
                Boolean enabledValue = enabled;
                // The effect object is rebuilt when enabled or the controller changes. It is
                // launched with those same two keys, so flipping enabled starts it again with the
                // new value.
                boolean invalid = composer.changedFlag(enabled) | composer.changedInstance(controller);
                Object effect = composer.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new ToggleEffect(null, controller, enabled);
                    composer.updateRememberedValue(effect);
                }
                Effects.launched(controller, enabledValue, (Function2) effect, composer);
                Boolean value = (Boolean) expanded.getValue();
                // This group is keyed by the current expanded value, so the sheet content keeps
                // separate remembered state for the expanded and the collapsed case.
                composer.startMovableGroup(-1145436705, value);
                // visible and expanded are read during composition, so a change to either state
                // recomposes this scope. The new values then reach SheetContent.content.
                boolean visibleValue = (Boolean) visible.getValue();
                boolean expandedValue = (Boolean) expanded.getValue();
                List entries = SettingsContent.entries;
                SheetContent.content(content, navigator, visibleValue, expandedValue, composer, 72);
                composer.end(false);
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) this.fifth;
                ItemData item = (ItemData) this.second;
                String title = (String) this.first;
                String subtitle = (String) this.third;
                Function0 onClick = (Function0) this.fourth;
                Composer composer = (Composer) obj;
                ItemCard.content(modifier, item, title, subtitle, onClick, this.enabled, composer, ChangedFlags.update(71));
                return unit;
            }
            case 4: {
                DetailState detailState = (DetailState) this.third;
                String label = (String) this.first;
                DetailInfo detailInfo = (DetailInfo) this.fourth;
                Function1 onSelect = (Function1) this.second;
                Function0 onClick = (Function0) this.fifth;
                Composer composer = (Composer) obj;
                EarthquakeDetailKt.detailRow(this.enabled, detailState, label, detailInfo, onSelect, onClick, composer, ChangedFlags.update(24577));
                return unit;
            }
            case 5: {
                SettingsState settingsState = (SettingsState) this.first;
                Function1 onToggle = (Function1) this.second;
                Function1 onCountChange = (Function1) this.third;
                Function1 onLevelChange = (Function1) this.fourth;
                Function0 onSave = (Function0) this.fifth;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Builds the settings panel inline: a padded column holding a header row, a toggle
                // row, an optional hint, two sliders and a save button, with a divider between
                // sections.
                Modifier2 modifier = Modifier2.INSTANCE;
                Modifier padded = PaddingModifiers.paddingAxesDefault(modifier, 0.0f, 8.0f, 1);
                HorizontalAlignment startAlignment = Layout3.startAlignment;
                VerticalArrangement top = Arrangements.top;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, startAlignment, composer, 0);
                // Every node emitted here follows the same steps. First it captures the measure
                // policy, key hash, local map and materialized modifier. It then starts a node,
                // creating it when inserting or reusing the existing one otherwise, and sets those
                // four values. A matching end(true) closes the node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                Icons.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = Layout3.setMeasurePolicy;
                ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocalMap = Layout3.setLocalMap;
                ComposeNode.set(setLocalMap, composer, localMap);
                NodeSetter setKeyHash = Layout3.setCompositeKeyHash;
                ComposeNode.set(setKeyHash, composer, Integer.valueOf(keyHash));
                // Only the outer column calls reconcile after setting its key hash. The nested
                // nodes set their key hash through NodeUpdates.updateKeyHash instead.
                ComposeNode.reconcile(composer);
                NodeSetter setModifier = Layout3.setModifier;
                ComposeNode.set(setModifier, composer, columnModifier);
                VerticalAlignment centerAlignment = Layout3.centerAlignment;
                RowMeasurePolicy headerPolicy = Rows.measurePolicy(start, centerAlignment, composer, 48);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocalMap = composer.currentLocalMap();
                Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setMeasurePolicy, composer, headerPolicy);
                ComposeNode.set(setLocalMap, composer, headerLocalMap);
                NodeUpdates.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
                ComposeNode.set(setModifier, composer, headerModifier);
                // The constant weight of 1 passes the greater-than-zero check and stays under the
                // Float.MAX_VALUE cap, so TextIndent is built with 1 and true. The toggle row
                // repeats this step.
                if (!(1.0f > 0.0d)) {
                    ArgumentErrors.raise("invalid weight; must be greater than zero");
                }
                // The header text column gets 16 and 12 of padding on its two axes, the same
                // values the toggle row uses.
                Modifier headerTextArea = PaddingModifiers.paddingAxes(new TextIndent(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 16.0f, 12.0f);
                ColumnMeasurePolicy headerTextPolicy = Columns.measurePolicy(top, startAlignment, composer, 0);
                int headerTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerTextLocalMap = composer.currentLocalMap();
                Modifier headerTextModifier = ModifierMaterializer.materialize(composer, headerTextArea);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setMeasurePolicy, composer, headerTextPolicy);
                ComposeNode.set(setLocalMap, composer, headerTextLocalMap);
                NodeUpdates.updateKeyHash(headerTextKeyHash, composer, setKeyHash, composer);
                ComposeNode.set(setModifier, composer, headerTextModifier);
                String title = Strings.getString((StringResource) Res.sectionTitle.getValue(), composer);
                TextStyle titleStyle = Theme.typography(composer).title;
                FontFamily bold = FontFamily.bold;
                BasicText.text(title, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                String subtitle = Strings.getString((StringResource) Res.sectionSubtitle.getValue(), composer);
                TextStyle subtitleStyle = Theme.typography(composer).bodySmall;
                BasicText.text(subtitle, null, Theme.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                // Closes the header text column. The next end(true), after the trailing icon,
                // closes the header row.
                composer.end(true);
                ImageVector icon = Glyphs.trailingIcon();
                long tint = Theme.colors(composer).primary;
                IconView.icon(icon, null, SizeModifiers.size(PaddingModifiers.paddingSidesDefault(modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), 24.0f), tint, composer, 432, 0);
                composer.end(true);
                // The divider is inset by 16 and drawn in the outline color at 45% alpha. The same
                // divider is drawn again before the count and level sliders.
                Widgets.divider(PaddingModifiers.paddingAxesDefault(modifier, 16.0f, 0.0f, 2), 0.0f, Color.withAlpha(0.45f, Theme.colors(composer).outline), composer, 6, 2);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // The settings values are read once here, and the toggle, switch and sliders below
                // all use these copies.
                boolean stateEnabled = settingsState.enabled;
                int level = settingsState.level;
                int count = settingsState.count;
                boolean enabled = this.enabled;
                boolean checked;
                // The toggle shows as on only when both the stored setting and this.enabled are
                // true. For example, a stored setting of true with enabled false renders unchecked
                // and disabled, and the hint below appears.
                if (stateEnabled && enabled) {
                    checked = true;
                } else {
                    checked = false;
                }
                boolean toggleEnabled = enabled;
                // The whole row is toggleable, with the same checked value and onToggle as the
                // switch. Tapping the text therefore flips the setting just as the switch does.
                Modifier toggleRow = PaddingModifiers.paddingAxes(ToggleModifiers.toggleable(fullWidth, checked, toggleEnabled, new SemanticRole(2), onToggle, 8), 16.0f, 12.0f);
                RowMeasurePolicy togglePolicy = Rows.measurePolicy(start, centerAlignment, composer, 48);
                int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap toggleLocalMap = composer.currentLocalMap();
                Modifier toggleModifier = ModifierMaterializer.materialize(composer, toggleRow);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setMeasurePolicy, composer, togglePolicy);
                ComposeNode.set(setLocalMap, composer, toggleLocalMap);
                NodeUpdates.updateKeyHash(toggleKeyHash, composer, setKeyHash, composer);
                ComposeNode.set(setModifier, composer, toggleModifier);
                float weight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    ArgumentErrors.raise("invalid weight; must be greater than zero");
                }
                TextIndent toggleTextArea = new TextIndent(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                ColumnMeasurePolicy toggleTextPolicy = Columns.measurePolicy(top, startAlignment, composer, 0);
                int toggleTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap toggleTextLocalMap = composer.currentLocalMap();
                Modifier toggleTextModifier = ModifierMaterializer.materialize(composer, toggleTextArea);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setMeasurePolicy, composer, toggleTextPolicy);
                ComposeNode.set(setLocalMap, composer, toggleTextLocalMap);
                NodeUpdates.updateKeyHash(toggleTextKeyHash, composer, setKeyHash, composer);
                ComposeNode.set(setModifier, composer, toggleTextModifier);
                BasicText.text(Strings.getString((StringResource) Res.toggleTitle.getValue(), composer), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).subtitle, composer, 1572864, 0, 131006);
                String toggleSubtitle = Strings.getString((StringResource) Res.toggleSubtitle.getValue(), composer);
                TextStyle toggleSubtitleStyle = Theme.typography(composer).bodySmall;
                BasicText.text(toggleSubtitle, null, Theme.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, toggleSubtitleStyle, composer, 0, 0, 131066);
                composer.end(true);
                // This recomputes the same value as checked, so the switch and the row never
                // disagree.
                boolean switchChecked = stateEnabled && toggleEnabled;
                Modifier switchModifier = PaddingModifiers.paddingSidesDefault(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                // The semantics block has no inputs, so it is created the first time and then
                // reused for as long as this group lives.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsBlock(6);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Switches.toggle(switchChecked, onToggle, Semantics.semantics(switchModifier, (Function1) semanticsBlock), toggleEnabled, null, composer, 0, 104);
                composer.end(true);
                // Both branches open a replace group with their own key, even the empty one. This
                // keeps the group structure consistent whether or not the hint is shown.
                if (!toggleEnabled) {
                    composer.startReplaceGroup(665176278);
                    String hint = Strings.getString((StringResource) Res.disabledHint.getValue(), composer);
                    TextStyle hintStyle = Theme.typography(composer).bodySmall;
                    long hintColor = Theme.colors(composer).hint;
                    BasicText.text(hint, PaddingModifiers.paddingAxes(modifier, 16.0f, 4.0f), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(665508257);
                    composer.end(false);
                }
                Widgets.divider(PaddingModifiers.paddingAxesDefault(modifier, 16.0f, 0.0f, 2), 0.0f, Color.withAlpha(0.45f, Theme.colors(composer).outline), composer, 6, 2);
                String countLabel = Strings.getString((StringResource) Res.countLabel.getValue(), composer);
                // The count is shown one higher than it is stored. A count of 0 displays 1 and a
                // count of 4 displays 5, while the slider position uses the raw count.
                String countValue = Strings.getFormattedString((StringResource) Res.countValue.getValue(), new Object[]{count + 1}, composer);
                float countPosition = count;
                // Both sliders are enabled under the same rule as the switch: the stored setting
                // and this.enabled must both be true.
                boolean countEnabled = stateEnabled && toggleEnabled;
                // The callback is rebuilt when the settings state or onCountChange changes. The
                // level slider's callback differs only in its last argument, 1 instead of 0.
                boolean countChanged = composer.changed(settingsState) | composer.changed(onCountChange);
                Object countCallback = composer.rememberedValue();
                if (countChanged || countCallback == empty) {
                    countCallback = new SliderChange(settingsState, onCountChange, 0);
                    composer.updateRememberedValue(countCallback);
                }
                Sliders.slider(countLabel, countValue, countPosition, countEnabled, 5, (Function1) countCallback, composer, 24576);
                Widgets.divider(PaddingModifiers.paddingAxesDefault(modifier, 16.0f, 0.0f, 2), 0.0f, Color.withAlpha(0.45f, Theme.colors(composer).outline), composer, 6, 2);
                String levelLabel = Strings.getString((StringResource) Res.levelLabel.getValue(), composer);
                // The level is clamped to 0..3 only to pick its label. A level of 5 becomes 3 and
                // shows levelThree; a level of -1 becomes 0 and shows levelZero. The slider
                // position still uses the unclamped level.
                int clampedLevel = CoercionsKt.coerceIn(level, 0, 3);
                String levelValue;
                // Each label branch uses its own replace group key, so a change of level swaps in
                // that branch's group rather than reusing another branch's slots.
                if (clampedLevel != 1) {
                    if (clampedLevel != 2) {
                        if (clampedLevel != 3) {
                            composer.startReplaceGroup(2118049558);
                            levelValue = Strings.getString((StringResource) Res.levelZero.getValue(), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2118047318);
                            levelValue = Strings.getString((StringResource) Res.levelThree.getValue(), composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(2118045174);
                        levelValue = Strings.getString((StringResource) Res.levelTwo.getValue(), composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(2118043030);
                    levelValue = Strings.getString((StringResource) Res.levelOne.getValue(), composer);
                    composer.end(false);
                }
                float levelPosition = level;
                boolean levelEnabled = stateEnabled && toggleEnabled;
                boolean levelChanged = composer.changed(settingsState) | composer.changed(onLevelChange);
                Object levelCallback = composer.rememberedValue();
                if (levelChanged || levelCallback == empty) {
                    levelCallback = new SliderChange(settingsState, onLevelChange, 1);
                    composer.updateRememberedValue(levelCallback);
                }
                Sliders.slider(levelLabel, levelValue, levelPosition, levelEnabled, 2, (Function1) levelCallback, composer, 24576);
                HorizontalAlignment endAlignment = Layout3.endAlignment;
                // The save button is aligned to the end of the column with 8 of padding. Its
                // content comes from ButtonContent.label, and it calls onSave when clicked.
                Buttons.textButton(onSave, PaddingModifiers.paddingAxesDefault(new AlignModifier(endAlignment), 8.0f, 0.0f, 2), false, null, null, null, ButtonContent.label, composer, 805306368, 508);
                // Closes the outer column opened at the start of case 5. Every startNode in this
                // case is paired with an end(true) in nesting order.
                composer.end(true);
                return unit;
            }
            case 6: {
                String name = (String) this.first;
                ModelState downloadState = (ModelState) this.third;
                Action1 onToggle = (Action1) this.second;
                ResourceProvider onAction = (ResourceProvider) this.fourth;
                String note = (String) this.fifth;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Builds the download card: a column padded by 16 with its items spaced 8 apart.
                // It holds a title, a description naming the item, then either the controls or a
                // progress indicator, and finally an optional note.
                Modifier2 modifier = Modifier2.INSTANCE;
                Modifier padded = PaddingModifiers.paddingAll(modifier, 16.0f);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0f, true, new Check(3)), Layout3.startAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                Icons.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = Layout3.setMeasurePolicy;
                ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocalMap = Layout3.setLocalMap;
                ComposeNode.set(setLocalMap, composer, localMap);
                NodeSetter setKeyHash = Layout3.setCompositeKeyHash;
                ComposeNode.set(setKeyHash, composer, Integer.valueOf(keyHash));
                ComposeNode.reconcile(composer);
                NodeSetter setModifier = Layout3.setModifier;
                ComposeNode.set(setModifier, composer, columnModifier);
                String title = Strings.getString((StringResource) Res.downloadTitle.getValue(), composer);
                LocalKey typographyKey = LocalTypography.local;
                // Typography is read straight from the composition local instead of through Theme.
                // The same key is reused later for the note's caption style.
                BasicText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                BasicText.text(Strings.getFormattedString((StringResource) Res.downloadDescription.getValue(), new Object[]{name}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                ModelState downloading = ModelState.DOWNLOADING;
                // Controls appear for every state other than DOWNLOADING and QUEUED. Those two
                // states show a small circular progress indicator and a matching label instead.
                if (downloadState != downloading && downloadState != ModelState.QUEUED) {
                    composer.startReplaceGroup(1303461525);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    SemanticRole role = new SemanticRole(2);
                    boolean enabled = this.enabled;
                    // The row and the switch both take this.enabled as their checked value and
                    // onToggle as their change callback.
                    Modifier toggleRow = PaddingModifiers.paddingAxesDefault(ToggleModifiers.toggleable(fullWidth, enabled, false, role, onToggle, 10), 0.0f, 8.0f, 1);
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, Layout3.centerAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, toggleRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNode.set(setLocalMap, composer, rowLocalMap);
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeNode.set(setModifier, composer, rowModifier);
                    // The label gets the same weight-1 TextIndent as the text columns in case 5,
                    // and the switch follows it in the row.
                    BasicText.text(Strings.getString((StringResource) CommonRes.switchLabel.getValue(), composer), new TextIndent(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    Modifier switchModifier = PaddingModifiers.paddingSidesDefault(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlock(10);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Switches.toggle(enabled, onToggle, Semantics.semantics(switchModifier, (Function1) semanticsBlock), false, null, composer, 0, 120);
                    composer.end(true);
                    // The button runs onAction when clicked, and its content lambda is created
                    // with the current download state.
                    Buttons.textButton(onAction, null, false, null, null, null, ComposeLambda3.create(-1362488948, new ComposeLambdaDispatcher(16, downloadState), composer), composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1303159275);
                    Progress.circular(SizeModifiers.size(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    // Only DOWNLOADING and QUEUED reach this branch, so anything that is not
                    // DOWNLOADING gets the queued label.
                    BasicText.text(Strings.getString(downloadState == downloading ? (StringResource) CommonRes.downloadingLabel.getValue() : (StringResource) CommonRes.queuedLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(false);
                }
                // A blank note is treated as absent.
                if (note == null || StringUtils.isBlank(note)) {
                    note = null;
                }
                // The note's two branches also use distinct replace group keys, so adding or
                // removing a note does not shift the groups that follow.
                if (note == null) {
                    composer.startReplaceGroup(1304780946);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1304780947);
                    BasicText.text(note, null, ((ColorScheme) composer.consume(LocalColors.local)).hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
                    composer.end(false);
                }
                // Closes the card's column, matching the startNode at the start of case 6.
                composer.end(true);
                return unit;
            }
            // Every variant not matched above lands here, including any value given to a general
            // constructor, and is read as an option picker. If the slots hold other types, the
            // casts throw ClassCastException.
            default: {
                List list = (List) this.third;
                String label = (String) this.first;
                Integer selected = (Integer) this.fourth;
                Function1 onSelect = (Function1) this.second;
                Function0 onDismiss = (Function0) this.fifth;
                Composer composer = (Composer) obj;
                OptionPicker.content(this.enabled, list, label, selected, onSelect, onDismiss, composer, ChangedFlags.update(196609));
                return unit;
            }
        }
    }
}
