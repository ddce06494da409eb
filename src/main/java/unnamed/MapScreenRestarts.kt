/*
 * Each class keeps the arguments of one composable call. When invoked with a composer, it calls
 * the same MapUiHelpers function again with them, passing its saved changed flags with the lowest
 * bit set through ChangedFlags.update. SegmentSheetContent instead draws
 * FaultComposables.FaultSummaryCard for its captured segment, or skips its group when the composer
 * allows it.
 */
package unnamed

/*
 * The restart blocks of MapUiHelpers' composables: each calls its composable again with the
 * arguments it was composed with. They wait for MapUiHelpers.
 */

/** MapUiHelpers.MapScreen's restart block. */
class MapScreenRestarter(
    private val mapViewModel: MapViewModel, private val onEffect: Func1, private val isActive: Boolean,
    private val showFaultLines: Boolean, private val faultLineViewModel: FaultLineViewModel?, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The force argument is not read; changed or 1 sets the lowest bit, so a saved 6 goes to
        // ChangedFlags.update as 7.
        MapUiHelpers.MapScreen(mapViewModel, onEffect, isActive, showFaultLines, faultLineViewModel, Composer.of(composer),
            ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** MapUiHelpers.LayerMenuButton's restart block (kind 16). */
class LayerButtonRestarter(
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val style: MapStyle, private val onStyleSelected: Func1,
    private val modifier: UiModifier,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The call's order differs from the constructor's: style, onStyleSelected, then modifier,
        // and the kind is not passed on.
        MapUiHelpers.LayerMenuButton(style, onStyleSelected, modifier, Composer.of(composer), ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** MapUiHelpers.MapContent's restart block. */
class MapContentRestarter(
    private val modifier: UiModifier, private val showMap: Boolean, private val items: List<*>, private val cameraHolder: CameraTarget,
    private val onItemClick: Func1, private val onMapClick: Lambda3, private val contentPadding: Float, private val showFaultLines: Boolean,
    private val faultLinesState: FaultLineState, private val locationActive: Boolean, private val onCameraIdle: Func1,
    private val onFeatureSelect: Func1, private val style: MapStyle, private val controlsTop: Float, private val bottomOffset: Float,
    private val menuTop: Float, private val onStyleSelected: Func1, private val onLocationClick: Func0, private val onFaultInfoClick: Func0,
    private val isLoading: Boolean, private val statusMessage: String?, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // All twenty-one saved arguments go back in the constructor's order, so a parameter added
        // to MapContent needs a field here in the matching place.
        MapUiHelpers.MapContent(modifier, showMap, items, cameraHolder, onItemClick, onMapClick, contentPadding, showFaultLines,
            faultLinesState, locationActive, onCameraIdle, onFeatureSelect, style, controlsTop, bottomOffset, menuTop, onStyleSelected,
            onLocationClick, onFaultInfoClick, isLoading, statusMessage, Composer.of(composer), ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** The fault segment sheet's content (MapPaneContent): the chosen segment's summary card. */
class SegmentSheetContent(private val segment: Segment) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = Composer.of(composer)
        // Changed is masked with 17 (bits 0 and 4): 16 passes false as the second argument and 17
        // passes true. Only a true from shouldExecute draws the card; otherwise the group is
        // skipped.
        if (c.shouldExecute((changed as Int) and 1, changed and 17 != 16)) FaultComposables.FaultSummaryCard(segment, c, 0) else c.skipToGroupEnd()
        return Unit
    }
}
