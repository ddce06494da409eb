/*
 * Packs many unrelated two-argument callbacks into one class: the kind given at construction picks
 * a case in invoke, and first and second hold that case's captured values, each cast to the type
 * the case expects. Most cases are composable bodies that receive a composer and a changed-flags
 * int. They either emit UI or call skipToGroupEnd when shouldExecute reports the call can be
 * skipped. Other cases take different pairs: a listener index and state (1), a subcompose scope
 * and constraints (3, 24), a slot index and slot value (18), or density and constraints (22).
 * Cases 3, 22 and 24 return a measure or slot result instead of unit. Case 3 builds a case-4
 * instance around its content, so one instance can create another.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are final and set only by the constructors, so an instance can be invoked any
 * number of times with the same captured values.
 */
public final class ComposeLambda5 implements Callback2 {

    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and anything else falls to
     * the default case, which renders an option row.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. A pairing that doesn't match the case fails with
     * ClassCastException at that case's cast.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in their given order, kind first. The two later constructors take kind
     * last.
     */
    public ComposeLambda5(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The meaning of obj and obj2 depends on kind. In composable cases, obj is the composer and
     * obj2 is a flags int whose low bits feed shouldExecute: the second argument is false only
     * when the low two bits equal 2. For example, flags 2 passes (0, false), while flags 0, 1 or 3
     * pass true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only by cases 14 and 16 to create a layout node when the composer is inserting.
        NodeConstructor nodeConstructor = ViewNode.CONSTRUCTOR;
        // Base modifier that cases 12, 14 and 16 extend with size, width or padding.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel compared by identity with rememberedValue. A match means the slot holds nothing
        // yet, so the case builds and stores a fresh value.
        EmptyValue empty = ComposerCompanion.EMPTY;
        // Returned by most cases and emitted by case 1; cases 3, 22 and 24 return measure results
        // instead.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Callback0 onClick = (Callback0) this.first;
                ProgressState state = (ProgressState) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // The button is enabled only while state.inProgress() is false. The label string
                // is resolved through the composer on each executed pass.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextButtons.textButton(TypeFactory.stringOf((StringResource) StringResources.actionLabel.getValue(), composer),
                            onClick, null, !state.inProgress(), ButtonStyle.Plain, 0L, 0L, false, composer, 24576, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Drops updates whose key is in the filter's ignored collection. Otherwise it
            // dispatches first and then emits unit on changes, so a collector of changes runs
            // after the dispatcher has already seen the new state.
            case 1: {
                SessionFilter filter = (SessionFilter) this.first;
                SessionDispatcher dispatcher = (SessionDispatcher) this.second;
                int intValue = (Integer) obj;
                ListenerState listenerState = (ListenerState) obj2;
                if (!filter.ignored.contains(listenerState.key)) {
                    dispatcher.dispatch(intValue, listenerState);
                    dispatcher.changes.emit(unit);
                }
                return unit;
            }
            // Cases 2, 5, 6, 7, 9, 15 and 26 and the default case all follow this pattern. The
            // flags Integer is only null-checked through getClass, and the callee gets
            // FeatureFlags.update(1) (433 in the default case) instead of the incoming flags.
            // These cases also never consult shouldExecute.
            case 2: {
                ((Integer) obj2).getClass();
                Containers.content((Modifier2) this.first, (Callback2) this.second, (Composer2) obj, FeatureFlags.update(1));
                return unit;
            }
            // Subcomposes content wrapped in a case-4 instance, then passes the resulting
            // measurables and the same constraints value to the measure policy, whose result
            // becomes the return value.
            case 3: {
                MeasurePolicy2 measurePolicy = (MeasurePolicy2) this.first;
                ComposableFunction content = (ComposableFunction) this.second;
                SubcomposeScope scope = (SubcomposeScope) obj;
                Constraints2 constraints = (Constraints2) obj2;
                // Wraps the scope with the incoming constraints so the content can read the
                // constraints it is measured under.
                ConstraintsScope constraintsScope = new SubcomposeConstraints(scope, constraints.value);
                // Order matters: case 4 reads content from first and the constraints scope from
                // second.
                ComposeLambda5 inner = new ComposeLambda5(4, content, constraintsScope);
                return measurePolicy.measure(scope, scope.subcompose(new ComposableFunction(inner, true, -431986394), unit), constraints.value);
            }
            case 4: {
                ComposableFunction content = (ComposableFunction) this.first;
                ConstraintsScope constraintsScope = (ConstraintsScope) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the constraints scope as the receiver and zero as flags.
                    content.invoke(constraintsScope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 5, 6 and 7 differ only in types: each renders the data held in second through
            // the view held in first.
            case 5: {
                ((Integer) obj2).getClass();
                ((SectionView) this.first).render((SectionData) this.second, (Composer2) obj, FeatureFlags.update(1));
                return unit;
            }
            case 6: {
                ((Integer) obj2).getClass();
                ((RowView) this.first).render((RowData) this.second, (Composer2) obj, FeatureFlags.update(1));
                return unit;
            }
            case 7: {
                ((Integer) obj2).getClass();
                ((CardView2) this.first).render((CardData) this.second, (Composer2) obj, FeatureFlags.update(1));
                return unit;
            }
            // Renders the context menu from a remembered state object built over the owner's data
            // accessor. The state is rebuilt only when the owner changes, and its current value is
            // read on each executed pass.
            case 8: {
                ContextMenuDataOwner owner = (ContextMenuDataOwner) this.first;
                ContextMenuState menuState = (ContextMenuState) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(owner);
                    Object remembered = composer.rememberedValue();
                    // Remember pattern repeated in later cases: build the value when an input
                    // changed or the slot is still empty, store it, and otherwise reuse the stored
                    // instance.
                    if (changed || remembered == empty) {
                        remembered = SafetyDefaults.derivedState(new SwitchFunction(0, owner, ContextMenuDataOwner.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 8));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenus.render(menuState, (ContextMenuData) ((StateFlowRef) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ContextMenuState menuState = (ContextMenuState) this.first;
                ContextMenuData menuData = (ContextMenuData) this.second;
                ((Integer) obj2).getClass();
                // Unlike case 8, the menu data here is fixed at construction and not read through
                // a remembered state.
                ContextMenus.render(menuState, menuData, (Composer2) obj, FeatureFlags.update(1));
                return unit;
            }
            // Toggle button whose checked flag is read from the state on each executed pass, so
            // changes to that state show up on recomposition.
            case 10: {
                Callback0 onClick = (Callback0) this.first;
                StateFlowRef checkedState = (MutableStateRef) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Button2.toggle(onClick, null, (Boolean) checkedState.getValue(), null, null, null, null, null, null,
                            ButtonContents.toggleContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SwitchHolder item = (SwitchHolder) this.first;
                SwitchHolder selected = (SwitchHolder) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reference comparison, so only the identical holder gets the check icon. Both
                    // branches open a replace group with a distinct key, and the single endGroup
                    // below closes whichever one was opened.
                    if (item == selected) {
                        composer.startReplaceGroup(-406736558);
                        Icons2.icon(CheckIcons.check(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.startReplaceGroup(276118564);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                VectorIcon icon = (VectorIcon) this.first;
                String description = (String) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The tint comes from the primary color of the current color scheme, and the
                    // icon is sized to 18.
                    long color = ((ColorScheme) composer.consume(LocalColors.current)).primary;
                    Icons2.icon(icon, description, SizeModifiers.size(modifier, 18.0F), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                AccountRepository flow = (AccountRepository) this.first;
                PlanOption action = (PlanOption) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses | rather than ||, so both changed checks run on every pass even when
                    // the first already reports a change.
                    boolean changed = composer.changedInstance(flow) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The click action is rebuilt only when the repository instance or the
                        // plan option changes, so the button keeps a stable callback otherwise.
                        remembered = new ActionDispatcher(28, flow, action);
                        composer.updateRememberedValue(remembered);
                    }
                    Button2.button((Callback0) remembered, null, false, null, null, null, ButtonContents.confirmContent, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Callback1 onSelect = (Callback1) this.first;
                MutableStateRef selection = (MutableStateRef) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // Builds a column layout node by hand, then one full-width button per entry of
                // OptionLists.values.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnMeasurePolicy policy = ColumnPolicies.column(Arrangements2.top, Props.alignStart, composer, 0);
                    // The long key hash is narrowed with Long.hashCode, which XORs its high and
                    // low 32 bits.
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeCompanion.Companion.getClass();
                    composer.startNode();
                    // While inserting, a new node comes from the constructor; on recomposition the
                    // existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Props.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(Props.setLocalMap, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(Props.setKeyHash, composer, keyHash);
                    // Reconcile runs between the key hash and the modifier, so the modifier is
                    // applied last, after the node's other properties are in place.
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(Props.setModifier, composer, materialized);
                    composer.startReplaceGroup(-1217075832);
                    // Each option reads its own remembered slot in list order. The action is
                    // rebuilt when the callback, the option string or the selection state differs
                    // from what that slot recorded.
                    for (String option : (List<String>) OptionLists.values) {
                        boolean changed = composer.changed(onSelect) | composer.changed(option) | composer.changed(selection);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The action captures the option, onSelect and selection, so a click
                            // reports which option it belongs to.
                            remembered = new SwitchTask(12, onSelect, option, selection);
                            composer.updateRememberedValue(remembered);
                        }
                        Button2.button((Callback0) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null,
                                ComposableLambdas.remember(-1470814535, new TextLambda(option, 4), composer), composer, 805306416, 508);
                    }
                    // Closes the replace group around the loop; the next endGroup(true) closes the
                    // node opened by startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SafetyUiState safetyUiState = (SafetyUiState) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.showCardContent(safetyUiState, resourceProvider, composer, FeatureFlags.update(1));
                return unit;
            }
            case 16: {
                Callback2 leading = (Callback2) this.first;
                String label = (String) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // Builds a row padded by 14 and 10, with children spaced 8 apart and centered
                // vertically. It holds a leading marker followed by the label.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 padded = PaddingModifiers.symmetric(modifier, 14.0F, 10.0F);
                    Alignment2 alignment = Props.centerVertically;
                    RowMeasurePolicy policy = LayoutMeasure.row(new ColumnPolicy(8.0F, true, new AlignmentLambda(3)), alignment,
                            composer, 54);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeCompanion.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Props.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(Props.setLocalMap, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(Props.setKeyHash, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(Props.setModifier, composer, materialized);
                    // stays null when no leading content was given, so the default dot is drawn
                    UnitValue leadingShown = null;
                    // When leading content is given it is invoked in its own replace group and
                    // leadingShown becomes unit, which suppresses the fallback below.
                    if (leading == null) {
                        composer.startReplaceGroup(1033937329);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1075025840);
                        leading.invoke(composer, 0);
                        composer.endGroup(false);
                        leadingShown = unit;
                    }
                    // The distinct group keys on each branch let the composer tell the fallback
                    // and no-fallback layouts apart when leading switches between null and
                    // non-null.
                    if (leadingShown == null) {
                        composer.startReplaceGroup(-1075025286);
                        // Fallback marker: a box of size 7 with a border in the scheme's primary
                        // color and the default shape.
                        BoxLayouts.box(Border.apply(SizeModifiers.size(modifier, 7.0F),
                                ((ColorScheme) composer.consume(LocalColors.current)).primary, Shapes2.defaultShape()), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1075026154);
                        composer.endGroup(false);
                    }
                    TextStyle2 style = ((Typography2) composer.consume(LocalTypography2.current)).labelStyle;
                    // The label uses the typography's label style with medium weight.
                    TextComposables.text(label, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            1572864, 0, 131006);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                String status = (String) this.first;
                Callback1 onSelect = (Callback1) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // Two radio options whose selection comes from exact string matches on status.
                // Each has its own remembered action, rebuilt only when onSelect changes.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String completeLabel = TypeFactory.stringOf((StringResource) StatusStrings.complete.getValue(), composer);
                    // Case-sensitive comparison. A status other than the two literals leaves both
                    // options unselected, and a null status throws NullPointerException here.
                    boolean isComplete = status.equals("complete");
                    boolean changed = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Kinds 13 and 14 give the two actions different behavior while both wrap
                        // the same onSelect.
                        remembered = new StatusAction(13, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    RadioOptions.option(completeLabel, isComplete, (Callback0) remembered, composer, 0);
                    String pendingLabel = TypeFactory.stringOf((StringResource) StatusStrings.pending.getValue(), composer);
                    boolean isPending = status.equals("pending");
                    boolean changed1 = composer.changed(onSelect);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new StatusAction(14, onSelect);
                        composer.updateRememberedValue(remembered1);
                    }
                    RadioOptions.option(pendingLabel, isPending, (Callback0) remembered1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles one removed slot value at index. Recompose scopes are collected into the
            // tracker, reusable markers are left alone, remembered holders are recorded as removed
            // and forgotten, and releasable instances are recorded and released. Any other value
            // is ignored.
            case 18: {
                RememberTracker tracker = (RememberTracker) this.first;
                SlotTable2 slots = (SlotTable2) this.second;
                int index = (Integer) obj;
                if (obj2 instanceof RecomposeScope2) {
                    RecomposeScope2 scope = (RecomposeScope2) obj2;
                    ((ScopeSet) tracker.scopes).add(scope);
                } else if (!(obj2 instanceof ReusableMarker)) {
                    // The instanceof checks run in order, so a value matching several of these
                    // types is handled only by the first matching branch.
                    if (obj2 instanceof RememberedHolder) {
                        InvalidationUtils.recordRemoved(slots, index, obj2);
                        tracker.forget((RememberedHolder) obj2);
                    } else if (obj2 instanceof ReleasableInstance) {
                        InvalidationUtils.recordRemoved(slots, index, obj2);
                        ((ReleasableInstance) obj2).release();
                    }
                }
                return unit;
            }
            case 19: {
                MapNodeState mapViewState = (MapNodeState) this.first;
                StateFlowRef cameraPosition = mapViewState.cameraPosition;
                Callback2 content = (Callback2) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // The skip decision is taken before any map state is read, so a skipped pass
                // touches neither the applier's map nor the view.
                boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 3) != 2);
                Applier2 applier = composer.applier;
                if (shouldExecute) {
                    // Opens the replace group that the second endGroup closes after the node is
                    // complete.
                    composer.startReplaceGroup(-1929097511);
                    MapApplier mapApplier = (MapApplier) applier;
                    MapHandle map = mapApplier.map;
                    View mapView = mapApplier.mapView;
                    boolean mapFlag = mapApplier.flag;
                    // 4 is the platform's IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which
                    // removes the map view and its children from accessibility.
                    if ((Boolean) mapViewState.hideFromAccessibility.getValue()) {
                        mapView.setImportantForAccessibility(4);
                    }
                    ScreenDensity density = (ScreenDensity) composer.consume(LocalKeys.density);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(LocalKeys.layoutDirection);
                    // The node factory is rebuilt when the view state, the map instance, the
                    // density or the layout direction changes. The layout direction is compared
                    // through its ordinal.
                    boolean changed = composer.changed(mapViewState) | composer.changedInstance(map) | composer.changed(density);
                    boolean changedAll = composer.changedInt(layoutDirection.ordinal()) | changed;
                    Object remembered = composer.rememberedValue();
                    if (changedAll || remembered == empty) {
                        remembered = new MapNodeFactory(mapViewState, map, density, layoutDirection, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 factory = (Callback0) remembered;
                    if (!(applier instanceof MapApplier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the node group that endGroup(true) closes. nodeExpected is set before
                    // createNode or useNode so the composer treats what follows as the node's
                    // content.
                    composer.start(125, null, null, 1);
                    composer.nodeExpected = true;
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The updates below push state into the map node. Each MapPropertySetter index
                    // selects which map property the value is written to.
                    NodeUpdater.update(MapUpdaters.setDensity, composer, density);
                    NodeUpdater.update(MapUpdaters.setLayoutDirection, composer, layoutDirection);
                    String title = (String) mapViewState.title.getValue();
                    NodeUpdater.update(MapUpdaters.setTitle, composer, title);
                    ContentPadding padding = (ContentPadding) mapViewState.padding.getValue();
                    NodeUpdater.update(new MapPropertySetter(map, 15), composer, padding);
                    // A non-null source is not handled. MapErrors.unsupported is called, and
                    // invoke returns null instead of unit without applying the remaining
                    // properties.
                    if (mapViewState.source.getValue() != null) {
                        MapErrors.unsupported();
                        return null;
                    }
                    NodeUpdater.set(new MapPropertySetter(map, 16), composer, null);
                    // The getClass calls on properties() and uiSettings() only null-check those
                    // objects. The matching setter receives a fixed value instead of a field from
                    // them.
                    mapViewState.properties().getClass();
                    Boolean falseValue = Boolean.FALSE;
                    NodeUpdater.set(new MapPropertySetter(map, 17), composer, falseValue);
                    mapViewState.properties().getClass();
                    NodeUpdater.set(new MapPropertySetter(map, 18), composer, falseValue);
                    Boolean locationEnabled = mapViewState.properties().locationEnabled;
                    NodeUpdater.set(new MapPropertySetter(map, 19), composer, locationEnabled);
                    mapViewState.properties().getClass();
                    NodeUpdater.set(new MapPropertySetter(map, 20), composer, falseValue);
                    mapViewState.properties().getClass();
                    NodeUpdater.set(new MapPropertySetter(map, 0), composer, null);
                    MapStyle style = mapViewState.properties().style;
                    NodeUpdater.set(new MapPropertySetter(map, 1), composer, style);
                    SizeMode mapKind = mapViewState.properties().kind;
                    NodeUpdater.set(new MapPropertySetter(map, 2), composer, mapKind);
                    Float maxZoom = mapViewState.properties().maxZoom;
                    NodeUpdater.set(new MapPropertySetter(map, 3), composer, maxZoom);
                    Float minZoom = mapViewState.properties().minZoom;
                    NodeUpdater.set(new MapPropertySetter(map, 4), composer, minZoom);
                    Integer styleId = (Integer) mapViewState.styleId.getValue();
                    // The style id goes through MapStyleSetter with the applier's flag, unlike the
                    // other properties.
                    NodeUpdater.set(new MapStyleSetter(mapFlag, map, 0), composer, styleId);
                    Boolean compassEnabled = mapViewState.uiSettings().compassEnabled;
                    NodeUpdater.set(new MapPropertySetter(map, 5), composer, compassEnabled);
                    mapViewState.uiSettings().getClass();
                    Boolean trueValue = Boolean.TRUE;
                    NodeUpdater.set(new MapPropertySetter(map, 6), composer, trueValue);
                    Boolean toolbarEnabled = mapViewState.uiSettings().mapToolbarEnabled;
                    NodeUpdater.set(new MapPropertySetter(map, 7), composer, toolbarEnabled);
                    Boolean locationButtonEnabled = mapViewState.uiSettings().myLocationButtonEnabled;
                    NodeUpdater.set(new MapPropertySetter(map, 8), composer, locationButtonEnabled);
                    Boolean rotateEnabled = mapViewState.uiSettings().rotationGesturesEnabled;
                    NodeUpdater.set(new MapPropertySetter(map, 9), composer, rotateEnabled);
                    mapViewState.uiSettings().getClass();
                    NodeUpdater.set(new MapPropertySetter(map, 10), composer, trueValue);
                    mapViewState.uiSettings().getClass();
                    NodeUpdater.set(new MapPropertySetter(map, 11), composer, trueValue);
                    Boolean tiltEnabled = mapViewState.uiSettings().tiltGesturesEnabled;
                    NodeUpdater.set(new MapPropertySetter(map, 12), composer, tiltEnabled);
                    Boolean zoomEnabled = mapViewState.uiSettings().zoomControlsEnabled;
                    NodeUpdater.set(new MapPropertySetter(map, 13), composer, zoomEnabled);
                    mapViewState.uiSettings().getClass();
                    NodeUpdater.set(new MapPropertySetter(map, 14), composer, trueValue);
                    // The camera position is read from the state on each executed pass and handed
                    // to the node through an update.
                    CameraStateHolder position = (CameraStateHolder) cameraPosition.getValue();
                    NodeUpdater.update(MapUpdaters.setCameraPosition, composer, position);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    // Runs after the node groups are closed, and gives content the current camera
                    // position through a composition local, so children read the same position the
                    // node received.
                    MapComposables.cameraEffect(0, composer);
                    LocalProviders.provide(LocalCameraPosition.INSTANCE.provides((CameraStateHolder) cameraPosition.getValue()), content,
                            composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                MapStyle option = (MapStyle) this.first;
                MapStyle selected = (MapStyle) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Ordinals 0, 1 and 2 each choose a label inside their own replace group. Any
                    // other ordinal throws through invalidBranch.
                    int ordinal = option.ordinal();
                    StringResource label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw FlagsCompanion.invalidBranch(1424207772, composer, false);
                            }
                            composer.startReplaceGroup(1424213350);
                            label = (StringResource) MapLayerStrings.thirdLabel.getValue();
                        } else {
                            composer.startReplaceGroup(1424210986);
                            label = (StringResource) MapLayerStrings.secondLabel.getValue();
                        }
                    } else {
                        composer.startReplaceGroup(1424208676);
                        label = (StringResource) MapLayerStrings.firstLabel.getValue();
                    }
                    String text = TypeFactory.stringOf(label, composer);
                    // Closes whichever label group was opened. It runs after stringOf, so the
                    // string lookup is recorded inside that group.
                    composer.endGroup(false);
                    long color;
                    // The selected option is drawn in primary color and bold, and every other
                    // option in muted text and normal weight.
                    if (selected == option) {
                        composer.startReplaceGroup(1209128576);
                        color = ((ColorScheme) composer.consume(LocalColors.current)).primary;
                    } else {
                        composer.startReplaceGroup(1209129826);
                        color = ((ColorScheme) composer.consume(LocalColors.current)).mutedText;
                    }
                    composer.endGroup(false);
                    TextComposables.text(text, null, color, 0L, selected == option ? FontWeights.bold : FontWeights.normal, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ObservableState uiState = (ObservableState) this.first;
                Callback2 content = (Callback2) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Boolean value = (Boolean) uiState.getValue();
                    boolean visible = value;
                    // The key group is keyed on the visibility value and closed by
                    // endReusableGroup below.
                    composer.startKeyGroup(value);
                    // Recorded before the branch so the hidden path knows whether visibility just
                    // changed.
                    boolean changed = composer.changedBoolean(visible);
                    if (visible) {
                        content.invoke(composer, 0);
                    } else {
                        // Hiding drops the group's content when visibility changed, and keeps it
                        // as it was otherwise.
                        composer.deactivateToEndGroup(changed);
                    }
                    composer.endReusableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                PositiveCount rows = (PositiveCount) this.first;
                SpacedArrangement verticalArrangement = (SpacedArrangement) this.second;
                ScreenDensity density = (ScreenDensity) obj;
                Constraints2 constraints = (Constraints2) obj2;
                // The cell width is derived from the maximum width, so an unbounded width is
                // reported as a failure here.
                if (Constraints2.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions2.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int crossAxisSize = Constraints2.maxWidth(constraints.value);
                int spacing = density.roundToPx(verticalArrangement.spacing());
                int n = rows.count;
                // Splits the width left after the gaps among n cells. For example, width 101,
                // spacing 8 px and n = 3 give remaining 85, base 28 and extra 1, so sizes are [29,
                // 28, 28]. n must be nonzero or the division throws.
                int remaining = crossAxisSize - (n - 1) * spacing;
                int base = remaining / n;
                int extra = remaining % n;
                // the first "extra" cells get one more pixel each
                ArrayList<Integer> sizes = new ArrayList<>(n);
                for (int i = 0; i < n; i++) {
                    sizes.add(Integer.valueOf((i < extra ? 1 : 0) + base));
                }
                int[] iArr = CollectionUtils.toIntArray(sizes);
                int[] out = new int[iArr.length];
                // Fills out with each cell's position from the sizes and the arrangement's
                // spacing, always laid out left to right. The result pairs the sizes with those
                // positions.
                verticalArrangement.arrange(density, crossAxisSize, iArr, LayoutDirection2.Ltr, out);
                return new GridSlots(iArr, out);
            }
            case 23: {
                ItemContentFactory factory = (ItemContentFactory) this.first;
                CachedItem cachedItem = (CachedItem) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The provider is fetched fresh on each pass, so the cached index is checked
                    // against the current items.
                    ItemProvider2 itemProvider = (ItemProvider2) factory.itemProvider.invoke();
                    int index = cachedItem.lastIndex;
                    Object key = cachedItem.key;
                    // Reuses the cached index only if it is in range and still holds the same key;
                    // otherwise it looks the key up. For example, if key "a" moves from index 2 to
                    // 0, keyAt(2) no longer matches, indexOf returns 0, and the cache is updated.
                    if (index >= itemProvider.itemCount() || !itemProvider.keyAt(index).equals(key)) {
                        index = itemProvider.indexOf(key);
                        // A missing key (-1) leaves lastIndex unchanged and renders nothing below.
                        if (index != -1) {
                            cachedItem.lastIndex = index;
                        }
                    }
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemContents.render(itemProvider, factory.stateHolder, index, cachedItem.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    boolean changed = composer.changedInstance(cachedItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ItemDisposer(9, cachedItem);
                        composer.updateRememberedValue(remembered);
                    }
                    // The disposable effect is keyed on the item key and uses a disposer built
                    // over cachedItem, rebuilt only when cachedItem changes.
                    Effects.disposable(key, (Callback1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ItemContentFactory factory = (ItemContentFactory) this.first;
                ItemMeasurePolicy policy = (ItemMeasurePolicy) this.second;
                SubcomposeScope scope = (SubcomposeScope) obj;
                Constraints2 constraints = (Constraints2) obj2;
                // Measures through a StreamSource that joins the content factory with the
                // subcompose scope.
                return policy.measure(new StreamSource(factory, scope), constraints.value);
            }
            case 25: {
                ComposableFunction content = (ComposableFunction) this.first;
                ItemScope itemScope = (ItemScope) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ((Integer) obj2).getClass();
                // Reads the callback from first, as the constructor taking a Callback0 stores it
                // there.
                MapComposables.overlay((OverlayState) this.second, (Callback0) this.first, (Composer2) obj, FeatureFlags.update(1));
                return unit;
            }
            case 27: {
                CameraStateHolder cameraState = (CameraStateHolder) this.first;
                StateFlowRef radiusState = (StateFlowRef) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The circle is centered on the camera's current target; getClass null-checks
                    // it.
                    LatLng latLng = cameraState.position().target;
                    latLng.getClass();
                    // Scales the radius value by 1000 into meters; for example, 2.5 gives 2500.0.
                    double meters = ((Number) radiusState.getValue()).floatValue() * 1000.0;
                    LocalKey colorsKey = LocalColors.current;
                    long strokeColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                    // Fill is the primary color at 12% alpha, and the stroke is full primary with
                    // width 2.
                    MapCircles.circle(latLng, Color2.withAlpha(0.12F, ((ColorScheme) composer.consume(colorsKey)).primary), meters,
                            strokeColor, 2.0F, false, 0.0F, null, composer, 1572864, 1954);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                MapStyle item = (MapStyle) this.first;
                MapStyle selected = (MapStyle) this.second;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Like case 11, but each branch closes its own replace group.
                    if (item == selected) {
                        composer.startReplaceGroup(364962576);
                        Icons2.icon(CheckIcons.check(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(365066364);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                OptionItem item = (OptionItem) this.first;
                Modifier2 rowModifier = (Modifier2) this.second;
                ((Integer) obj2).getClass();
                // Renders the option row with the row modifier from second.
                OptionRows.row(item, rowModifier, (Composer2) obj, FeatureFlags.update(433));
                return unit;
            }
        }
    }

    /**
     * Takes the callback second in the argument list but stores it as first, matching case 26,
     * which reads the callback from first.
     */
    public ComposeLambda5(Object obj, Callback0 callback, int i, int i1) {
        this.kind = i1;
        this.second = obj;
        this.first = callback;
    }

    /**
     * Same field order as the first constructor, with kind passed last.
     */
    public ComposeLambda5(Object obj, Object obj2, int i, int i1) {
        this.kind = i1;
        this.first = obj;
        this.second = obj2;
    }
}
