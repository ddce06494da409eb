/*
 * Builds one of two composable containers from values captured at construction. Selector 0, set by
 * the DetailSheetState constructor, draws a full-size box on the theme background. Selector 1, set
 * by the CameraStateHolder constructor, draws a width-limited card on the surface color. Either
 * way the captured values are passed on to a SheetContentLambda as the inner content, so invoke
 * only chooses the container and its colors.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapContentLambda implements Lambda2 {

    /**
     * Set by whichever constructor ran; invoke reads it to know how to cast the shared Object
     * fields back.
     */
    public final int selector;
    public final Object scope;
    /**
     * These fields hold different types per selector: for 0, mapState is a String, position a
     * ResourceProvider and density a ListMeasure; for 1, they are a MapViewState, a LatLng and a
     * StateFlowSource.
     */
    public final Object mapState;
    public final StateFlowSource theme;
    public final Object position;
    public final Object density;
    public final UiStateHolder colorScheme;
    public final ResourceProvider dimensions;
    /**
     * A Lambda1 for selector 0 and a Lambda2 for selector 1.
     */
    public final Object next;

    /**
     * Parameter order differs from field order, so any change here must keep the casts in the
     * selector 0 branch of invoke in step, or they throw ClassCastException.
     */
    public MapContentLambda(StateFlowSource theme, DetailSheetState scope, UiStateHolder colorScheme,
                          String mapState, ResourceProvider dimensions, ResourceProvider position,
                          ListMeasure density, Lambda1 next) {
        this.selector = 0;
        this.theme = theme;
        this.scope = scope;
        this.colorScheme = colorScheme;
        this.mapState = mapState;
        this.dimensions = dimensions;
        this.position = position;
        this.density = density;
        this.next = next;
    }

    /**
     * Feeds the default branch of invoke, which casts these fields back to the types given here.
     */
    public MapContentLambda(CameraStateHolder scope, MapViewState mapState, StateFlowSource theme,
                          LatLng position, StateFlowSource density, UiStateHolder colorScheme,
                          ResourceProvider dimensions, Lambda2 next) {
        this.selector = 1;
        this.scope = scope;
        this.mapState = mapState;
        this.theme = theme;
        this.position = position;
        this.density = density;
        this.colorScheme = colorScheme;
        this.dimensions = dimensions;
        this.next = next;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0:
                DetailSheetState sheetState = (DetailSheetState) this.scope;
                String str = (String) this.mapState;
                ResourceProvider resourceProvider = (ResourceProvider) this.position;
                ListMeasure listMeasure = (ListMeasure) this.density;
                Lambda1 function1 = (Lambda1) this.next;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Only the low two bits of the flags decide this: 2 gives (0, false), while 3
                // gives (1, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    LayoutBoxes.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize,
                                    ((AppColors) composer.consume(LocalColors.current)).background,
                                    DefaultShapes.rectangle), null, false,
                            ComposableWrappers.wrap(123051835,
                                    new SheetContentLambda(this.theme, sheetState, this.colorScheme, str,
                                            this.dimensions, resourceProvider, listMeasure, function1),
                                    composer), composer, 3072, 6);
                } else {
                    // Nothing is emitted for a skipped group, but Unit is still returned.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;

            // Covers selector 1 and any other value.
            default:
                CameraStateHolder cameraStateHolder = (CameraStateHolder) this.scope;
                MapViewState viewState = (MapViewState) this.mapState;
                LatLng latLng = (LatLng) this.position;
                StateFlowSource stateFlowSource = (StateFlowSource) this.density;
                Lambda2 function2 = (Lambda2) this.next;
                UiComposer composer2 = (UiComposer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The card fills 0.94 of the available width, takes sizeIn bounds that include
                    // 560, gets insets on the outside, and uses the surface color from
                    // LocalColors.
                    CardLayouts.card(InsetModifiers.applyInsets(SizeModifiers.sizeIn(
                                    SizeModifiers.fillMaxWidth(Modifier2.EMPTY, 0.94f), 0.0f, 560.0f, 1)), null,
                            Bits.cardColors(((AppColors) composer2.consume(LocalColors.current)).surface, 0L, composer2, 14),
                            null, null,
                            ComposableWrappers.wrap(-1262690560,
                                    new SheetContentLambda(cameraStateHolder, viewState, this.theme, latLng,
                                            stateFlowSource, this.colorScheme, this.dimensions, function2),
                                    composer2), composer2, 196608, 26);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
        }

    }
}
