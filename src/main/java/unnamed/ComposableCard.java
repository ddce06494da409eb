/*
 * Renders one selectable card as a composable body: a full-width column, clipped and bordered with
 * the given shape. The column holds a row (emoji icon, spacer, text field, an extra action button
 * while selected, and a send button), followed by a counter shown with animated visibility while
 * selected. All inputs arrive through the constructor. invoke reads them, opens layout nodes
 * through the Composer, and keeps its callbacks in remembered slots, rebuilding them only when the
 * values they capture change. Selection drives sizes, padding, border tint, line count and field
 * shape; loading disables the field and the send button.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the card's inputs in final fields and is invoked with a Composer and an Integer of change
 * flags; it returns the Unit value.
 */
public final class ComposableCard implements Function2 {
    public final RoundedCornerShape cornerShape;
    public final boolean selected;
    public final boolean pinned;
    public final String label;
    public final String description;
    public final int textAlign;
    public final boolean loading;
    public final StateFlowSource text;
    /**
     * onSubmit, onDone, focusRequester and coroutineScope, together with loading and text, are
     * captured by SubmitHandler for both keyboard submit and the send button, and are the keys
     * that decide when those handlers are rebuilt.
     */
    public final Function1 onSubmit;
    public final Function0 onDone;
    public final FocusHandle focusRequester;
    public final CoroutineScope coroutineScope;
    public final boolean listening;
    public final Function0 onSecondaryAction;
    public final RequesterState inputRequester;
    public final StateFlowSource focused;
    public final float progress;
    public final int count;

