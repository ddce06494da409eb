/*
 * Packs many small two-argument callbacks into one class: an integer kind picks the branch in
 * invoke, and the captured object is the state that branch reads. Most branches are composable
 * bodies that take a Composer and a changed mask, then either emit text, buttons or layout nodes
 * or skip the group. A few are plain callbacks: launching a scroll, comparing rectangles,
 * filtering a selection id, folding modifiers, releasing slot values and recording draw values.
 * The kind and the captured object are set once in a constructor and never change, so each
 * instance always runs the same branch.
 */
package unnamed;

import android.graphics.RectF;

import com.pridatra.library.calendar.cmp.resources.Drawable0_commonMainKt;
import com.pridatra.library.calendar.cmp.resources.Res;
import com.pridatra.library.calendar.cmp.resources.String0_commonMainKt;

/**
 * Each instance acts as a Function2 whose behaviour is fixed by kind. Callers must pair each kind
 * with a captured object of the type that branch casts to, or invoke fails with a
 * ClassCastException.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Branch selector read by the switch in invoke; the values 0 to 28 have their own cases and
     * every other value takes the default case.
     */
    public final int kind;
    /**
     * State for the chosen branch, cast to that branch's type on every call; the casts range from
     * a Long counter to a composable Function3.
     */
    public final Object captured;

    /**
     * Only the captured object is kept; kind is fixed at 22, so invoke always hands the captured
     * object to DefaultContent.RENDERER.
     */
    public ContentLambda2(ContentKey key, Object captured) {
        this.kind = 22;
        this.captured = captured;
    }

    public ContentLambda2(int i, Object captured) {
        this.kind = i;
        this.captured = captured;
    }

    /**
     * Only the second int and the captured object are stored.
     */
    public ContentLambda2(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Null result for case 3 when the id is not in the selection.
        Long noValue = null;
        // Sentinel that rememberedValue returns for an unfilled slot; cases 12 and 13 compare
        // against it to build their remembered object on first composition only.
        EmptyMarker empty = ComposerSlots.EMPTY;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        Modifier2 modifier = Modifier2.COMPANION;
        // Used as the false side of the skip test in some branches, which makes those tests act
        // the same as the plain comparison in the others.
        boolean fallback = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.captured;
        // Any kind not listed, including negatives and values above 28, falls to the default
        // branch and must carry a ComposeHostView.
        switch (kind) {
            case 0: {
                ListContent content = (ListContent) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // With a changed mask whose low two bits are 2, the boolean is false and the
                // composer may skip; with a mask of 0 or 1 it is true and the body runs. The same
                // test opens every composable branch that can skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ScrollController controller = (ScrollController) target;
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // The scroll runs in the controller's coroutine scope, and TRUE is returned at
                // once without waiting for the ScrollTask to finish.
                Coroutines.launch(controller.scope(), null, null, new ScrollTask(controller, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                RectComparator comparator = (RectComparator) target;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                // Both RectF values are converted before the comparison, so the comparator only
                // ever sees the converted rectangles; its int result is boxed as the return value.
                return comparator.compare(RectConversions.toRect(rect), RectConversions.toRect(otherRect));
            }
            case 3: {
                SelectionSet selection = (SelectionSet) target;
                SelectionLayout layout = (SelectionLayout) first;
                Long id = (Long) second;
                // Gives back the same Long object when the selection contains it, otherwise null,
                // so the function acts as a filter over ids.
                return SelectionChecks.contains(selection, id.longValue()) ? id : noValue;
            }
            case 4: {
                CardContent content = (CardContent) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                content.render(ChangedFlags.update(1), composer);
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) target;
                Modifier3 base = (Modifier3) first;
                // Works as a fold step: base is the result so far and element is the next
                // modifier, chained with then.
                Modifier3 element = (Modifier3) second;
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    // The factory is invoked with three arguments, so its arity is checked before
                    // the call.
                    ArityChecks.check(3, factory);
                    // A composed modifier is replaced by what its factory builds from the empty
                    // Modifier2.COMPANION with this composer, and that result is itself
                    // materialized, so nested composed modifiers are expanded before chaining.
                    element = Density0.materializeComposed(composer, (Modifier3) factory.invoke(modifier, composer, 0));
                }
                return base.then(element);
            }
            case 6: {
                SlotReleaser releaser = (SlotReleaser) target;
                ((Integer) first).intValue();
                // These type checks are independent, so a value that is a RememberedValue, a
                // NodeHolder and a RecomposeScope at once passes through all three branches.
                if (second instanceof RememberedValue) {
                    RememberedValue remembered = (RememberedValue) second;
                    MutableScopeSet released = (MutableScopeSet) releaser.released;
                    // The released set is created lazily on the first remembered value and then
                    // kept on the releaser, so later calls add to the same set.
                    if (released == null) {
                        MutableScopeSet emptySet = ScopeSets.EMPTY;
                        released = new MutableScopeSet();
                        releaser.released = released;
                    }
                    // Each remembered value goes both into the released set and to the observer
                    // list.
                    released.add(remembered);
                    ((ObserverList) releaser.observers).register(remembered);
                }
                if (second instanceof NodeHolder) {
                    releaser.releaseNode((NodeHolder) second);
                }
                if (second instanceof RecomposeScope) {
                    ((RecomposeScope) second).release();
                }
                return unitValue;
            }
            case 7: {
                ImeManager imeManager = (ImeManager) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ImeComposables.imeHost(imeManager, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 8: {
                StateFlowRef stateFlowRef = (StateFlowRef) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Renders a centered box holding the state flow's current value as an integer,
                // e.g. a value of 7 shows "7".
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BoxMeasurePolicy policy = BoxPolicies.boxPolicy(WindowHelper.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = Density0.materialize(composer, modifier);
                    Icons.COMPANION.getClass();
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse the existing one, then apply measure policy, local map, key hash and
                    // modifier through the WindowHelper setters, and only then emit children;
                    // end(true) closes the node. Cases 15, 21 and 26 follow the same order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(WindowHelper.slideInAnimation, composer, policy);
                    ComposeNode.set(WindowHelper.fadeOutAnimation, composer, localMap);
                    ComposeNode.set(WindowHelper.slideOutAnimation, composer, Integer.valueOf(keyHash));
                    ComposeNode.applyKeyHash(composer);
                    ComposeNode.set(WindowHelper.fadeInAnimation, composer, materialized);
                    // The value is read as a Number and truncated to int, so 7.9 would show "7".
                    String text = String.valueOf(((Number) stateFlowRef.getValue()).intValue());
                    TextStyle baseStyle = ((Typography) composer.consume(LocalTypography0.LOCAL)).titleLarge;
                    // Title-large style overridden to 18 sp and extra bold, drawn in the primary
                    // color below.
                    TextStyle style = TextStyle.copy(baseStyle, 0L, Objects2.sp(18), FontWeight.EXTRA_BOLD, null, null, 0L, null, 0, 0L, null, 16777209);
                    long color = ((ColorScheme) composer.consume(LocalColors1.LOCAL)).primary;
                    BasicText.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                NewsItem newsItem = (NewsItem) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Shows the news item title with symmetric padding of 12 and 6 in a semi-bold
                    // small label style.
                    BasicText.text(newsItem.title, PaddingModifiers.paddingSymmetric(modifier, 12.0f, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle.copy(((Typography) composer.consume(LocalTypography0.LOCAL)).labelSmall, 0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, 16777211),
                            composer, 48, 24960, 110588);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                TextLabel label = (TextLabel) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Reading label.text is wrapped in its own replace group; unlike most branches
                // this one returns the string instead of the unit value.
                composer.startReplaceGroup(666084174);
                String str = label.text;
                composer.end(false);
                return str;
            }
            case 11: {
                SeverityFilter option = (SeverityFilter) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Maps the option's ordinal 0 to 4 to one of five labels; each label is read
                    // inside its own replace group so the composer keeps the branches apart when
                    // the option changes.
                    int ordinal = option.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any ordinal above 4 throws instead of rendering.
                                        throw ErrorMessageBuilder.unexpectedBranch(620428610, composer, false);
                                    }
                                    composer.startReplaceGroup(620439427);
                                    text = TypeFactory.stringResource((StringResource) OptionStrings.fifthLabel.getValue(), composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(620436994);
                                    text = TypeFactory.stringResource((StringResource) OptionStrings.fourthLabel.getValue(), composer);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(620434532);
                                text = TypeFactory.stringResource((StringResource) OptionStrings.thirdLabel.getValue(), composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(620432128);
                            text = TypeFactory.stringResource((StringResource) OptionStrings.secondLabel.getValue(), composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(620429732);
                        text = TypeFactory.stringResource((StringResource) OptionStrings.firstLabel.getValue(), composer);
                        composer.end(false);
                    }
                    // The chosen label is drawn with default text settings.
                    BasicText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                PhotoFailure status = (PhotoFailure) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // MAP_NOT_READY selects the not-ready message; every other failure shows the
                    // unavailable message.
                    String text = TypeFactory.stringResource(status == PhotoFailure.MAP_NOT_READY ? (StringResource) MapStrings.notReadyMessage.getValue() : (StringResource) MapStrings.unavailableMessage.getValue(), composer);
                    long color = ((ColorScheme) composer.consume(LocalColors1.LOCAL)).onErrorContainer;
                    TextStyle style = ((Typography) composer.consume(LocalTypography0.LOCAL)).bodyMedium;
                    Modifier3 padded = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 14.0f);
                    // The semantics block is created once when the slot is empty and reused on
                    // later recompositions, since it depends on no input.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SemanticsBlock(4);
                        composer.updateRememberedValue(remembered);
                    }
                    // Full-width text with 14 padding on every side, in the on-error-container
                    // color and medium body style.
                    BasicText.text(text, ModifierUtils.semantics(padded, false, (Action1) remembered), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                MapController controller = (MapController) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.changed(controller);
                    Object remembered = composer.rememberedValue();
                    // The map action is rebuilt when the controller instance changes or on first
                    // composition, otherwise the remembered one is reused.
                    if (changed || remembered == empty) {
                        remembered = new MapAction(controller, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Button2.textButton((ResourceProvider) remembered, null, false, null, null, null, ButtonLabels.label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                NamedItem item = (NamedItem) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The item name is passed as the single format argument of the value template.
                    BasicText.text(TypeFactory.formatResource((StringResource) FormatStrings.valueTemplate.getValue(), new Object[]{item.name}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                FaultLineState state = (FaultLineState) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column with 8 units between children; it shows a title, then an error notice
                    // only when the state has an error.
                    ColumnMeasurePolicy policy = MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Check(3)), WindowHelper.END_TOP_EDGE, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = Density0.materialize(composer, modifier);
                    Icons.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(WindowHelper.slideInAnimation, composer, policy);
                    ComposeNode.set(WindowHelper.fadeOutAnimation, composer, localMap);
                    ComposeNode.set(WindowHelper.slideOutAnimation, composer, Integer.valueOf(keyHash));
                    ComposeNode.applyKeyHash(composer);
                    ComposeNode.set(WindowHelper.fadeInAnimation, composer, materialized);
                    String title = TypeFactory.stringResource((StringResource) SectionStrings.title.getValue(), composer);
                    BasicText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Both branches open and close a replace group, the empty one included, so the
                    // group structure stays balanced whichever branch runs.
                    if (state.error != null) {
                        composer.startReplaceGroup(-1292236729);
                        BasicText.text(TypeFactory.stringResource((StringResource) CommonStrings.errorNotice.getValue(), composer), null, ((ColorScheme) composer.consume(LocalColors1.LOCAL)).error, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography0.LOCAL)).bodySmall, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1291927287);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                DialogContent content = (DialogContent) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                content.render(ChangedFlags.update(1), composer);
                return unitValue;
            }
            case 17: {
                FloatRef floatRef = (FloatRef) target;
                DrawScope drawScope = (DrawScope) first;
                float floatValue = ((Float) second).floatValue();
                // Calling getClass makes a null draw scope fail at once; the scope is otherwise
                // unused.
                drawScope.getClass();
                // Records the latest float into the shared reference so code holding the same
                // FloatRef can read it after drawing.
                floatRef.element = floatValue;
                return unitValue;
            }
            case 18: {
                ListEntry entry = (ListEntry) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    String label = entry.label;
                    TextStyle style = ((Typography) composer.consume(LocalTypography0.LOCAL)).titleLarge;
                    BasicText.text(label, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                Long count = (Long) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text;
                    // Counts below 1000 are shown exactly, e.g. 842 gives "842"; the long is
                    // narrowed to int for the format argument.
                    if (count < 1000L) {
                        composer.startReplaceGroup(-1619713502);
                        text = TypeFactory.formatResource((StringResource) CommonStrings.countExact.getValue(), new Object[]{(int) count.longValue()}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1619569321);
                        StringResource value = (StringResource) CommonStrings.countAbbreviated.getValue();
                        long longValue = count;
                        // Integer division truncates: 2,500,000 gives "2M" and 15,432 gives "15K";
                        // counts from a million up always use M.
                        text = TypeFactory.formatResource(value,
                                new Object[]{longValue >= 1000000L ? longValue / 1000000L + "M"
                                : longValue >= 1000L ? longValue / 1000L + "K" : String.valueOf(longValue)}, composer);
                        composer.end(false);
                    }
                    // The chip text is padded, drawn bold in the on-primary-container color, and
                    // the format result feeds the same call in both branches.
                    Modifier3 padded = PaddingModifiers.paddingSymmetric(modifier, 8.0f, 5.0f);
                    TextStyle style = ((Typography) composer.consume(LocalTypography0.LOCAL)).labelSmall;
                    FontWeight weight = FontWeight.BOLD;
                    BasicText.text(text, padded, ((ColorScheme) composer.consume(LocalColors1.LOCAL)).onPrimaryContainer, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 1572912,
                            24576, 114616);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                FaultLineState details = (FaultLineState) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Joins the lines with a blank line between them, e.g. ["a", "b"] becomes
                    // "a\n\nb"; an empty list gives an empty string.
                    BasicText.text(CollectionUtils.joinToString((Iterable) details.lines, "\n\n", null, null, 0, null, 62), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                RefreshState countdown = (RefreshState) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Row with padding of 16 and 10, starting with a small circular progress
                    // indicator, a 12-unit spacer, then the minutes-left text.
                    Modifier3 padded = PaddingModifiers.paddingSymmetric(modifier, 16.0f, 10.0f);
                    VerticalAlignment alignment = WindowHelper.START_MIDDLE_EDGE;
                    MeasurePolicy policy = LayoutMeasure.rowPolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = Density0.materialize(composer, padded);
                    Icons.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(WindowHelper.slideInAnimation, composer, policy);
                    ComposeNode.set(WindowHelper.fadeOutAnimation, composer, localMap);
                    ComposeNode.set(WindowHelper.slideOutAnimation, composer, Integer.valueOf(keyHash));
                    ComposeNode.applyKeyHash(composer);
                    ComposeNode.set(WindowHelper.fadeInAnimation, composer, materialized);
                    Modifier3 indicatorSize = SizeModifiers.size(modifier, 16.0f);
                    LocalColorsKey colorsLocal = LocalColors1.LOCAL;
                    Progress.circular(indicatorSize, ((ColorScheme) composer.consume(colorsLocal)).primary, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    UiDefaults.spacer(composer, SizeModifiers.width(modifier, 12.0f));
                    kotlin.time.Duration.Companion durationCompanion = kotlin.time.Duration.Companion;
                    Object[] args = new Object[1];
                    // whole minutes left, counted up by one
                    long minutes = DurationBits.toLong(DurationFactory.toDuration(countdown.remainingMillis(), TimeUnitKind.MILLISECONDS), TimeUnitKind.SECONDS) / 60L + 1L;
                    StringResource value = (StringResource) PresetTable.minutesLeft.getValue();
                    args[0] = minutes;
                    String text = TypeFactory.formatResource(value, args, composer);
                    // Small body style made medium weight, drawn in the on-surface-variant color.
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(LocalTypography0.LOCAL)).bodySmall, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, null, 0, 0L, null,
                            16777211);
                    BasicText.text(text, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The captured object is passed to the shared renderer with a changed mask of
                    // 0.
                    DefaultContent.RENDERER.invoke(target, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                ListContent content = (ListContent) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                content.render(ChangedFlags.update(1), composer);
                return unitValue;
            }
            case 24: {
                MagnitudeLevel level = (MagnitudeLevel) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                QuakeUiComponents.magnitudeLabel(level, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 25: {
                DistanceTracker tracker = (DistanceTracker) target;
                DrawScope drawScope = (DrawScope) first;
                // Only the packed value is forwarded to the tracker; the draw scope is not read.
                tracker.update(((DistanceValue) second).packedValue);
                return unitValue;
            }
            case 26: {
                MapMarker mapMarker = (MapMarker) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BoxMeasurePolicy policy = BoxPolicies.boxPolicy(WindowHelper.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = Density0.materialize(composer, modifier);
                    Icons.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(WindowHelper.slideInAnimation, composer, policy);
                    ComposeNode.set(WindowHelper.fadeOutAnimation, composer, localMap);
                    ComposeNode.set(WindowHelper.slideOutAnimation, composer, Integer.valueOf(keyHash));
                    ComposeNode.applyKeyHash(composer);
                    ComposeNode.set(WindowHelper.fadeInAnimation, composer, materialized);
                    // rounded to one decimal place
                    String text = String.valueOf(Math.rint(mapMarker.magnitude * 10.0d) / 10.0d);
                    TextStyle style = ((Typography) composer.consume(LocalTypography0.LOCAL)).titleSmall;
                    FontWeight weight = FontWeight.BLACK;
                    // The one-decimal magnitude is centered in a box in the black-weight small
                    // title style.
                    BasicText.text(text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                Function3 content = (Function3) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Unlike the other delegating branches, this one passes ChangedFlags.update(7) to
                // the wrapper.
                Scaffolds.wrap(content, composer, ChangedFlags.update(7));
                return unitValue;
            }
            case 28: {
                CalendarActions actions = (CalendarActions) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the today icon with its localized description; tapping it runs the
                    // actions' onToday callback.
                    ToolbarIcons.iconButton(Painters.painterResource(Drawable0_commonMainKt.getIc_round_today_24(Res.drawable.INSTANCE), composer, 0),
                            TypeFactory.stringResource(String0_commonMainKt.getToday(Res.string.INSTANCE), composer), null, actions.onToday, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ComposeHostView content = (ComposeHostView) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Fallback for any unlisted kind: the captured host view renders its content with
                // ChangedFlags.update(1).
                content.content(ChangedFlags.update(1), composer);
                return unitValue;
            }
        }
    }
}
