/*
 * Renders one of seventeen bodies chosen by caseIndex. Each body casts the four captured Objects
 * and the two invoke arguments to the types that case expects. Most cases take a km3 composer and
 * an Integer changed mask. Case 13 instead takes a TouchChange and a Float, and reports a picked
 * list index through a callback. Many cases forward the captures to a screen function with a fixed
 * ChangedFlags value. Cases 0, 1, 6, 10 and 14 build layout nodes, map markers or detail rows
 * inline, and keep the callback object from Q whenever it is not the empty slot. Every branch
 * returns UnitResult.INSTANCE.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

/* Composable lambda whose body is chosen by caseIndex; the four captured values are reused per case. */
public final class ComposableLambda4 implements Lambda2 {
    /**
     * Picks the branch in invoke. Values 0 to 15 each have their own case, and any other value
     * falls to the default info section. The first constructor always sets it to 2.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex. It is an ItemStyle in case 0, the marker List in case 6,
     * the item List in case 13, and QuakeDetails in cases 14, 15 and default.
     */
    public final Object state;
    /**
     * In case 0 it is a SlotState whose enabled flag decides where theme's function runs. In case
     * 13 it is the DensityScale that converts the 40 inset.
     */
    public final Object config;
    /**
     * It is a ComposableFunction in cases 0, 1, 2, 7 and 11. It is the nullable selected marker id
     * in case 6, and a CalendarType in cases 4, 14, 15 and default.
     */
    public final Object theme;
    /**
     * It is often the callback or trailing content of the case, and the time zone String in cases
     * 4, 14, 15 and default.
     */
    public final Object content;

