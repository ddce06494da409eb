/*
 * Moves the map camera when the marker map's effect runs, choosing a target from the markers and
 * the selected report. Nothing happens unless hasMovedTo holds true and animated is set. Otherwise
 * onBeforeAnimate is called first, and then one of three camera updates is animated with a
 * duration of 300: a zoom to the selected marker, a bounds fit around markers at differing places,
 * or a zoom to the first marker.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

class MapCameraFitCoroutine(
    val animated: Boolean,
    val onBeforeAnimate: ResourceProvider,
    val markers: List<MarkerData>,
    val mapCameraPositionState: CameraStateHolder,
    val selectedReportId: Int?,
    val defaultPadding: Int,
    val hasMovedTo: MutableState<Boolean>
) : TwoArgFunction {
    /** As the marker map's effect makes it: its flag is the app's state, and the effect's continuation comes last. */
    @Suppress("UNCHECKED_CAST")
    constructor(animated: Boolean, onBeforeAnimate: ResourceProvider, markers: List<MarkerData>, camera: CameraStateHolder, selectedReportId: Int?,
        defaultPadding: Int, hasMovedTo: unnamed.MutableState, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(animated, onBeforeAnimate, markers, camera, selectedReportId, defaultPadding, Wrapped.unwrap(hasMovedTo) as MutableState<Boolean>)

    /** The effect's body (LaunchedEffect). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { run() }

    suspend fun run() {
        // The flag is read at the start of each run, so a run that starts while it is false does
        // nothing.
        val hasMovedTo = hasMovedTo.value
        if (!hasMovedTo || !animated) {
            return
        }
        onBeforeAnimate.invoke()
        // The selected report's marker gets a zoom of 5; when an id is selected but no marker has
        // it, the camera stays where it is.
        val target = markers.firstOrNull { markerData ->
        (selectedReportId != null) && markerData.id == selectedReportId
        }
        if (target != null) {
            val update = run {
                val position = target.position
                CameraUpdateFactory.newLatLngZoom(LatLng( position.latitude, position.longitude), 5.0f)
            }
            mapCameraPositionState.animate(update, 300)
        } else {
            if (selectedReportId != null) {
                return
            }
            if (markers.isEmpty()) {
                return
            }
            // A single marker skips the bounds fit and goes straight to the zoom on the first
            // marker.
            if (markers.size != 1) {
                val positions = markers.map { markerData ->
                markerData.position
            }.distinct()
                // Markers at different places: fit all of them into view
                if (positions.size != 1) {
                    val update = run {
                        // The bounds cover every marker, and defaultPadding keeps them away from
                        // the edges of the map.
                        var builder = LatLngBounds.builder()
                        for (m in markers) {
                            builder = builder.include(run {
                                val markerPosition = m.position
                                LatLng(
                                    markerPosition.latitude, markerPosition.longitude
                                )
                            })
                        }
                        val bounds = builder.build()
                        CameraUpdateFactory.newLatLngBounds(
                            bounds, defaultPadding
                        )
                    }
                    mapCameraPositionState.animate(update, 300)
                    return
                }
            }
            // This point is reached with exactly one marker, or with markers that all share one
            // position, and the camera zooms to 4 on that spot instead of fitting bounds.
            val firstMarker = markers.first()
            val zoomUpdate = run {
                val firstPosition = firstMarker.position
                CameraUpdateFactory.newLatLngZoom(LatLng( firstPosition.latitude, firstPosition.longitude), 4.0f)
            }
            mapCameraPositionState.animate(zoomUpdate, 300)
        }
    }
}