    public ComposableCard(RoundedCornerShape cornerShape, boolean selected, boolean pinned, String label,
            String description, int textAlign, boolean loading, StateFlowSource text, Function1 onSubmit,
            Function0 onDone, FocusHandle focusRequester, CoroutineScope coroutineScope, boolean listening,
            Function0 onSecondaryAction, RequesterState inputRequester, StateFlowSource focused, float progress,
            int count) {
        this.cornerShape = cornerShape;
        this.selected = selected;
        this.pinned = pinned;
        this.label = label;
        this.description = description;
        this.textAlign = textAlign;
        this.loading = loading;
        this.text = text;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
        this.listening = listening;
        this.onSecondaryAction = onSecondaryAction;
        this.inputRequester = inputRequester;
        this.focused = focused;
        this.progress = progress;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The body runs only when shouldExecute allows it; it gets bit 0 of the flags and whether
        // the low two bits differ from 2, so flags 2 gives false as the second argument. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Mod modifierCompanion = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RoundedCornerShape cornerShape = this.cornerShape;
            Modifier2 clipped = UiKit.clip(fullWidth, cornerShape);
            boolean selected = this.selected;
            boolean pinned = this.pinned;
            long borderColor;
            // Selected cards tint the border with primary at alpha 0.56 and unselected ones with
            // surfaceContainer at 0.72; pinned lowers these to 0.42 and 0.52. Each branch has its
            // own replace-group key, so switching selection swaps the group instead of mixing its
            // slots with the other branch.
            if (selected) {
                composer.startReplaceGroup(-2066961699);
                borderColor = Entry.copyAlpha(pinned ? 0.42F : 0.56F, ((ColorScheme) composer.consume(LocalColors.local)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2066958083);
                borderColor = Entry.copyAlpha(pinned ? 0.52F : 0.72F, ((ColorScheme) composer.consume(LocalColors.local)).surfaceContainer);
                composer.end(false);
            }
            // A stroke of width 1; the same cornerShape goes to both clip and border so the
            // outline follows the clipped edge.
            BorderStroke stroke = BorderStrokes.create(1.0F, borderColor);
            Modifier2 bordered = BorderModifiers.border(clipped, stroke.width, stroke.brush, cornerShape);
            // Column policy with top arrangement and start alignment, computed before the node
            // opens because the setters below apply it to that node.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, NodeDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocalMap();
            Modifier2 columnModifier = FloatUtils.materialize(composer, bordered);
            Icons.COMPANION.getClass();
            // Opens the column node: while inserting a new node is created, otherwise the existing
            // one is reused. The four setters must follow so they target this node, which stays
            // open until the final end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefaults.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeDefaults.SET_LOCAL_MAP;
            ComposeNode.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
            ComposeNode.set(setKeyHash, composer, keyHashValue);
            ComposeNode.applyKeyHash(composer);
            NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
            ComposeNode.set(setModifier, composer, columnModifier);
            // Row padding arguments are 16 and then 7 when selected or 5 otherwise; selection
            // likewise picks icon size 32 or 30 and up to 3 text lines instead of 1.
            Modifier2 rowPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, selected ? 7.0F : 5.0F);
            VerticalAlignment centerVertically = NodeDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutMeasure.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density rowLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = FloatUtils.materialize(composer, rowPadding);
            // Opens the row node inside the column with the same create-or-reuse step; it is
            // closed by the end(true) just before the counter.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNode.set(setLocalMap, composer, rowLocalMap);
            ResultFailure.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, rowModifier);
            float iconSize = selected ? 32.0F : 30.0F;
            EmojiIcon.render(label, null, iconSize, description, null, false, null, composer, 196608, 82);
            // Gap of 8 between the icon and the field.
            UiDefaults.wrapContent(composer, SizeModifiers.size(modifierCompanion, 8.0F));
            StateFlowSource text = this.text;
            // Snapshot of the text shown in the field; the send check below reads text.getValue()
            // again on its own.
            String value = (String) text.getValue();
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Remembered slots are read in call order, so the sequence of rememberedValue calls in
            // this method must stay the same across compositions. The focus callback has no keys:
            // it is created once, bound to the focused source, and kept afterwards.
            Object focusCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (focusCallback == empty) {
                focusCallback = new StateSetter(focused, 12);
                composer.updateRememberedValue(focusCallback);
            }
            // Weight 1 with fill true lets the field take the space left between the icon and the
            // buttons.
            Modifier2 fieldModifier = FocusModifiers.onFocusChanged(weight, (Function1) focusCallback);
            TextStyle baseStyle = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
            int textAlign = this.textAlign;
            // Copies bodyLarge with this card's textAlign passed in.
            TextStyle style = TextStyle.copy(baseStyle, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, null, 16678911);
            int maxLines = selected ? 3 : 1;
            boolean loading = this.loading;
            // The field is disabled while loading; the send button follows the same flag through
            // canSend.
            boolean enabled = !loading;
            RoundedCornerShape fieldShape = selected ? TextFieldShapes.EXPANDED : TextFieldShapes.COLLAPSED;
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(118);
            Function1 onSubmit = this.onSubmit;
            Function0 onDone = this.onDone;
            FocusHandle focusRequester = this.focusRequester;
            CoroutineScope coroutineScope = this.coroutineScope;
            // Non-short-circuit | makes every changed() call run, so each key is compared and
            // recorded on every pass. The handler is rebuilt when loading, text, onSubmit, onDone,
            // focusRequester or coroutineScope changes, or when the slot is still empty.
            boolean submitChanged = composer.changedBoolean(loading) | composer.changed(text) | composer.changed(onSubmit)
                    | composer.changed(onDone) | composer.changed(focusRequester) | composer.changedInstance(coroutineScope);
            Object submitHandler = composer.rememberedValue();
            if (submitChanged || submitHandler == empty) {
                submitHandler = new SubmitHandler(loading, onSubmit, onDone, focusRequester, coroutineScope, text);
                composer.updateRememberedValue(submitHandler);
            }
            // The keyboard action runs the same kind of handler as the send button.
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(62, (Function1) submitHandler);
            long transparent = Entry.TRANSPARENT;
            long unspecified = Entry.UNSPECIFIED;
            CompositionLocal localColors = LocalColors.local;
            // Field colors from the theme: four slots get TRANSPARENT, one gets null and the rest
            // get UNSPECIFIED.
            e3a colors = TextFieldDefaults.colors((ColorScheme) composer.consume(localColors), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified,
                    unspecified, unspecified, unspecified, null, transparent, transparent, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // onValueChange writes edits back into text and is rebuilt only when the text source
            // itself changes.
            boolean textChanged = composer.changed(text);
            Object onValueChange = composer.rememberedValue();
            if (textChanged || onValueChange == empty) {
                onValueChange = new StateSetter(text, 13);
                composer.updateRememberedValue(onValueChange);
            }
            boolean listening = this.listening;
            // The field shows value, reports edits through onValueChange and focus through
            // fieldModifier; its extra content is built from textAlign and listening.
            TextInputField.render(value, (Function1) onValueChange, fieldModifier, enabled, style, null,
                    ComposableLambdas.remember(1790431968, new FieldIconContent(textAlign, 0, listening), composer), null, null,
                    false, null, keyboardOptions, keyboardActions, false, maxLines, 1, fieldShape, colors, composer, 12582912,
                    805502976, 0, 1212240);
            // The extra action button exists only while selected, with VoiceInputAction keyed on
            // listening, onSecondaryAction, text, onSubmit, focusRequester and coroutineScope. The
            // empty replace group in the else branch keeps the slot layout for the following
            // siblings consistent.
            if (selected) {
                composer.startReplaceGroup(377606727);
                Function0 onSecondaryAction = this.onSecondaryAction;
                boolean secondaryChanged = composer.changedBoolean(listening) | composer.changed(onSecondaryAction)
                        | composer.changed(text) | composer.changed(onSubmit) | composer.changed(focusRequester)
                        | composer.changedInstance(coroutineScope);
                Object secondaryHandler = composer.rememberedValue();
                if (secondaryChanged || secondaryHandler == empty) {
                    secondaryHandler = new VoiceInputAction(listening, onSecondaryAction, onSubmit, focusRequester, coroutineScope, text);
                    composer.updateRememberedValue(secondaryHandler);
                }
                IconButtons.iconButton((Function0) secondaryHandler, SizeModifiers.size(modifierCompanion, 38.0F), false, null, null,
                        UiKit.SECONDARY_BUTTON_CONTENT, composer, 1572912, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(378500457);
                composer.end(false);
            }
            // The send button is enabled for 2 to 140 trimmed characters while not loading.
            boolean canSend;
            if (!loading) {
                // Example: "  ok  " trims to "ok", length 2, so sending is allowed; "a", or 141
                // characters after trimming, is not.
                int length = StringTrimmer.trim((String) text.getValue()).toString().length();
                if (2 <= length && length < 141) {
                    canSend = true;
                } else {
                    canSend = false;
                }
            } else {
                canSend = false;
            }
            Modifier2 sendSize = SizeModifiers.size(modifierCompanion, 38.0F);
            RequesterState inputRequester = this.inputRequester;
            // The send button carries a requester binding that is rebuilt when inputRequester
            // changes.
            boolean requesterChanged = composer.changed(inputRequester);
            Object requesterBinding = composer.rememberedValue();
            if (requesterChanged || requesterBinding == empty) {
                requesterBinding = new RequesterBinding(inputRequester, 3);
                composer.updateRememberedValue(requesterBinding);
            }
            Modifier2 sendModifier = InputModifiers.withRequester(sendSize, (Function1) requesterBinding);
            long containerColor = ((ColorScheme) composer.consume(localColors)).primary;
            long contentColor = ((ColorScheme) composer.consume(localColors)).onPrimary;
            long disabledContainerColor = Entry.copyAlpha(0.94F, ((ColorScheme) composer.consume(localColors)).surfaceVariant);
            long disabledContentColor = Entry.copyAlpha(0.55F, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant);
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColors);
            long localContentColor = ((Entry) composer.consume(LocalContentColor.local)).value;
            // The base icon-button palette is built once per ColorScheme from the current content
            // color and stored on it. copy then supplies primary and onPrimary for the enabled
            // state, and faded surfaceVariant (0.94) and onSurfaceVariant (0.55) for the disabled
            // state.
            IconButtonPalette cachedColors = colorScheme.cachedIconButtonPalette;
            if (cachedColors == null) {
                cachedColors = new IconButtonPalette(transparent, localContentColor, transparent, Entry.copyAlpha(0.38F, localContentColor));
                colorScheme.cachedIconButtonPalette = cachedColors;
            }
            IconButtonPalette buttonColors = cachedColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // A second SubmitHandler kept in its own slot with the same keys as the keyboard one,
            // so both update together.
            boolean sendChanged = composer.changedBoolean(loading) | composer.changed(text) | composer.changed(onSubmit)
                    | composer.changed(onDone) | composer.changed(focusRequester) | composer.changedInstance(coroutineScope);
            Object sendHandler = composer.rememberedValue();
            if (sendChanged || sendHandler == empty) {
                sendHandler = new SubmitHandler(loading, onSubmit, onDone, focusRequester, coroutineScope, text);
                composer.updateRememberedValue(sendHandler);
            }
            // Enabled only when canSend holds; its content is built from loading.
            IconButtons.iconButton((Function0) sendHandler, sendModifier, canSend, buttonColors, null,
                    ComposableLambdas.remember(1913687771, new SendButtonContent(4, loading), composer), composer, 1572864, 48);
            // Closes the row node.
            composer.end(true);
            // The counter, built from count and progress, is shown through animated visibility
            // only while selected; the column node is closed right after.
            Visibility.animated(selected, null, null, null, null,
                    ComposableLambdas.remember(1610998725, new CounterContent(count, this.progress), composer), composer, 1572870, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