    /**
     * Fixes caseIndex at 2. The parameter types line up with the casts case 2 makes: theme as
     * ComposableFunction, state as AppState, config as StringResource and content as Lambda2.
     */
    public ComposableLambda4(ComposableFunction theme, AppState state, StringResource config, Lambda2 content) {
        caseIndex = 2;
        this.theme = theme;
        this.state = state;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The fields and shared constants are all read once up front, and each case recasts only
        // those it needs. A capture of the wrong type for the chosen case throws
        // ClassCastException at its cast.
        int caseIndex = this.caseIndex;
        VerticalArrangement topArrangement = LayoutArrangements.top;
        // Starts as null for case 14, which depends on it still being null when the event time is
        // missing.
        String displayText = null;
        // Passed to l whenever S is true at a node's creation point in cases 0, 1 and 10.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        // The sentinel that each Q result is compared against in cases 1, 6 and 10 before a new
        // callback is built and handed to n0.
        EmptySlot empty = Slots.empty;
        // Used only by case 13, as the index reported when the list holds exactly one item.
        int firstIndex = 0;
        UnitResult result = UnitResult.INSTANCE;
        Object content = this.content;
        Object theme = this.theme;
        Object config = this.config;
        Object state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    ItemStyle itemStyle = (ItemStyle) state;
                    boolean enabled = ((SlotState) config).enabled;
                    ComposableFunction composableFunction = (ComposableFunction) theme;
                    ComposableFunction composableFunction2 = (ComposableFunction) content;
                    km3 composer = (km3) first;
                    int changed = (Integer) second;
                    Integer zero = 0;
                    // V receives bit 0 of changed and whether the low two bits differ from 2; for
                    // changed = 2 that is V(0, false). When V returns false the body is skipped
                    // and Y is called instead. Cases 1, 2, 6, 10 and 14 use the same test.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        FillModifier fullWidth = SizeModifiers.fullWidth;
                        HorizontalAlignment start = LayoutDefaults.start;
                        // Builds the outer column with top arrangement, start alignment and full
                        // width. The steps down to setModifier read the T hash and the m() locals
                        // before h0. They then call l(nodeFactory) when S is true and q0
                        // otherwise, and finally apply policy, locals, hash and modifier in that
                        // order. Every later node in this file repeats that order.
                        ColumnPolicy outerPolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0);
                        int outerHash = Long.hashCode(composer.T);
                        LocalsMap outerLocals = composer.m();
                        UiModifier outerModifier = ComposeSupport.materialize(composer, fullWidth);
                        NodeCompanion.instance.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = LayoutDefaults.setLocals;
                        NodeUpdater.set(setLocals, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        NodeSetter setHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setHash, composer, outerHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, outerModifier);
                        // Builds the inner column modifier: weight 1 with fill true, full width,
                        // decorated with itemStyle, then 16 padding on every side. Its children
                        // are spaced 16 apart.
                        UiModifier innerModifier = PaddingModifiers.padding(ModifierDecorations.decorate(SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F), itemStyle, false, 14), 16.0F);
                        ColumnPolicy innerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction(3)), start, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        LocalsMap innerLocals = composer.m();
                        UiModifier innerMaterialized = ComposeSupport.materialize(composer, innerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.set(setPolicy, composer, innerPolicy);
                        NodeUpdater.set(setLocals, composer, innerLocals);
                        // applyHash takes the place of the separate setHash and updateKeyHash
                        // calls written out for the outer column.
                        CompositionHashes.applyHash(innerHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, innerMaterialized);
                        // content's function always runs first in the inner column, with 0 as its
                        // changed value.
                        composableFunction2.invoke(composer, zero);
                        // When enabled, theme's function runs right after content's, before the
                        // first r(true). Each branch passes its own key to e0, and both are
                        // followed by the same r(false).
                        if (enabled) {
                            composer.e0(-1007056334);
                            composableFunction.invoke(composer, zero);
                        } else {
                            composer.e0(-1153966631);
                        }
                        composer.r(false);
                        composer.r(true);
                        // When not enabled, theme's function runs only after that r(true), so it
                        // falls between the inner column and the final r(true). Exactly one of the
                        // two invocations of theme's function happens per call.
                        if (!enabled) {
                            composer.e0(1486114620);
                            composableFunction.invoke(composer, zero);
                        } else {
                            composer.e0(-1175078385);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) state;
                    HostState hostState = (HostState) config;
                    ComposableFunction composableFunction3 = (ComposableFunction) theme;
                    HostContent hostContent = (HostContent) content;
                    km3 composer = (km3) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The placement callback is built from hostState only when Q yields the
                        // empty slot, and is then stored with n0. No g() change test is combined
                        // with this check, unlike cases 6 and 10.
                        Object placedCallback = composer.Q();
                        if (placedCallback == empty) {
                            placedCallback = new HostCallback(hostState, 5);
                            composer.n0(placedCallback);
                        }
                        UiModifier placedModifier = LayoutCallbacks.onPlaced(modifier, (Lambda1) placedCallback);
                        // One top-start box node holds both theme's function and hostContent. The
                        // onPlaced modifier from above is the one that gets materialized.
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutDefaults.topStart, true);
                        int hash = Long.hashCode(composer.T);
                        LocalsMap locals = composer.m();
                        UiModifier materialized = ComposeSupport.materialize(composer, placedModifier);
                        NodeCompanion.instance.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(LayoutDefaults.setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdater.set(LayoutDefaults.setKeyHash, composer, hashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
                        // theme's function is drawn first. hostContent.render then receives the
                        // HostAction built from the same hostState, so both stored callbacks share
                        // that one state object.
                        composableFunction3.invoke(composer, Integer.valueOf(0));
                        Object hostAction = composer.Q();
                        if (hostAction == empty) {
                            hostAction = new HostAction(hostState, 1);
                            composer.n0(hostAction);
                        }
                        hostContent.render((ResourceProvider) hostAction, composer, 6);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 2:
                {
                    ComposableFunction composableFunction4 = (ComposableFunction) theme;
                    AppState appState = (AppState) state;
                    StringResource stringResource = (StringResource) config;
                    Lambda2 onAction = (Lambda2) content;
                    km3 composer = (km3) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The panel gets 18 padding on every side. Its body is a remembered lambda
                        // keyed -1456152282 that wraps PanelContent built from all four captures
                        // with tag 3.
                        PanelScreens.panel(null, null, null, 0L, new Pad(18.0F, 18.0F, 18.0F, 18.0F), 0.0F, false,
                                LambdaFactory.rememberLambda(-1456152282, new PanelContent(composableFunction4, appState, stringResource, onAction, 3), composer), composer, 12607488, 111);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 3:
                {
                    QuakeFilter quakeFilter = (QuakeFilter) state;
                    FilterOptions filterOptions = (FilterOptions) config;
                    Lambda1 onChange = (Lambda1) theme;
                    Lambda1 onDismiss = (Lambda1) content;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    QuakeUiComponents.filterSection(quakeFilter, filterOptions, onChange, onDismiss, composer, ChangedFlags.update(1));
                    return result;
                }
            case 4:
                {
                    SourceItem sourceItem = (SourceItem) state;
                    ResourceProvider onClick = (ResourceProvider) config;
                    CalendarType dateFormat = (CalendarType) theme;
                    String timeZone = (String) content;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    // Date format and time zone go to sourceRow exactly as captured, together with
                    // the click provider from config.
                    QuakeUiComponents.sourceRow(sourceItem, onClick, dateFormat, timeZone, composer, ChangedFlags.update(1));
                    return result;
                }
            case 5:
                {
                    ResourceProvider onClose = (ResourceProvider) state;
                    UiModifier modifier = (UiModifier) config;
                    VisualStyle visualStyle = (VisualStyle) theme;
                    VisualOptions visualOptions = (VisualOptions) content;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    VisualPanels.panel(onClose, modifier, visualStyle, visualOptions, composer, ChangedFlags.update(1));
                    return result;
                }
            case 6:
                {
                    List markers = (List) state;
                    Lambda1 onMarkerClick = (Lambda1) config;
                    Integer selectedId = (Integer) theme;
                    AppColors palette = (AppColors) content;
                    km3 composer = (km3) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The unchecked cast means each element must be a MarkerData, or the loop
                        // throws ClassCastException. An empty list draws nothing and still
                        // returns.
                        for (MarkerData marker : (List<MarkerData>) markers) {
                            int markerId = marker.id;
                            boolean highlighted = marker.highlighted;
                            GeoPosition location = marker.position;
                            double longitude = location.longitude;
                            double latitude = location.latitude;
                            // c0 gets a fixed key plus this marker's id. The r(false) at the end
                            // of the iteration pairs with it, and the remembered position and
                            // click handler are read between the two.
                            composer.c0(1679911878, markerId);
                            LatLng latLng = new LatLng(latitude, longitude);
                            if ((0 & 1) != 0) {
                                latLng = new LatLng(0.0, 0.0);
                            }
                            Object remembered = composer.Q();
                            // The MarkerPosition is created only when the slot is empty, but
                            // setValue runs on every pass. A marker whose coordinates change
                            // therefore updates the stored position instead of keeping its first
                            // one.
                            if (remembered == empty) {
                                remembered = new MarkerPosition(latLng);
                                composer.n0(remembered);
                            }
                            MarkerPosition markerPosition = (MarkerPosition) remembered;
                            markerPosition.getClass();
                            markerPosition.position.setValue(latLng);
                            String title = marker.title;
                            // Highlighted markers draw fully opaque and the others at half alpha.
                            float alpha = highlighted ? 1.0F : 0.5F;
                            // The single | evaluates both g and i every time. The handler is
                            // rebuilt when either returns true or the slot is empty, and
                            // MarkerClick captures onMarkerClick and this marker with tag 17.
                            boolean clickChanged = composer.g(onMarkerClick) | composer.i(marker);
                            Object clickHandler = composer.Q();
                            if (clickChanged || clickHandler == empty) {
                                clickHandler = new MarkerClick(17, onMarkerClick, marker);
                                composer.n0(clickHandler);
                            }
                            MapMarkers.marker(markerPosition, null, alpha, 0L, 0L, title, false, (Lambda1) clickHandler, null, null, null, composer, 0);
                            // A null selectedId selects nothing. Otherwise only the marker whose
                            // id equals it gets the stronger circle.
                            boolean isSelected = selectedId != null && selectedId.intValue() == marker.id;
                            long color = highlighted ? palette.primary : palette.muted;
                            LatLng circleCenter = new LatLng(latitude, longitude);
                            // radiusKm becomes metres for the circle, so 2.5 km gives a radius of
                            // 2500.
                            double metersPerKm = 1000;
                            double radius = marker.radiusKm * metersPerKm;
                            // Selected circles use stroke alpha 1.0, fill alpha 0.1 and stroke
                            // width 3; the others use 0.55, 0.05 and width 2. Both take
                            // palette.primary for highlighted markers and palette.muted otherwise.
                            long strokeColor = ColorValue.withAlpha(isSelected ? 1.0F : 0.55F, color);
                            float strokeWidth = isSelected ? 3.0F : 2.0F;
                            MapCircles.circle(circleCenter, ColorValue.withAlpha(isSelected ? 0.1F : 0.05F, color), radius, strokeColor, strokeWidth, false, 0.0F, null, composer, 0, 1954);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 7:
                {
                    Map map = (Map) state;
                    Lambda1 onSelect = (Lambda1) config;
                    ResourceProvider onBack = (ResourceProvider) content;
                    ComposableFunction composableFunction5 = (ComposableFunction) theme;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    MapScreens.content(map, onSelect, onBack, composableFunction5, composer, ChangedFlags.update(3457));
                    return result;
                }
            case 8:
                {
                    AppState appState2 = (AppState) state;
                    String label = (String) config;
                    String value = (String) theme;
                    ResourceProvider onClick = (ResourceProvider) content;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    PanelScreens.infoRow(appState2, label, value, onClick, composer, ChangedFlags.update(3073));
                    return result;
                }
            case 9:
                {
                    String title = (String) state;
                    String subtitle = (String) config;
                    AppState appState3 = (AppState) theme;
                    Lambda2 onAction = (Lambda2) content;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    DetailScreens.section(title, subtitle, appState3, onAction, composer, ChangedFlags.update(3073));
                    return result;
                }
            case 10:
                {
                    Lambda2 onAction = (Lambda2) state;
                    ButtonSource buttonSource = (ButtonSource) config;
                    String primaryLabel = (String) theme;
                    String secondaryLabel = (String) content;
                    km3 composer = (km3) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The card background is a linear gradient of primary at 8% alpha, then
                        // transparent, then tertiary at 8%. It sits under 16 padding, and the card
                        // column spaces its children 16 apart.
                        ColorValue[] backgroundColors = new ColorValue[3];
                        long fadedPrimary = ColorValue.withAlpha(0.08F, ThemeAccess.colors(composer).primary);
                        backgroundColors[0] = new ColorValue(fadedPrimary);
                        long transparent = ColorValue.TRANSPARENT;
                        backgroundColors[1] = new ColorValue(transparent);
                        long fadedTertiary = ColorValue.withAlpha(0.08F, ThemeAccess.colors(composer).tertiary);
                        backgroundColors[2] = new ColorValue(fadedTertiary);
                        Brush backgroundBrush = Gradients.linear(ListUtils.listOf(backgroundColors), 0L, 0L, 14);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier cardModifier = PaddingModifiers.padding(Backgrounds.gradient(base, backgroundBrush, null, 6), 16.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new AlignmentFunction(3));
                        HorizontalAlignment start = LayoutDefaults.start;
                        ColumnPolicy cardPolicy = ColumnLayouts.measurePolicy(columnSpacing, start, composer, 6);
                        int cardHash = Long.hashCode(composer.T);
                        LocalsMap cardLocals = composer.m();
                        UiModifier cardMaterialized = ComposeSupport.materialize(composer, cardModifier);
                        NodeCompanion.instance.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, cardPolicy);
                        NodeSetter setLocals = LayoutDefaults.setLocals;
                        NodeUpdater.set(setLocals, composer, cardLocals);
                        Integer cardHashValue = cardHash;
                        NodeSetter setHash = LayoutDefaults.setKeyHash;
                        NodeUpdater.set(setHash, composer, cardHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, cardMaterialized);
                        UiModifier headerModifier = SizeModifiers.fillWidth(base, 1.0F);
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        // The header row spreads its children across the full width and centres
                        // them vertically. It holds a surface with 8 rounded corners and the badge
                        // caption, and the r(true) after the badge text matches its h0.
                        RowPolicy headerPolicy = RowLayouts.measurePolicy(LayoutArrangements.spread, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        LocalsMap headerLocals = composer.m();
                        UiModifier headerMaterialized = ComposeSupport.materialize(composer, headerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        CompositionHashes.applyHash(headerHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        Surfaces.surface(null, CornerShapes.rounded(8.0F), ThemeAccess.colors(composer).surface, ThemeAccess.colors(composer).onSurface, 0.0F, 0.0F, null, ComposeSupport.emptyContent, composer, 12582912, 113);
                        String badgeText = ResourceStrings.get((StringResource) MainStrings.badge.getValue(), composer);
                        TypeStyle captionStyle = ThemeAccess.typography(composer).caption;
                        TextViews.text(badgeText, null, ThemeAccess.colors(composer).muted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960,
                                110586);
                        composer.r(true);
                        UiModifier infoRowModifier = SizeModifiers.fillWidth(base, 1.0F);
                        // The info row spaces children 14 apart and centres them vertically. It
                        // holds the icon box and the text column; of the two r(true) calls after
                        // the summary text, the first matches the text column and the second this
                        // row.
                        RowPolicy infoRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction(3)), centerVertically, composer, 54);
                        int infoRowHash = Long.hashCode(composer.T);
                        LocalsMap infoRowLocals = composer.m();
                        UiModifier infoRowMaterialized = ComposeSupport.materialize(composer, infoRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.set(setPolicy, composer, infoRowPolicy);
                        NodeUpdater.set(setLocals, composer, infoRowLocals);
                        CompositionHashes.applyHash(infoRowHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, infoRowMaterialized);
                        // The icon box is 58 square, clipped to a 20 corner radius and filled with
                        // a primary-to-tertiary gradient. It centres a 30 icon tinted onPrimary,
                        // and the r(true) after the icon matches its h0.
                        UiModifier iconBoxShape = Clips.clip(SizeModifiers.sized(base, 58.0F), CornerShapes.rounded(20.0F));
                        ColorValue[] iconColors = new ColorValue[2];
                        long primary = ThemeAccess.colors(composer).primary;
                        iconColors[0] = new ColorValue(primary);
                        long tertiary = ThemeAccess.colors(composer).tertiary;
                        iconColors[1] = new ColorValue(tertiary);
                        UiModifier iconBoxModifier = Backgrounds.gradient(iconBoxShape, Gradients.linear(ListUtils.listOf(iconColors), 0L, 0L, 14), null, 6);
                        BoxPolicy iconBoxPolicy = BoxLayouts.measurePolicy(LayoutDefaults.center, false);
                        int iconBoxHash = Long.hashCode(composer.T);
                        LocalsMap iconBoxLocals = composer.m();
                        UiModifier iconBoxMaterialized = ComposeSupport.materialize(composer, iconBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.set(setPolicy, composer, iconBoxPolicy);
                        NodeUpdater.set(setLocals, composer, iconBoxLocals);
                        CompositionHashes.applyHash(iconBoxHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, iconBoxMaterialized);
                        AppState icon = AppIcons.heroIcon();
                        long iconTint = ThemeAccess.colors(composer).onPrimary;
                        IconViews.icon(icon, null, SizeModifiers.sized(base, 30.0F), iconTint, composer, 432, 0);
                        composer.r(true);
                        WeightModifier textWeight = new WeightModifier(1.0F, true);
                        // The text column takes weight 1, so it fills the info row's width left
                        // after the 58 icon box and the 14 gap.
                        ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        LocalsMap textLocals = composer.m();
                        UiModifier textMaterialized = ComposeSupport.materialize(composer, textWeight);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        NodeUpdater.set(setPolicy, composer, textPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        CompositionHashes.applyHash(textHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        String titleText = ResourceStrings.get((StringResource) MainStrings.title.getValue(), composer);
                        TypeStyle titleStyle = ThemeAccess.typography(composer).title;
                        long titleColor = ThemeAccess.colors(composer).primary;
                        FontWeightSpec strong = FontWeightSpec.strong;
                        // The title uses strong weight and the primary colour. The subtitle, below
                        // a 2 spacer, also uses strong weight, with the body style and 0L passed
                        // as colour.
                        TextViews.text(titleText, null, titleColor, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        Spacers.spacer(composer, SizeModifiers.sized(base, 2.0F));
                        TextViews.text(ResourceStrings.get((StringResource) MainStrings.subtitle.getValue(), composer), null, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).body, composer, 1572864, 0, 131006);
                        String summaryText = ResourceStrings.get((StringResource) MainStrings.summary.getValue(), composer);
                        TypeStyle summaryStyle = ThemeAccess.typography(composer).bodySmall;
                        TextViews.text(summaryText, null, ThemeAccess.colors(composer).muted, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, summaryStyle, composer, 0, 24960,
                                110586);
                        composer.r(true);
                        composer.r(true);
                        // The description sits directly in the card column, after the info row,
                        // not inside the text column.
                        String descriptionText = ResourceStrings.get((StringResource) MainStrings.description.getValue(), composer);
                        TypeStyle descriptionStyle = ThemeAccess.typography(composer).bodySmall;
                        TextViews.text(descriptionText, null, ThemeAccess.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        UiModifier primaryButtonModifier = SizeModifiers.fillWidth(base, 1.0F);
                        RoundedShape buttonShape = CornerShapes.rounded(18.0F);
                        Pad defaultPadding = ButtonStyles.defaultPadding;
                        ButtonColorSet buttonColors = ButtonStyles.colors(ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, 0L, 0L, composer, 12);
                        // Both button handlers are rebuilt when g(onAction) returns true or their
                        // slot is empty. They differ only by the 0 or 1 passed to ButtonClick with
                        // the same onAction.
                        boolean actionChanged = composer.g(onAction);
                        Object primaryClick = composer.Q();
                        if (actionChanged || primaryClick == empty) {
                            primaryClick = new ButtonClick(0, onAction);
                            composer.n0(primaryClick);
                        }
                        // The filled button is full width with 18 corners, primary and onPrimary
                        // colours, primaryLabel, and buttonSource. The outlined button below gets
                        // secondaryLabel and null for colours and source.
                        Buttons.filled((ResourceProvider) primaryClick, primaryButtonModifier, false, buttonShape, buttonColors, null, null, null, buttonSource,
                                LambdaFactory.rememberLambda(-843799188, new ButtonLabel(primaryLabel, 10), composer), composer, 905969712, 228);
                        boolean actionChanged2 = composer.g(onAction);
                        Object secondaryClick = composer.Q();
                        if (actionChanged2 || secondaryClick == empty) {
                            secondaryClick = new ButtonClick(1, onAction);
                            composer.n0(secondaryClick);
                        }
                        Buttons.outlined((ResourceProvider) secondaryClick, SizeModifiers.fillWidth(base, 1.0F), false, CornerShapes.rounded(18.0F), null, null, null,
                                LambdaFactory.rememberLambda(-418864726, new ButtonLabel(secondaryLabel, 11), composer), composer, 805306416, 500);
                        // Matches the card column's h0, the first node opened in this case.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 11:
                {
                    String title = (String) state;
                    AppState appState4 = (AppState) config;
                    UiModifier modifier = (UiModifier) content;
                    ComposableFunction composableFunction6 = (ComposableFunction) theme;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    // Here content supplies the UiModifier and theme the ComposableFunction,
                    // forwarded in the order title, appState4, modifier, function.
                    HeaderScreens.header(title, appState4, modifier, composableFunction6, composer, ChangedFlags.update(24961));
                    return result;
                }
            case 12:
                {
                    String title = (String) state;
                    String message = (String) config;
                    String confirmLabel = (String) theme;
                    ResourceProvider onConfirm = (ResourceProvider) content;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    ConfirmScreens.dialog(title, message, confirmLabel, onConfirm, composer, ChangedFlags.update(7));
                    return result;
                }
            case 13:
                {
                    List items = (List) state;
                    DensityScale density = (DensityScale) config;
                    SizeState sizeState = (SizeState) theme;
                    Lambda1 onIndexSelected = (Lambda1) content;
                    // This case handles touch: first is a TouchChange and second must be a Float.
                    // No composer takes part.
                    TouchChange change = (TouchChange) first;
                    ((Float) second).floatValue();
                    change.getClass();
                    // An empty list or a non-positive track width reports nothing.
                    if (!items.isEmpty()) {
                        float inset = density.toPx(40.0F);
                        // Track width is the high 32 bits of packedSize taken as an int, minus 40
                        // converted by density.toPx. The touch x reads the high 32 bits of
                        // position as float bits and subtracts the same inset.
                        float trackWidth = (int) (((LayoutSize) sizeState).packedSize >> 32) - inset;
                        if (!(trackWidth <= 0.0F)) {
                            // Map the touch x-position to the nearest item index along the track.
                            float touchX = Float.intBitsToFloat((int) (change.position >> 32)) - inset;
                            float step;
                            // n items leave n-1 gaps on the track. A single item uses the whole
                            // width as its step, which avoids a division by zero.
                            if (items.size() > 1) {
                                step = trackWidth / (items.size() - 1);
                            } else {
                                step = trackWidth;
                            }
                            // Touches up to half a step past either end still count. With a 40 px
                            // inset, a 400 px track and 5 items, the step is 100 and touchX from
                            // -50 to 450 is accepted. A raw x of 215 gives 175, so 1.75 goes to
                            // round and then to Ranges.coerce with bounds 0 and 4. A raw x of -20
                            // gives -60 and is ignored.
                            if (touchX >= -step / 2.0F && touchX <= step / 2.0F + trackWidth) {
                                // A single item always reports firstIndex, 0, without rounding.
                                onIndexSelected.invoke(items.size() != 1 ? Ranges.coerce(MathUtils.round(touchX / step), 0, items.size() - 1) : firstIndex);
                            }
                        }
                    }
                    return result;
                }
            case 14:
                {
                    QuakeDetails details = (QuakeDetails) state;
                    String updatedTime = (String) config;
                    CalendarType dateFormat = (CalendarType) theme;
                    String timeZone = (String) content;
                    km3 composer = (km3) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The coordinates row formats latitude and longitude with 3 as the
                        // formatNumber argument and uses the highlight style. The magnitude row
                        // passes a null style with 4 as its last argument.
                        DetailRows.row(ResourceStrings.get((StringResource) DetailStrings.coordinatesLabel.getValue(), composer),
                                ResourceStrings.format((StringResource) DetailStrings.coordinatesValue.getValue(), new Object[]{DetailRows.formatNumber(details.coordinates.latitude, 3), DetailRows.formatNumber(details.coordinates.longitude, 3)}, composer),
                                RowStyles.highlight(), composer, 0, 0);
                        DetailRows.row(ResourceStrings.get((StringResource) DetailStrings.magnitudeLabel.getValue(), composer),
                                ResourceStrings.format((StringResource) DetailStrings.magnitudeValue.getValue(), new Object[]{details.magnitude}, composer), null, composer, 0, 4);
                        String timeLabel = ResourceStrings.get((StringResource) DetailStrings.timeLabel.getValue(), composer);
                        String eventTime = details.eventTime;
                        // The event time falls back in two steps: first displayDate's result, then
                        // the raw eventTime. Only a null eventTime reaches the notAvailable text.
                        if (eventTime != null) {
                            displayText = DateDisplay.displayDate(eventTime, dateFormat, timeZone);
                            if (displayText == null) {
                                displayText = eventTime;
                            }
                        }
                        // Each branch gives e0 its own key, and both share the r(false) after it.
                        if (displayText == null) {
                            composer.e0(10617319);
                            displayText = ResourceStrings.get((StringResource) DetailStrings.notAvailable.getValue(), composer);
                        } else {
                            composer.e0(10614002);
                        }
                        composer.r(false);
                        DetailRows.row(timeLabel, displayText, RowStyles.selectable(), composer, 0, 0);
                        String updatedLabel = ResourceStrings.get((StringResource) SharedStrings.updatedLabel.getValue(), composer);
                        // displayDate is always called for the updated time. When it returns null,
                        // a string that StringChecks.isBlank accepts shows notAvailable, and any
                        // other text is shown raw.
                        String updatedText = DateDisplay.displayDate(updatedTime, dateFormat, timeZone);
                        if (updatedText == null) {
                            composer.e0(329367407);
                            updatedText = StringChecks.isBlank(updatedTime) ? ResourceStrings.get((StringResource) DetailStrings.notAvailable.getValue(), composer) : updatedTime;
                            composer.r(false);
                        } else {
                            composer.e0(10622027);
                            composer.r(false);
                        }
                        DetailRows.row(updatedLabel, updatedText, RowStyles.selectable(), composer, 0, 0);
                        Number reportCount = details.reportCount;
                        // A null reportCount adds no row. Otherwise its intValue fills the
                        // reportsValue format, and both paths end with the shared r(false).
                        if (reportCount == null) {
                            composer.e0(329493545);
                        } else {
                            composer.e0(329493546);
                            Object[] formatArgs = new Object[1];
                            int count = reportCount.intValue();
                            String reportsLabel = ResourceStrings.get((StringResource) DetailStrings.reportsLabel.getValue(), composer);
                            StringResource reportsValue = (StringResource) DetailStrings.reportsValue.getValue();
                            formatArgs[0] = count;
                            DetailRows.row(reportsLabel, ResourceStrings.format(reportsValue, formatArgs, composer), null, composer, 0, 4);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return result;
                }
            case 15:
                {
                    QuakeDetails details = (QuakeDetails) state;
                    MapViewState mapViewState = (MapViewState) config;
                    CalendarType dateFormat = (CalendarType) theme;
                    String timeZone = (String) content;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    // The map section gets details, mapViewState, date format and time zone with
                    // ChangedFlags.update(1), the same constant the default branch uses.
                    DetailRows.mapSection(details, mapViewState, dateFormat, timeZone, composer, ChangedFlags.update(1));
                    return result;
                }
            // Any caseIndex outside 0 to 15 lands here, so it renders the info section as long as
            // the four casts below succeed.
            default:
                {
                    QuakeDetails details = (QuakeDetails) state;
                    LinkHandler linkHandler = (LinkHandler) config;
                    CalendarType dateFormat = (CalendarType) theme;
                    String timeZone = (String) content;
                    km3 composer = (km3) first;
                    ((Integer) second).intValue();
                    DetailRows.infoSection(details, linkHandler, dateFormat, timeZone, composer, ChangedFlags.update(1));
                    return result;
                }
        }
    }

    /**
     * Takes content third and theme fourth, unlike the other constructors, and theme must be a
     * ComposableFunction. Callers have to pass the captures in this order.
     */
    public ComposableLambda4(Object state, Object config, Object content, ComposableFunction theme, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.config = config;
        this.content = content;
        this.theme = theme;
    }

    /**
     * Stores the four captures in field order with an explicit caseIndex.
     */
    public ComposableLambda4(Object state, Object config, Object theme, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.config = config;
        this.theme = theme;
        this.content = content;
    }

    /**
     * Same field order as the constructor above, with an extra int placed before caseIndex.
     */
    public ComposableLambda4(Object state, Object config, Object theme, Object content, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.config = config;
        this.theme = theme;
        this.content = content;
    }
}
