/*
 * Holds sixteen composable bodies behind a single three-argument function. A constructor stores a
 * tag and three captured objects. invoke switches on the tag, casts the captured objects and its
 * own arguments to the types that branch expects, and draws through the given Composer. The tags
 * cover a titled icon row, a one- or two-pane safety layout, alert screen content, option menus
 * over enum entries or string lists, an avatar lookup, and two settings panels; the panel for tag
 * 14 is built in buildSettingsPanel. Most branches pass the flag bits to composer.V and call
 * composer.Y instead when it returns false. Callbacks handed to child views come from composer.Q,
 * and are rebuilt and passed to composer.n0 only when an input reports a change or Q gives
 * ComposerEmpty.a.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.pridatra.library.calendar.cmp.resources.Res;
import com.pridatra.library.calendar.cmp.resources.String0_commonMainKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.collections.immutable.ImmutableList;

// Composable lambda bodies; the tag picks which body runs.
public final class ComposeLambda2 implements TriFunction {
    /**
     * Selects the branch of invoke. Tags 0 to 13 each have their own case, and 14 goes to
     * buildSettingsPanel. Every other value, including negatives, falls to the default settings
     * branch. It is set once in a constructor and never changed.
     */
    public final int tag;
    /**
     * First captured object, whose type depends on tag: a Settings3 for tag 14 and the default
     * branch, an ImmutableList of AccountProvider for 11, and a ResourceProvider for 2. Each
     * branch casts it, so a tag paired with the wrong object fails with ClassCastException on the
     * first invoke.
     */
    public final Object first;
    /**
     * Second captured object, cast per tag. It is a String for tags 2, 9 and 11, an Integer
     * selection index for 10, and a callback for 4 and 13.
     */
    public final Object second;
    /**
     * Third captured object. Several branches cast it to StateValue or MutableState and call
     * getValue on each run, so the body sees the current value rather than one fixed at
     * construction.
     */
    public final Object third;

    /**
     * Builds a tag 11 instance. str becomes the default image that case 11 keeps for the GOOGLE
     * key, and str2 is the image used for APPLE. The list is searched for any other key. The
     * parameters are assigned to second, third and first, which is where case 11 reads them.
     */
    public ComposeLambda2(String str, String str2, ImmutableList preferenceHolder) {
        this.tag = 11;
        this.second = str;
        this.third = str2;
        this.first = preferenceHolder;
    }

    /**
     * Body for tag 14. It draws a settings column of up to five pickers (theme, language entry,
     * unit index, calendar order and, when not limited, an extra list), separated by dividers, and
     * wires each picker to viewModel through a cached callback. Each picker reads its current
     * choice from the SettingsUiState in state. Returns UnitValue.a, or null when
     * darkThemeOverride is non-null but matches neither constant.
     */
    private final Object buildSettingsPanel(Object arg1, Object arg2, Object arg3) {
        Settings3 viewModel = (Settings3) this.first;
        Function1 onChange = (Function1) this.second;
        StateValue state = (MutableState) this.third;
        ColumnScope columnScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = (Integer) arg3;
        // getClass is called only so that a null scope throws NullPointerException here, before
        // any drawing starts.
        columnScope.getClass();
        // The second argument is true unless the bits selected by mask 17 equal exactly 16. For
        // example, intValue 16 gives 16 & 17 = 16 and so false, while 17 or 0 give true. When V
        // returns false, the whole body is skipped and Y runs instead.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            String[] labels = new String[3];
            labels[0] = TypeFactory.h((StringResource) MainStrings.g.getValue(), composer);
            labels[1] = TypeFactory.h((StringResource) CommonStrings.T.getValue(), composer);
            labels[2] = TypeFactory.h((StringResource) MainStrings.h.getValue(), composer);
            // These are the three theme labels in picker order. The selected index computed below
            // must line up with this order.
            List toggleLabels = ListUtils.k(labels);
            // A nullable Boolean: FALSE maps to index 0, TRUE to 1 and null to 2, the third label.
            Boolean flag = ((SettingsUiState) state.getValue()).darkThemeOverride;
            int selected;
            if (ValueUtils.c(flag, Boolean.FALSE)) {
                selected = 0;
            } else if (ValueUtils.c(flag, Boolean.TRUE)) {
                selected = 1;
            } else {
                // Reached only for a non-null value that ValueUtils.c matched against neither
                // constant. The method then returns null instead of UnitValue.a, and no picker is
                // drawn.
                if (flag != null) {
                    Failures.h();
                    return null;
                }
                selected = 2;
            }
            String toggleTitle = TypeFactory.h((StringResource) CommonStrings.T.getValue(), composer);
            // The non-short-circuit | makes both change checks run on every pass. If either is
            // true, the callback is rebuilt.
            boolean changed = composer.i(viewModel) | composer.g(onChange);
            Object remembered = composer.Q();
            // On the first pass Q gives ComposerEmpty.a, so a HolderTask is built once even when
            // neither input reports a change.
            if (changed || remembered == ComposerEmpty.a) {
                remembered = new HolderTask(10, viewModel, onChange);
                composer.n0(remembered);
            }
            SettingsRows.picker(toggleLabels, toggleTitle, (Function2) remembered, selected, composer, 0);
            SettingsRows.divider(0, composer);
            List entryLabels = FlowUtilsKt.d((StringListResource) SettingsLists.e.getValue(), composer);
            List entryValues = FlowUtilsKt.d((StringListResource) SettingsLists.d.getValue(), composer);
            // indexOf gives -1 when languageCode is not in entryValues. entryValues and
            // entryLabels are treated as parallel lists matched by position, and the label is
            // whatever CollectionUtils.Q returns for that position.
            String entryLabel = (String) CollectionUtils.Q(entryLabels, entryValues.indexOf(((SettingsUiState) state.getValue()).languageCode));
            // Fallback order: the label at the matching position, then the result of
            // CollectionUtils.P on entryLabels, then an empty string. This leaves entryLabel
            // non-null below.
            if (entryLabel == null) {
                entryLabel = (String) CollectionUtils.P(entryLabels);
                if (entryLabel == null) {
                    entryLabel = "";
                }
            }
            // The first argument to CollectionUtils.f0 is a one-item list holding the
            // DefaultStrings text joined to the current label with " · ". With a current label of
            // "B" it reads "<default text> · B". The labels follow as the second argument.
            ArrayList entryOptions = CollectionUtils.f0((Collection) ListUtils.j(TypeFactory.h(DefaultStrings.a(), composer) + " · " + entryLabel),
                    (Iterable) CollectionUtils.w0((Iterable) entryLabels));
            String entryTitle = TypeFactory.h((StringResource) LabelStrings.a.getValue(), composer);
            // Keyed on both entryValues and viewModel, so a changed value list builds a new
            // HolderTask even when viewModel is the same instance.
            boolean entryChanged = composer.i(entryValues) | composer.i(viewModel);
            Object entryRemembered = composer.Q();
            if (entryChanged || entryRemembered == ComposerEmpty.a) {
                entryRemembered = new HolderTask(11, entryValues, viewModel);
                composer.n0(entryRemembered);
            }
            // The selected position comes from languageIndex in state, not from the indexOf lookup
            // above. That lookup only picks the text of the leading option.
            SettingsRows.picker(entryOptions, entryTitle, (Function2) entryRemembered, ((SettingsUiState) state.getValue()).languageIndex, composer, 0);
            SettingsRows.divider(0, composer);
            List indexLabels = FlowUtilsKt.d((StringListResource) SettingsLists.g.getValue(), composer);
            int index = ((SettingsUiState) state.getValue()).unitIndex;
            // The bounds check keeps get from throwing. An index below zero, or at or past the
            // list size, takes the result of CollectionUtils.N instead. For example, unitIndex 5
            // with three labels takes the fallback.
            String indexLabel = (String) (index >= 0 && index < indexLabels.size() ? indexLabels.get(index) : (String) CollectionUtils.N(indexLabels));
            ArrayList indexOptions = CollectionUtils.f0((Collection) ListUtils.j(TypeFactory.h(DefaultStrings.a(), composer) + " · " + indexLabel),
                    (Iterable) CollectionUtils.w0((Iterable) indexLabels));
            String indexTitle = TypeFactory.h((StringResource) MainStrings.G.getValue(), composer);
            boolean indexChanged = composer.i(viewModel);
            Object indexRemembered = composer.Q();
            if (indexChanged || indexRemembered == ComposerEmpty.a) {
                // SelectionCallback is built with a different int for each picker: 4 here, 0 for
                // calendar order and 1 for the extra list. The default branch uses 2 and 3.
                indexRemembered = new SelectionCallback(viewModel, 4);
                composer.n0(indexRemembered);
            }
            // The selected position is unitSelectionIndex, a separate field from unitIndex.
            // unitIndex only chose the label text in the leading option.
            SettingsRows.picker(indexOptions, indexTitle, (Function2) indexRemembered, ((SettingsUiState) state.getValue()).unitSelectionIndex, composer, 0);
            SettingsRows.divider(0, composer);
            List orderLabels = ListUtils.k(new String[]{TypeFactory.h((StringResource) OptionStrings.d.getValue(), composer),
                    TypeFactory.h((StringResource) OptionStrings.f.getValue(), composer),
                    TypeFactory.h((StringResource) OptionStrings.e.getValue(), composer)});
            // The calendar enum's ordinal indexes the three order labels directly, so the label
            // list must keep that enum's order. An ordinal outside 0 to 2 takes the
            // CollectionUtils.N fallback.
            int ordinal = ((SettingsUiState) state.getValue()).calendar.ordinal();
            String orderLabel = (String) (ordinal >= 0 && ordinal < orderLabels.size() ? orderLabels.get(ordinal) : (String) CollectionUtils.N(orderLabels));
            // Unlike the entry and index lists, orderLabels is passed on as is, without going
            // through CollectionUtils.w0.
            ArrayList orderOptions = CollectionUtils.f0((Collection) ListUtils.j(TypeFactory.h(DefaultStrings.a(), composer) + " · " + orderLabel), (Iterable) orderLabels);
            String orderTitle = TypeFactory.h((StringResource) OptionStrings.g.getValue(), composer);
            boolean orderChanged = composer.i(viewModel);
            Object orderRemembered = composer.Q();
            if (orderChanged || orderRemembered == ComposerEmpty.a) {
                orderRemembered = new SelectionCallback(viewModel, 0);
                composer.n0(orderRemembered);
            }
            SettingsRows.picker(orderOptions, orderTitle, (Function2) orderRemembered, ((SettingsUiState) state.getValue()).calendarIndex, composer, 0);
            // The extra picker is drawn only when isLimited is false. Each branch passes its own
            // constant to e0 and ends with r(false), so both paths make the same pair of calls.
            if (!((SettingsUiState) state.getValue()).isLimited) {
                composer.e0(1547941320);
                SettingsRows.divider(0, composer);
                List extraOptions = CollectionUtils.w0((Iterable) FlowUtilsKt.d((StringListResource) SettingsLists.f.getValue(), composer));
                String extraTitle = TypeFactory.h((StringResource) MenuStrings.u.getValue(), composer);
                boolean extraChanged = composer.i(viewModel);
                Object extraRemembered = composer.Q();
                if (extraChanged || extraRemembered == ComposerEmpty.a) {
                    extraRemembered = new SelectionCallback(viewModel, 1);
                    composer.n0(extraRemembered);
                }
                // Reads minMagFilterIndex as the selected position, with options taken from
                // SettingsLists.f.
                SettingsRows.picker(extraOptions, extraTitle, (Function2) extraRemembered, ((SettingsUiState) state.getValue()).minMagFilterIndex, composer, 0);
                composer.r(false);
            } else {
                composer.e0(1548422781);
                composer.r(false);
            }
            // SectionDivider closes the panel after the last picker, whether or not the extra one
            // was drawn.
            SectionDivider.a(null, composer, 0);
        } else {
            composer.Y();
        }
        return UnitValue.a;
    }

    /**
     * Dispatches on tag. Most branches take arg1 as a layout scope or value, arg2 as the Composer
     * and arg3 as an Integer of flag bits; case 3 reads arg1 as a Throwable and arg3 as a
     * TaskContext. index starts at 0 on every call, and only the list loops in cases 10 and 13
     * advance it. Every case returns UnitValue.a, except that case 14 returns whatever
     * buildSettingsPanel returns.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.tag;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        int index = 0;
        switch (kind) {
            // Tag 0 draws a padded row holding a 28-unit icon, a 16-unit spacer, and a column with
            // title and subtitle text. The icon gets title as its second argument and is colored
            // with field a of the ColorScheme.
            case 0: {
                VectorIcon stringHolder = (VectorIcon) firstArg;
                String title = (String) secondArg;
                String subtitle = (String) thirdArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier rowModifier = PaddingModifiers.l(SizeModifiers.c, 16.0f);
                    LayoutMeasure rowPolicy = RowPolicies.a(Arrangements.a, WindowHelper.l, composer, 48);
                    // The hash, the local value map and the materialized modifier are collected
                    // before h0. They are written through ComposeNode.f once the node is begun.
                    // The same sequence repeats for every row and column built in this class.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    UiModifier materialized = FloatUtils.d(composer, rowModifier);
                    NodeCompanion.To.getClass();
                    composer.h0();
                    // composer.S chooses between l with NodeFactories.T and q0. Both paths then go
                    // through the same ComposeNode.f writes.
                    if (composer.S) {
                        composer.l(NodeFactories.T);
                    } else {
                        composer.q0();
                    }
                    ComposeNode.f(WindowHelper.v, composer, rowPolicy);
                    ComposeNode.f(WindowHelper.u, composer, localValues);
                    Integer valueOf = hashCode;
                    ComposeNode.f(WindowHelper.w, composer, valueOf);
                    ComposeNode.e(composer);
                    ComposeNode.f(WindowHelper.t, composer, materialized);
                    long iconColor = ((ColorScheme) composer.k(LocalColorsKey.a)).a;
                    IconView.b(stringHolder, title, SizeModifiers.k(ModifierCompanion.b, 28.0f), iconColor, composer, 392, 0);
                    UiDefaults.a(composer, SizeModifiers.o(ModifierCompanion.b, 16.0f));
                    // The text column gets a WeightModifier of 1.0 and is the only weighted child
                    // in the row.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasure columnPolicy = ColumnPolicies.a(Arrangements.c, WindowHelper.n, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    LocalValueMap localValues2 = composer.m();
                    UiModifier materialized2 = FloatUtils.d(composer, weightModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(NodeFactories.T);
                    } else {
                        composer.q0();
                    }
                    ComposeNode.f(WindowHelper.v, composer, columnPolicy);
                    ComposeNode.f(WindowHelper.u, composer, localValues2);
                    NodeUpdates.t(hashCode2, composer, WindowHelper.w, composer);
                    ComposeNode.f(WindowHelper.t, composer, materialized2);
                    // Title text uses size 16 with weight h, and the subtitle below uses size 14
                    // with weight i, each in its own ColorScheme color.
                    long titleSize = ValueUtils.h(16);
                    FontWeight titleWeight = VariableFontWeight.h;
                    BasicText.b(title, null, ((ColorScheme) composer.k(LocalColorsKey.a)).q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    UiDefaults.a(composer, SizeModifiers.f(ModifierCompanion.b, 4.0f));
                    long subtitleSize = ValueUtils.h(14);
                    FontWeight subtitleWeight = VariableFontWeight.i;
                    BasicText.b(subtitle, null, ((ColorScheme) composer.k(LocalColorsKey.a)).s, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 2, 0, null, composer,
                            1597440, 24576, 245674);
                    // The two r(true) calls match the two h0 calls above, closing the inner column
                    // first and then the row.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 1 is the safety layout. Based on the constraints, it draws either two
            // side-by-side ListBox panes or a single ListBox. Each ListBox gets content from a
            // cached SafetyPaneContent built with 0, 1 or 2 as its first argument.
            case 1: {
                EarthquakeSafetyViewModel viewModelState = (EarthquakeSafetyViewModel) firstArg;
                MutableState selectedState = (MutableState) secondArg;
                StateValue stateValue = (StateValue) thirdArg;
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                constraints.getClass();
                // When bits 1 and 2 are both clear, they are filled from composer.g on
                // constraints: 4 if it returns true, else 2. The next check uses mask 19, so with
                // bit 0 clear, a value of 18 (16 | 2) makes V's second argument false, while 20
                // (16 | 4) makes it true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(constraints) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    // Two panes are used only when all three tests hold, each compared through
                    // DpComparison.a: c exceeds b, b is below 600, and c is at least 480. For
                    // example, c 700 with b 400 qualifies; c 700 with b 650 fails the 600 limit; c
                    // 450 with b 300 fails the 480 floor.
                    boolean sideBySide = DpComparison.a(constraints.c(), constraints.b()) > 0 && DpComparison.a(constraints.b(), 600.0f) < 0 && DpComparison.a(constraints.c(), 480.0f) >= 0;
                    WeakHashMap weakMap = WeakMaps.w;
                    InsetsValue insetsValue = InsetsProvider.v(composer).l;
                    InsetPadding insetPadding = InsetsFactory.e(new SidedInsets(insetsValue, 15), composer);
                    // Start and end padding come from the insets resolved against the value read
                    // from CompositionLocals.n. The two-pane row adds 12 to each.
                    float startPadding = PaddingModifiers.g(insetPadding, (SelectionState2) composer.k(CompositionLocals.n));
                    float endPadding = PaddingModifiers.f(insetPadding, (SelectionState2) composer.k(CompositionLocals.n));
                    if (sideBySide) {
                        composer.e0(-1903893087);
                        UiModifier rowModifier = PaddingModifiers.o(SizeModifiers.c, startPadding + 12.0f, 8.0f, endPadding + 12.0f, 8.0f);
                        LayoutMeasure rowPolicy = RowPolicies.a(new ColumnPolicy(12.0f, true, new SpacingAlignment(3)), WindowHelper.k, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValueMap localValues = composer.m();
                        UiModifier materialized = FloatUtils.d(composer, rowModifier);
                        NodeCompanion.To.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(NodeFactories.T);
                        } else {
                            composer.q0();
                        }
                        ComposeNode.f(WindowHelper.v, composer, rowPolicy);
                        ComposeNode.f(WindowHelper.u, composer, localValues);
                        Integer valueOf = hashCode;
                        ComposeNode.f(WindowHelper.w, composer, valueOf);
                        ComposeNode.e(composer);
                        ComposeNode.f(WindowHelper.t, composer, materialized);
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        UiModifier firstPane = SizeModifiers.c(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                        ColumnPolicy firstSpacing = new ColumnPolicy(10.0f, true, new SpacingAlignment(3));
                        Padding firstPadding = PaddingModifiers.c(0.0f, 16.0f, 7);
                        // The first pane's content is keyed only on selectedState and
                        // viewModelState, and its SafetyPaneContent gets null for the state. The
                        // second pane and the single list are also keyed on stateValue and receive
                        // it.
                        boolean changed = composer.g(selectedState) | composer.i(viewModelState);
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new SafetyPaneContent(0, viewModelState, selectedState, null);
                            composer.n0(remembered);
                        }
                        ListBox.a(firstPane, null, firstPadding, firstSpacing, null, null, false, null, (Function1) remembered, composer, 24960, 490);
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        UiModifier secondPane = SizeModifiers.c(new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), 1.0f);
                        ColumnPolicy secondSpacing = new ColumnPolicy(10.0f, true, new SpacingAlignment(3));
                        Padding secondPadding = PaddingModifiers.c(0.0f, 16.0f, 7);
                        boolean secondChanged = composer.g(selectedState) | composer.g(stateValue) | composer.i(viewModelState);
                        Object secondRemembered = composer.Q();
                        if (secondChanged || secondRemembered == ComposerEmpty.a) {
                            secondRemembered = new SafetyPaneContent(1, viewModelState, selectedState, stateValue);
                            composer.n0(secondRemembered);
                        }
                        ListBox.a(secondPane, null, secondPadding, secondSpacing, null, null, false, null, (Function1) secondRemembered, composer, 24960, 490);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-1901564956);
                        FillModifier fillModifier = SizeModifiers.c;
                        ColumnPolicy spacing = new ColumnPolicy(12.0f, true, new SpacingAlignment(3));
                        // Bottom padding comes from ScreenMetrics.f(6, composer), while the other
                        // sides are fixed at 16, 12 and 16.
                        float bottomPadding = ScreenMetrics.f(6, composer);
                        Padding contentPadding = new EdgePadding(16.0f, 12.0f, 16.0f, bottomPadding);
                        boolean changed = composer.g(selectedState) | composer.i(viewModelState) | composer.g(stateValue);
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new SafetyPaneContent(2, viewModelState, selectedState, stateValue);
                            composer.n0(remembered);
                        }
                        ListBox.a(fillModifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24582, 490);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 2 hands the captured text, provider and callback straight to OptionRow.b, and
            // calls Y instead when V rejects the flags.
            case 2: {
                String text = (String) secondArg;
                ResourceProvider resourceProvider = (ResourceProvider) firstArg;
                Function1 function1 = (Function1) thirdArg;
                RowContentScope rowScope = (RowContentScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                rowScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    OptionRow.b(text, resourceProvider, function1, composer, 0);
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 3 draws nothing. When the captured first object is not the Sentinels.l marker,
            // it passes dataSource.b, that object and presetHolder.a to ElementCallbacks.a.
            case 3: {
                ElementChannel dataSource = (ElementChannel) secondArg;
                UndeliveredContext presetHolder = (UndeliveredContext) thirdArg;
                Throwable error = (Throwable) arg1;
                TaskContext context = (TaskContext) arg3;
                if (firstArg != Sentinels.l) {
                    ElementCallbacks.a(dataSource.b, firstArg, presetHolder.a);
                }
                return UnitValue.a;
            }
            // Tag 4 draws a menu with one MenuItemView per entry of SwitchHolder.c. Each row's
            // callback is keyed on option.ordinal(), so every row gets its own SwitchTask carrying
            // its option. The trailing content is a ComposeLambda5 built from the current value
            // and that option.
            case 4: {
                Function1 onSelect = (Function1) firstArg;
                Function1 onDismiss = (Function1) secondArg;
                SwitchHolder current = (SwitchHolder) thirdArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    for (SwitchHolder option : (Iterable<SwitchHolder>) SwitchHolder.c) {
                        ComposableFunction label = ComposableLambda.g(-2062450334, new OptionLabel(option, 0), composer);
                        boolean changed = composer.g(onSelect) | composer.g(onDismiss) | composer.e(option.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new SwitchTask(9, onSelect, onDismiss, option);
                            composer.n0(remembered);
                        }
                        MenuItemView.b(label, (ResourceProvider) remembered, null, ComposableLambda.g(647197183, new OptionLabel(option, 1), composer),
                                ComposableLambda.g(1550413022, new ComposeLambda5(11, current, option), composer), false, null, null, composer, 27654, 484);
                    }
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 5 draws alert screen content. It reads the AlertLook from stateValue on each run
            // and caches a PairAction tied to the view model and display state. Tag 12 draws the
            // same content from a fixed AlertLook and a supplied callback.
            case 5: {
                DisplayState displayState = (DisplayState) firstArg;
                EarthquakeAlertViewModel earthquakeAlertViewModel = (EarthquakeAlertViewModel) secondArg;
                StateValue stateValue = (MutableState) thirdArg;
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                constraints.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(constraints) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    Float storedValue = ((AlertLook) stateValue.getValue()).edgeWidth.value;
                    // A stored edgeWidth value wins. When it is null, the width is computed by
                    // SizeMath.c from the two constraint values, so it follows the current box.
                    float value = storedValue != null ? storedValue.floatValue() : SizeMath.c(constraints.c(), constraints.b());
                    ScreenMode mode = ((AlertLook) stateValue.getValue()).mode;
                    AlertAccent style = ((AlertLook) stateValue.getValue()).accent;
                    // ValueAnimator.areAnimatorsEnabled() returns false when animators are turned
                    // off system-wide, for example with the animator duration scale set to zero.
                    // The flag passed on is its negation.
                    boolean animationsDisabled = !ValueAnimator.areAnimatorsEnabled();
                    boolean changed = composer.i(earthquakeAlertViewModel) | composer.g(displayState);
                    Object remembered = composer.Q();
                    if (changed || remembered == ComposerEmpty.a) {
                        remembered = new PairAction(0, earthquakeAlertViewModel, displayState);
                        composer.n0(remembered);
                    }
                    ScreenContent.b(displayState, value, mode, style, animationsDisabled, (ResourceProvider) remembered, null, composer, 0);
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 6 draws one menu row per MapStyle entry, with a label built from the option and
            // the current style. Each row's SwitchTask is keyed on onSelect and the option's
            // ordinal.
            case 6: {
                Function1 onSelect = (Function1) firstArg;
                MapStyle current = (MapStyle) secondArg;
                MutableState expandedState = (MutableState) thirdArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    for (MapStyle option : MapStyle.getEntries()) {
                        ComposableFunction label = ComposableLambda.g(-727232615, new ComposeLambda5(20, option, current), composer);
                        boolean changed = composer.g(onSelect) | composer.e(option.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new SwitchTask(15, onSelect, option, expandedState);
                            composer.n0(remembered);
                        }
                        MenuItemView.b(label, (ResourceProvider) remembered, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 7 draws one ActionItem whose cached PairAction carries onOpen and an id chosen
            // from the ItemBundle.
            case 7: {
                ItemBundle intHolder = (ItemBundle) firstArg;
                Function1 onOpen = (Function1) secondArg;
                ScreenConfig spacing = (ScreenConfig) thirdArg;
                ListItemScope itemScope = (ListItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                itemScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    Earthquake firstItem = (Earthquake) CollectionUtils.P(intHolder.recentItems);
                    String link;
                    // The id comes from the first item found, in this order: the item
                    // CollectionUtils.P gives from recentItems, then highlighted, then the item
                    // from topItems. If none is found, it is null. A recent item with a null id
                    // falls through to highlighted because the assignment sits inside the null
                    // test. A highlighted item with a null id ends the search with null.
                    if (firstItem == null || (link = firstItem.id) == null) {
                        Earthquake adItem = intHolder.highlighted;
                        if (adItem != null) {
                            link = adItem.id;
                        } else {
                            Earthquake fallbackItem = (Earthquake) CollectionUtils.P(intHolder.topItems);
                            if (fallbackItem != null) {
                                link = fallbackItem.id;
                            } else {
                                link = null;
                            }
                        }
                    }
                    // Keyed on link, so a change of chosen id builds a new PairAction even when
                    // onOpen is unchanged.
                    boolean changed = composer.g(onOpen) | composer.g(link);
                    Object remembered = composer.Q();
                    if (changed || remembered == ComposerEmpty.a) {
                        remembered = new PairAction(16, onOpen, link);
                        composer.n0(remembered);
                    }
                    ActionItem.a((ResourceProvider) remembered, PaddingModifiers.n(SizeModifiers.e(ModifierCompanion.b, 1.0f), spacing.horizontalPadding, 0.0f, 2), composer, 0);
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 8 works like tag 6, but each row also gets content from ModeLabel and a
            // ComposeLambda5 comparing current with the option. Its SwitchTask cache is also keyed
            // on expandedState. The cached callback is cast to kotlin Function0 here rather than
            // ResourceProvider.
            case 8: {
                MutableState expandedState = (MutableState) firstArg;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondArg;
                MapStyle current = (MapStyle) thirdArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    for (MapStyle option : MapStyle.getEntries()) {
                        ComposableFunction label = ComposableLambda.g(676541706, new ModeLabel(option, 0), composer);
                        boolean changed = composer.g(expandedState) | composer.g(onSelect) | composer.e(option.ordinal());
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new SwitchTask(20, onSelect, option, expandedState);
                            composer.n0(remembered);
                        }
                        MenuItemView.b(label, (kotlin.jvm.functions.Function0) remembered, null, ComposableLambda.g(-739450521, new ModeLabel(option, 1), composer),
                                ComposableLambda.g(-1211447930, new ComposeLambda5(28, current, option), composer), false, null, null, composer, 27654, 484);
                    }
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 9 draws a row with the captured text in the palette's headerContent color. Next
            // to it is an icon whose modifier takes the current float from rotationState and whose
            // description is the select_year string.
            case 9: {
                PickerColors palette = (PickerColors) firstArg;
                String text = (String) secondArg;
                StateValue rotationState = (StateValue) thirdArg;
                BoxContentScope boxScope = (BoxContentScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                boxScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    LayoutMeasure rowPolicy = RowPolicies.a(Arrangements.a, WindowHelper.l, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    UiModifier materialized = FloatUtils.d(composer, ModifierCompanion.b);
                    NodeCompanion.To.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(NodeFactories.T);
                    } else {
                        composer.q0();
                    }
                    ComposeNode.f(WindowHelper.v, composer, rowPolicy);
                    ComposeNode.f(WindowHelper.u, composer, localValues);
                    Integer valueOf = hashCode;
                    ComposeNode.f(WindowHelper.w, composer, valueOf);
                    ComposeNode.e(composer);
                    ComposeNode.f(WindowHelper.t, composer, materialized);
                    BasicText.b(text, null, palette.headerContent, 0L, null, Fonts.a(composer), 0L, new TextAlign(5), 0L, 0, false, 0, 0, null, composer, 0, 0,
                            260986);
                    IconView.a(IconVectors.d(), TypeFactory.h(String0_commonMainKt.getSelect_year(Res.string.INSTANCE), composer),
                            TransformModifiers.b(ModifierCompanion.b, ((Number) rotationState.getValue()).floatValue()), 0L, composer, 0, 8);
                    // This single r(true) matches the one h0 that opened the row.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 10 draws one menu row per string in items and tracks each row's position in
            // index.
            case 10: {
                List items = (List) firstArg;
                Integer selectedIndex = (Integer) secondArg;
                Function1 onSelect = (Function1) thirdArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    for (Object item : items) {
                        // nextIndex is taken first and stored back at the end of each pass. index
                        // turns negative only after more than Integer.MAX_VALUE items; that path
                        // calls ListUtils.r and ends in throw null.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.r();
                            throw null;
                        }
                        String label = (String) item;
                        // The row at selectedIndex is disabled and all others are enabled. A null
                        // selectedIndex enables every row. With selectedIndex 2, rows 0, 1 and 3
                        // are enabled and row 2 is not.
                        boolean enabled = selectedIndex == null || index != selectedIndex.intValue();
                        ComposableFunction text = ComposableLambda.g(-1405910139, new TextLabel(label, 19), composer);
                        // Keyed on index, so each row holds its own IndexedSelect built with that
                        // position.
                        boolean changed = composer.g(onSelect) | composer.e(index);
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new IndexedSelect(index, 1, onSelect);
                            composer.n0(remembered);
                        }
                        MenuItemView.b(text, (ResourceProvider) remembered, null, null, null, enabled, null, null, composer, 6, 476);
                        index = nextIndex;
                    }
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 11 resolves an avatar image for providerKey, then passes it to
            // SafetyBannerSection.avatar together with the key and the account list.
            case 11: {
                String image = (String) secondArg;
                String appleImage = (String) thirdArg;
                ImmutableList preferenceHolder = (ImmutableList) firstArg;
                String providerKey = (String) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                // Here arg1 is the provider key string. Its own change check fills bits 1 and 2,
                // as the constraint checks do in tags 1, 5 and 12.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(providerKey) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    // "GOOGLE" keeps the captured default image and "APPLE" uses appleImage. Any
                    // other key is looked up by provider in the linked accounts, and an unmatched key
                    // gives a null image.
                    if (!ValueUtils.c(providerKey, "GOOGLE")) {
                        if (!ValueUtils.c(providerKey, "APPLE")) {
                            // A linear search that keeps the first AccountProvider whose provider
                            // matches the key through ValueUtils.c. Later entries with the same
                            // provider are never reached.
                            Iterator iterator = preferenceHolder.iterator();
                            Object match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                if (ValueUtils.c(((AccountProvider) match).provider, providerKey)) {
                                    break;
                                }
                            }
                            AccountProvider provider = (AccountProvider) match;
                            image = provider != null ? provider.photoUrl : null;
                        } else {
                            image = appleImage;
                        }
                    }
                    // Bits 1 to 3 of intValue shift up by 9 into bits 10 to 12 and are combined
                    // with 384. For example, intValue 4 gives 2048, and 2048 | 384 = 2432.
                    SafetyBannerSection.avatar(image, null, 100.0f, providerKey, preferenceHolder, false, null, composer, ((intValue << 9) & 7168) | 384, 98);
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 12 draws the same content as tag 5, but the AlertLook is a fixed captured value
            // and the callback is the captured ResourceProvider. Nothing is cached here.
            case 12: {
                DisplayState displayState = (DisplayState) firstArg;
                AlertLook screenState = (AlertLook) secondArg;
                ResourceProvider resourceProvider = (ResourceProvider) thirdArg;
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                constraints.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(constraints) ? 4 : 2;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    Float storedValue = screenState.edgeWidth.value;
                    ScreenContent.b(displayState, storedValue != null ? storedValue.floatValue() : SizeMath.c(constraints.c(), constraints.b()), screenState.mode, screenState.accent,
                            !ValueAnimator.areAnimatorsEnabled(), resourceProvider, null, composer, 0);
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 13 works like tag 10, but every row is drawn with false in the argument slot
            // where tag 10 passes enabled. Each row's IndexedChoice carries the callback,
            // position, label and expandedState.
            case 13: {
                List items = (List) firstArg;
                Function2 onSelect = (Function2) secondArg;
                MutableState expandedState = (MutableState) thirdArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.r();
                            throw null;
                        }
                        String label = (String) item;
                        ComposableFunction text = ComposableLambda.g(466422925, new TextLabel(label, 22), composer);
                        // The label is part of the key, so a different string at the same position
                        // also rebuilds the IndexedChoice.
                        boolean changed = composer.g(onSelect) | composer.e(index) | composer.g(label);
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new IndexedChoice(onSelect, index, label, expandedState);
                            composer.n0(remembered);
                        }
                        MenuItemView.b(text, (ResourceProvider) remembered, null, null, null, false, null, null, composer, 6, 508);
                        index = nextIndex;
                    }
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
            // Tag 14 runs in its own method. Any other tag not listed, above 14 or below 0, uses
            // the default branch.
            case 14:
                return buildSettingsPanel(arg1, arg2, arg3);
            // The default branch draws the notification settings. It shows an error text and retry
            // button when showSyncError is true, then a notification switch and at most one
            // permission button. After those come a 1 to 7 picker and a list picker whose options
            // depend on unitIndex.
            default: {
                Settings3 viewModel = (Settings3) firstArg;
                StateValue showSyncError = (StateValue) secondArg;
                StateValue state = (MutableState) thirdArg;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    if ((Boolean) showSyncError.getValue()) {
                        composer.e0(-465372698);
                        BasicText.b(TypeFactory.h((StringResource) MessageStrings.o.getValue(), composer), PaddingModifiers.l(ModifierCompanion.b, 16.0f), ((ColorScheme) composer.k(LocalColorsKey.a)).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.Q();
                        if (changed || remembered == ComposerEmpty.a) {
                            // SettingsReference is given the view model's retryNotificationSync
                            // method, named both plainly and with its JVM descriptor "()V".
                            remembered = new SettingsReference(0, viewModel, Settings3.class, "retryNotificationSync", "retryNotificationSync()V", 0,
                                    0, 24);
                            composer.n0(remembered);
                        }
                        // The retry button is enabled only while changePending is false.
                        ButtonViews.e((ResourceProvider) remembered, null, !((SettingsUiState) state.getValue()).changePending, null, null, null, ButtonLabels.a, composer,
                                805306368, 506);
                        composer.r(false);
                    } else {
                        composer.e0(-464761502);
                        composer.r(false);
                    }
                    String switchTitle = TypeFactory.h((StringResource) TitleStrings.l0.getValue(), composer);
                    // The switch shows checked only when notifications are enabled and permission
                    // is granted. For example, enabled true with permission false shows unchecked.
                    boolean checked = ((SettingsUiState) state.getValue()).notificationEnabled && ((SettingsUiState) state.getValue()).notificationPermissionGranted;
                    boolean toggleChanged = composer.i(viewModel);
                    Object toggleRemembered = composer.Q();
                    if (toggleChanged || toggleRemembered == ComposerEmpty.a) {
                        toggleRemembered = new ToggleCallback(viewModel, 1);
                        composer.n0(toggleRemembered);
                    }
                    // Enabled only when neither changePending nor syncPending is set. The next
                    // argument is the exact inverse, true when either is set.
                    SettingsRows.switchRow(switchTitle, checked, (Function1) toggleRemembered, !((SettingsUiState) state.getValue()).changePending && !((SettingsUiState) state.getValue()).syncPending,
                            ((SettingsUiState) state.getValue()).changePending || ((SettingsUiState) state.getValue()).syncPending, composer, 0);
                    // A permission button shows only while no sync is pending. Missing
                    // notification permission takes priority; the location button appears only
                    // when notification permission is granted but location permission is not.
                    if (!((SettingsUiState) state.getValue()).syncPending && !((SettingsUiState) state.getValue()).notificationPermissionGranted) {
                        composer.e0(-463877072);
                        SettingsRows.divider(0, composer);
                        // This action takes no inputs, so it is cached once, when Q gives
                        // ComposerEmpty.a, and never rebuilt.
                        Object action = composer.Q();
                        if (action == ComposerEmpty.a) {
                            action = OpenNotificationSettingsAction.INSTANCE;
                            composer.n0(action);
                        }
                        ButtonViews.e((ResourceProvider) action, null, false, null, null, null, ButtonLabels.b, composer, 805306374, 510);
                        composer.r(false);
                    } else if (!((SettingsUiState) state.getValue()).syncPending && !((SettingsUiState) state.getValue()).locationPermissionGranted) {
                        composer.e0(-463420814);
                        SettingsRows.divider(0, composer);
                        Object action = composer.Q();
                        if (action == ComposerEmpty.a) {
                            action = SecondaryButtonAction.b;
                            composer.n0(action);
                        }
                        ButtonViews.e((ResourceProvider) action, null, false, null, null, null, ButtonLabels.c, composer, 805306374, 510);
                        composer.r(false);
                    } else {
                        composer.e0(-463128670);
                        composer.r(false);
                    }
                    SettingsRows.divider(0, composer);
                    // Fixed options "1" to "7". minMagIndex is passed as the selected position, so
                    // positions 0 to 6 line up with "1" to "7".
                    List numberOptions = ListUtils.k(new String[]{"1", "2", "3", "4", "5", "6", "7"});
                    String numberTitle = TypeFactory.h((StringResource) MenuStrings.u.getValue(), composer);
                    boolean numberChanged = composer.i(viewModel);
                    Object numberRemembered = composer.Q();
                    if (numberChanged || numberRemembered == ComposerEmpty.a) {
                        numberRemembered = new SelectionCallback(viewModel, 2);
                        composer.n0(numberRemembered);
                    }
                    SettingsRows.picker(numberOptions, numberTitle, (Function2) numberRemembered, ((SettingsUiState) state.getValue()).minMagIndex, composer, 6);
                    SettingsRows.divider(0, composer);
                    // SettingsLists.b is used when unitIndex is exactly 1, and SettingsLists.a for
                    // any other value.
                    List listOptions = CollectionUtils.w0((Iterable) FlowUtilsKt.d(((SettingsUiState) state.getValue()).unitIndex != 1 ? (StringListResource) SettingsLists.a.getValue()
                            : (StringListResource) SettingsLists.b.getValue(), composer));
                    String listTitle = TypeFactory.h((StringResource) ExtraStrings.i.getValue(), composer);
                    boolean listChanged = composer.i(viewModel);
                    Object listRemembered = composer.Q();
                    if (listChanged || listRemembered == ComposerEmpty.a) {
                        listRemembered = new SelectionCallback(viewModel, 3);
                        composer.n0(listRemembered);
                    }
                    // distanceIndex is the selected position in whichever list was chosen above.
                    SettingsRows.picker(listOptions, listTitle, (Function2) listRemembered, ((SettingsUiState) state.getValue()).distanceIndex, composer, 0);
                } else {
                    composer.Y();
                }
                return UnitValue.a;
            }
        }
    }

    /**
     * General constructor that stores the tag and the three objects in order. Nothing checks that
     * the objects fit the tag; a mismatch shows up as ClassCastException when invoke casts them.
     */
    public ComposeLambda2(int i, Object obj, Object obj2, Object obj3) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a tag 2 instance. The String goes into second and the provider into first, which is
     * where case 2 reads them.
     */
    public ComposeLambda2(String str, ResourceProvider resourceProvider, Function1 function1) {
        this.tag = 2;
        this.second = str;
        this.first = resourceProvider;
        this.third = function1;
    }
}
