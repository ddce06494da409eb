/*
 * Captures six values plus a variant number and, when invoked by Compose with four arguments,
 * casts them to the types its branch expects. Each branch first merges Compose change bits for its
 * arguments, then either runs its body or skips to the group end. Branch 0 passes a remembered
 * range-update action and the merged bits to ComposeHelpers.itemListContent. The other branch lays
 * out one centered, clickable text cell whose colour, size and weight depend on whether its index
 * is selected.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * One class holds two composable bodies, chosen by variant; the meaning of each field depends on
 * that variant. Variant 0 is the marker map of ComposeHelpers.itemListScreen (shown inline and in
 * its detail view), variant 1 a row of the calendar's wheel picker (PickerContent's items).
 */
public final class ComposeLambda4 implements Function4 {
    /**
     * Only 0 picks the first branch; every other value runs the default branch.
     */
    public final int variant;
    public final Iterable items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Serializable fourth;
    public final Object fifth;

    /**
     * The arguments fill items, first to fifth in order, and the last int becomes the variant.
     */
    public ComposeLambda4(Iterable iterable, Object obj, Object obj2, Object obj3, Serializable serializable, Object obj4, int i) {
        this.variant = i;
        this.items = iterable;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = serializable;
        this.fifth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit2 unit22 = Unit2.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        int i = this.variant;
        Object obj5 = this.fifth;
        Serializable serializable = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        Iterable obj9 = this.items;
        switch (i) {
            case 0: {
                List list = (List) obj9;
                Integer num = (Integer) obj8;
                OneArgFunction monthFormatter = (OneArgFunction) obj7;
                OneArgFunction dayLabel = (OneArgFunction) obj6;
                ValuePair validRange = (ValuePair) serializable;
                ValueState availableMonthsFlow = (ValueState) obj5;
                CameraStateHolder cameraEnabledFlow = (CameraStateHolder) obj;
                Modifier3 modifier = (Modifier3) obj2;
                ComposeRecorder composer2 = (ComposeRecorder) obj3;
                int intValue = ((Integer) obj4).intValue();
                cameraEnabledFlow.getClass();
                modifier.getClass();
                int flags;
                // When bits 6 are clear the caller gave no change info for the first argument, so
                // the composer is asked, using changedInstance if bit 8 is set, and 4 (changed) or
                // 2 (same) is OR'd in; e.g. intValue 0 with a changed flow gives flags 4.
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composer2.changed(cameraEnabledFlow) : composer2.changedInstance(cameraEnabledFlow)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // The same check for the modifier puts 32 if it changed or 16 if it is the same.
                if ((intValue & 48) == 0) {
                    flags |= composer2.changed(modifier) ? 32 : 16;
                }
                // Masked by 147, a value of 146 means both inputs are reported unchanged (2 and
                // 16) with bit 128 set and bit 1 clear; only then may the composer skip the body.
                if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // True when the pair currently held in the months state differs from
                    // validRange.
                    boolean z = !Objects2.areEqual((ValuePair) availableMonthsFlow.getValue(), validRange);
                    boolean zI = composer2.changedInstance(validRange);
                    Object objQ2 = composer2.rememberedValue();
                    // The action is rebuilt only when validRange is a different instance or the
                    // slot is still empty; otherwise the remembered action is reused across
                    // recompositions.
                    if (zI || objQ2 == empty) {
                        objQ2 = new UpdateStateAction(26, validRange, availableMonthsFlow);
                        composer2.updateRememberedValue(objQ2);
                    }
                    // Shifting by 12 moves the first-argument bits into the range masked by 57344
                    // and the modifier bits into the range masked by 458752, and 32768 is always
                    // added. For example, flags 36 (4 | 32) becomes 147456, which yields 16384 |
                    // 32768 | 131072 = 180224.
                    int i2 = flags << 12;
                    ComposeHelpers.itemListContent(list, num, monthFormatter, dayLabel, cameraEnabledFlow, modifier, z, (ResourceProvider) objQ2, composer2, (i2 & 458752) | ((i2 & 57344) | 32768));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit22;
            }
            default: {
                IntProgressionBase indexRange = (EmptyIntRange) obj9;
                CoroutineScope coroutineScope = (CoroutineScope) obj8;
                ListScrollState ratio = (ListScrollState) obj7;
                ValueState selectedState = (ValueState) obj6;
                String str = (String) serializable;
                PickerColors colors = (PickerColors) obj5;
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Integer) obj4).intValue();
                itemScope.getClass();
                // The item index is the second argument: 32 means it changed, 16 means it is the
                // same.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 = iIntValue2 | (composer.changed(iIntValue) ? 32 : 16);
                }
                // Masked by 145, a value of 144 (index unchanged, bit 128 set, bit 1 clear) allows
                // skipping.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
                    // The shown number is the range start plus the row index; e.g. a range
                    // starting at 10 and index 3 shows 13.
                    int i3 = indexRange.first + iIntValue;
                    Integer nav = (Integer) selectedState.getValue();
                    // Selection compares the row index, not the shown number, and a null selection
                    // marks no row as selected.
                    boolean z2 = nav != null && iIntValue == nav.intValue();
                    Modifier2 sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 48.0f);
                    boolean zH = composer.changed(z2);
                    Object objQ = composer.rememberedValue();
                    // The semantics lambda depends only on the selected flag, so it is rebuilt
                    // only when that flag flips.
                    if (zH || objQ == empty) {
                        objQ = new BooleanLambda(3, z2);
                        composer.updateRememberedValue(objQ);
                    }
                    Modifier2 modifier2A = SemanticsModifiers.semantics(sized, false, (Function1) objQ);
                    // (iIntValue2 & 112) == 32 is the index-changed bit set above, so the click
                    // action is rebuilt when the scope instance, the scroll state or the index
                    // changes.
                    boolean z3 = composer.changedInstance(coroutineScope) | composer.changed(ratio) | (iIntValue2 & 112) == 32;
                    Object objQ3 = composer.rememberedValue();
                    if (z3 || objQ3 == empty) {
                        objQ3 = new SelectItemAction(coroutineScope, ratio, iIntValue);
                        composer.updateRememberedValue(objQ3);
                    }
                    Modifier2 modifier2I = ClickableModifiers.clickable(modifier2A, false, null, null, (ResourceProvider) objQ3, 15);
                    LayoutPolicy layoutPolicy = BoxMeasure.policyFor(WindowHelper.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifierD = FloatUtils.materialize(composer, modifier2I);
                    UiNodeCompanion.INSTANCE.getClass();
                    // The set calls below apply to the node started here, whether newly created
                    // while inserting or reused, and end(true) closes it; the calls must stay in
                    // this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(WindowHelper.setMeasurePolicy, composer, layoutPolicy);
                    ComposeNode.set(WindowHelper.setLocalMap, composer, localMap);
                    ComposeNode.set(WindowHelper.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeNode.updateKeyHash(composer);
                    ComposeNode.set(WindowHelper.setModifier, composer, modifierD);
                    Set set = CalendarNames.emptyTokens;
                    // The digits of the shown number are rendered through CalendarNames using the
                    // captured string.
                    String str2 = CalendarNames.localizeDigits(i3, str);
                    // The selected row uses the highlight colour; other rows use the content
                    // colour at half alpha.
                    long jB = z2 ? colors.highlight : ColorOps.withAlpha(0.5f, colors.content);
                    // The selected row is drawn at 22 sp with the emphasized weight, the others at
                    // 18 sp with the regular weight.
                    TextStyling textStyleA = TextStyling.copy(((TypographySet) composer.consume(TypographyLocal.LOCAL)).body, 0L, Objects2.sp(z2 ? 22 : 18), z2 ? FontWeights.emphasized : FontWeights.regular, null, null, 0L, null, 0, 0L, null, 16777209);
                    IntHolder intHolder = new IntHolder(3);
                    TextLabels.text(str2, null, jB, 0L, null, null, 0L, intHolder, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 130042);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit22;
            }
        }
    }
}
