/*
 * Wraps a plain String in a TextValue-based text field and hands it to TextFieldRenderer.render. A
 * state keeps the TextValue: its selection and composition carry across calls, while its text
 * always comes from value. IME options and line limits are derived from keyboardOptions and
 * singleLine. Change checks are packed into dirty and dirty1, which gate the body and are repacked
 * into render's two flag words. On either path, a BuildContentRestarter holding the inputs is
 * attached to the scope from composer.v(), when there is one.
 */
package unnamed;

public abstract class ComposeContent {
    public static final int ZERO_VALUE = 0;

    static {
        SizeFactory.create(40.0f, 40.0f);
    }

    public static final void BuildContent(String value, ck3 onValueChange, Modifier2 modifier, boolean enabled, g6a textStyle, KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines, ExceptionUtil visualTransformation, ck3 onTextLayout, InteractionSource shape, lg9 colors, ComposableFunction composableFunction, km3 composer, int changed) {
        composer.f0(2026950908);
        // Each parameter adds one of two bits, three bits per field, according to its boolean
        // check: value adds 4 or 2 (mask 0xe), onValueChange adds 32 or 16 (mask 0x70), and so on
        // upward.
        int dirtyBase = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024);
        int dirty = dirtyBase | (composer.h(false) ? 16384 : 8192) | (composer.g(textStyle) ? 131072 : 65536) | (composer.g(keyboardOptions) ? 1048576 : 524288)
                | (composer.g(keyboardActions) ? 8388608 : 4194304) | (composer.h(singleLine) ? 67108864 : 33554432) | (composer.e(maxLines) ? 536870912 : 268435456);
        // The bits 0x30000 and 0x180 are always set, so only the minLines, visualTransformation,
        // shape and colors checks vary.
        int dirty1 = 0x30000 | (composer.e(minLines) ? 4 : 2) | (composer.g(visualTransformation) ? 32 : 16) | 0x180 | (composer.g(shape) ? 2048 : 1024)
                | (composer.g(colors) ? 16384 : 8192);
        ck3 textLayoutCallback;
        // The masks keep bit 0 and the lower bit of each field, so V's second argument is false
        // only when bit 0 is clear and every field holds its lower value. For example, if only
        // value's check was true, dirty holds 4 instead of 2 and the argument becomes true.
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.a0();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // With bit 0 of changed set and C() false, the caller's onTextLayout is kept;
            // otherwise a NoOpCallbacks(6) made once through Q and n0 is used instead.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                textLayoutCallback = onTextLayout;
            } else {
                Object objQ = composer.Q();
                if (objQ == empty) {
                    objQ = new NoOpCallbacks(6);
                    composer.n0(objQ);
                }
                textLayoutCallback = (ck3) objQ;
            }
            composer.s();
            Object objQ2 = composer.Q();
            if (objQ2 == empty) {
                objQ2 = ConstantsHelper.stateOf(new TextValue(0L, 6, value));
                composer.n0(objQ2);
            }
            StateFlowSource mutableState = (StateFlowSource) objQ2;
            // The rebuilt TextValue keeps the stored selection and composition but takes its text
            // from the current value argument.
            TextValue currentValue = (TextValue) mutableState.getValue();
            long selection = currentValue.selection;
            LongBox composition = currentValue.composition;
            Pair2 text = new Pair2(value);
            TextValue textValue2 = new TextValue(text, selection, composition);
            boolean valueChanged = composer.g(textValue2);
            Object objQ3 = composer.Q();
            if (valueChanged || objQ3 == empty) {
                objQ3 = new ActionDispatcher(12, textValue2, mutableState);
                composer.n0(objQ3);
            }
            Effects.sideEffect((ResourceProvider) objQ3, composer);
            // This is 1 only when value's field is exactly 4, e.g. changed 0 with a true check,
            // and then a fresh state of value replaces the stored one.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object objQ4 = composer.Q();
            if (textChanged != 0 || objQ4 == empty) {
                objQ4 = ConstantsHelper.stateOf(value);
                composer.n0(objQ4);
            }
            StateFlowSource mutableState2 = (StateFlowSource) objQ4;
            keyboardOptions.getClass();
            Object defaultImeOptions = t54.g;
            int capitalizationRaw = keyboardOptions.capitalization;
            CapitalizationValue capitalization = new CapitalizationValue(capitalizationRaw);
            // A raw capitalization of -1 becomes 0, a raw keyboard type of 0 becomes 1 and a raw
            // IME action of -1 becomes 1; other raw values go through their wrapper.
            if (capitalizationRaw == -1) {
                capitalization = null;
            }
            int capitalizationValue = capitalization != null ? capitalization.value : 0;
            int keyboardTypeRaw = keyboardOptions.keyboardType;
            KeyboardTypeValue keyboardType = new KeyboardTypeValue(keyboardTypeRaw);
            if (keyboardTypeRaw == 0) {
                keyboardType = null;
            }
            int keyboardTypeValue = keyboardType != null ? keyboardType.value : 1;
            int imeActionRaw = keyboardOptions.imeAction;
            ImeActionValue imeAction = new ImeActionValue(imeActionRaw);
            if (imeActionRaw == -1) {
                imeAction = null;
            }
            int imeActionValue = imeAction != null ? imeAction.value : 1;
            HintLocales hintLocales = HintLocales.EMPTY;
            t54 imeOptions = new t54(singleLine, capitalizationValue, true, keyboardTypeValue, imeActionValue, hintLocales);
            // singleLine turns soft wrap off and forces both line limits to 1, so maxLines 5 with
            // singleLine gives 1.
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            boolean callbackChanged = composer.g(mutableState2) | (dirty & 0x70) == 32;
            Object objQ5 = composer.Q();
            if (callbackChanged || objQ5 == empty) {
                objQ5 = new ValueChangeRelay(onValueChange, mutableState, mutableState2, 0);
                composer.n0(objQ5);
            }
            ck3 onValueChange2 = (ck3) objQ5;
            // Shifting by 9 moves dirty1's fields into render's layout: 0x70 goes to 0xe000 and
            // 0x1c00 to 0x380000. Likewise dirty >> 6 moves textStyle's 0x70000 to 0x1c00, and
            // dirty >> 15 moves keyboardActions' 0x1c00000 to 0x380.
            int shifted = dirty1 << 9;
            TextFieldRenderer.render(textValue2, onValueChange2, modifier, textStyle, visualTransformation, textLayoutCallback, shape, colors, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions, enabled, composableFunction, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.Y();
            textLayoutCallback = onTextLayout;
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new BuildContentRestarter(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, textLayoutCallback, shape, colors, composableFunction, changed);
        }
    }
}
