package com.google.maps.android.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import kotlinx.coroutines.CoroutineScope
import unnamed.CameraStateHolder
import unnamed.LocalRendererMap
import unnamed.MapCircles
import unnamed.MapMarkers
import unnamed.MapRenderer
import unnamed.PopupConfig
import unnamed.ShownMap
import unnamed.SizeMode

/*
 * Stand-in for maps-compose (the map renderer is not rebuilt; the registry serves maps-compose only
 * with the Compose BOM, see unnamed.CameraStateHolder): its names as the Hilt version's map screen
 * calls them, handing on to the build's map stand-in (CameraStateHolder, SizeMode, PopupConfig,
 * unnamed.MapUiSettings). unnamed.MapContainer, the current version's map, draws through GoogleMap.
 */

typealias MapType = SizeMode

typealias CameraPositionState = CameraStateHolder

@RequiresOptIn
annotation class MapsComposeExperimentalApi

/** The map's properties; the stand-in map draws no my-location layer, so isMyLocationEnabled is not kept. */
@Suppress("UNUSED_PARAMETER")
fun MapProperties(
    isMyLocationEnabled: Boolean = false,
    mapStyleOptions: MapStyleOptions? = null,
    mapType: MapType = MapType.NORMAL,
): PopupConfig = PopupConfig(mapStyleOptions, mapType, 411)

/** The map's controls: mask 4 and 128 (toolbar, tilt) as maps-compose's defaults, 256 the zoom controls. */
fun MapUiSettings(myLocationButtonEnabled: Boolean = true, zoomControlsEnabled: Boolean = true): unnamed.MapUiSettings =
    unnamed.MapUiSettings(4 or 128 or (if (zoomControlsEnabled) 256 else 0), myLocationButtonEnabled)

/** A camera state set up by [init], kept across recreation. */
@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    rememberSaveable(saver = CameraStateHolder.saver) { CameraStateHolder().apply(init) }

/**
 * The map: a box with the map's content (which the map stand-ins keep, not draw); it reports itself
 * loaded once it is first shown. It draws no map, so nothing is tapped on it (onMapClick). Once laid
 * out it is a map of its size (unnamed.MapRenderer, behind a GoogleMap) showing the camera, which it
 * hands to the current version's map effects (unnamed.MapEffects.mapEffect); a move of the camera comes
 * to rest in the frame after the map drew it. Its semantics hold the renderer (unnamed.ShownMap), whose
 * markers a test taps (MapRenderer.tapMarker).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState? = null,
    properties: PopupConfig? = null,
    uiSettings: unnamed.MapUiSettings? = null,
    onMapLoaded: () -> Unit = {},
    onMapClick: ((com.google.android.gms.maps.model.LatLng) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val density = LocalDensity.current.density
    val renderer = remember(cameraPositionState, density) { cameraPositionState?.let { MapRenderer(it, density) } }
    var laidOut by remember(renderer) { mutableStateOf(false) }
    if (cameraPositionState != null) {
        DisposableEffect(cameraPositionState) {
            cameraPositionState.shown = true
            onDispose { cameraPositionState.shown = false }
        }
        val moving = cameraPositionState.isMoving
        LaunchedEffect(cameraPositionState, moving) {
            if (moving) {
                withFrameNanos { }
                cameraPositionState.rest()
            }
        }
    }
    Box(modifier.onSizeChanged { size ->
        renderer?.width = size.width
        renderer?.height = size.height
        laidOut = size.width > 0 && size.height > 0
    }.semantics { renderer?.let { this[ShownMap] = it } }) {
        CompositionLocalProvider(LocalRendererMap provides renderer?.map?.takeIf { laidOut }) { content() }
    }
    LaunchedEffect(Unit) { onMapLoaded() }
}

/**
 * Runs [block] with the Maps SDK's map once there is one: the Hilt version's map screen's block never
 * runs, as its cluster renderer draws its clusters' icons through the Maps SDK's icon factory, which
 * only Play services' map sets up.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MapEffect(key1: Any?, block: suspend CoroutineScope.(GoogleMap) -> Unit) = Unit

/** maps-compose's Circle: hands on to the stand-in's circle (unnamed.MapCircles), kept, not drawn. */
@Composable
fun Circle(center: LatLng, radius: Double, fillColor: Long, strokeColor: Long, strokeWidth: Float, zIndex: Float) =
    MapCircles.circle(center, radius, fillColor, strokeColor, strokeWidth, zIndex)

/** maps-compose's MarkerComposable (a marker whose icon is [content]): hands on to the stand-in's marker (unnamed.MapMarkers), kept, not drawn. */
@Composable
fun MarkerComposable(position: LatLng, title: String?, onClick: () -> Unit, content: @Composable () -> Unit) =
    MapMarkers.marker(position, title, onClick, content)
