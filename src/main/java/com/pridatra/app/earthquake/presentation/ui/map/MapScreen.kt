/*
 * Shows earthquakes on a Google map with marker clustering, a starting camera near the user and a
 * menu for switching map layers. MapScreen collects the quake items, user location and map type
 * from MapViewModel and passes them to GoogleMapClustering. That composable keeps one
 * ClusterManager for the map and refills it whenever the item list changes. The chosen map type is
 * held both in the local MapProperties state and in the view model. A menu pick updates the local
 * copy and then reports it through setMapType, and an effect copies each new mapType from the view
 * model back into the properties.
 */
package com.pridatra.app.earthquake.presentation.ui.map

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MapsComposeExperimentalApi
import com.google.maps.android.compose.rememberCameraPositionState
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.presentation.ui.theme.isLight
import com.pridatra.app.earthquake.util.UiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Renders the map and the layer button. Items are re-clustered each time the list changes, and
 * setMapType is called with the new type after every layer pick so the caller can store it.
 */
@OptIn(ExperimentalPermissionsApi::class, MapsComposeExperimentalApi::class)
@Composable
fun GoogleMapClustering(
    items: List<QuakeItem>,
    onNavigate: (UiEvent.Navigate) -> Unit,
    userLocation: LatLng?,
    mapType: MapType,
    setMapType: (MapType) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // True when the current color scheme is not light. It chooses the night map style below, but
    // only at the moment the properties are first remembered.
    val themeSwitch = (!isLight(
        MaterialTheme.colorScheme
    ))

    val mapUiSettings = remember {
        MapUiSettings(
            myLocationButtonEnabled = true,
            zoomControlsEnabled = false,
        )
    }

    val locationPermission =
        rememberPermissionState(permission = android.Manifest.permission.ACCESS_FINE_LOCATION)

    // Built once and then kept. The dark style and the location layer flag come from the theme and
    // permission status at that moment, so later changes to either do not reach these properties.
    // Only mapType is copied in afterwards.
    val mapPropertiesState = remember {
        val mapStyleOptions =
            if (themeSwitch) MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style) else null
        mutableStateOf(
            MapProperties(
                mapType = MapType.NORMAL,
                isMyLocationEnabled = locationPermission.status.isGranted,
                mapStyleOptions = mapStyleOptions,
            )
        )
    }

    // Runs on first composition and on every new mapType from the caller. It replaces only the map
    // type, so the style and location settings are kept.
    LaunchedEffect(mapType) {
        mapPropertiesState.value = mapPropertiesState.value.copy(
            mapType = mapType
        )
    }

    // Centers on the user at zoom 4 only if a location is known when this state is first created.
    // With null, the default camera position is kept, and a location that arrives later does not
    // move the camera through this block.
    val cameraPositionState = rememberCameraPositionState {
        userLocation?.let {
            position = CameraPosition.fromLatLngZoom(
                it,
                4f
            )
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {

        GoogleMap(
            modifier = Modifier.matchParentSize(),
            properties = mapPropertiesState.value,
            uiSettings = mapUiSettings,
            cameraPositionState = cameraPositionState,
            content = {

                // state of ClusterManager
                val clusterManagerState = remember { mutableStateOf<ClusterManager<QuakeItem>?>(null) }

                MapEffect(items) { map ->
                    if (clusterManagerState.value == null) {
                        try {
                            // Created only on the first run of the effect. Later runs reuse the
                            // same manager and only swap its items and renderer.
                            clusterManagerState.value = ClusterManager(context, map)
                        } catch (e: Exception) {
                            e.stackTrace
                        }
                    }

                    // A new renderer is attached on every run of the effect, which means each time
                    // items changes.
                    clusterManagerState.value?.setRenderer(
                        MarkerClusterRenderer(
                            context,
                            map,
                            clusterManagerState.value
                        )
                    )

                    // Clearing before adding keeps the manager holding exactly the current list,
                    // and cluster() redraws the markers for it. For example, going from 50 quakes
                    // to 30 leaves 30 items, not 80.
                    clusterManagerState.value?.clearItems()
                    clusterManagerState.value?.addItems(items)
                    clusterManagerState.value?.cluster()

                    // Navigate to the detail screen when an item's info window is clicked
                    clusterManagerState.value?.setOnClusterItemInfoWindowClickListener { quakeItem ->
                        coroutineScope.launch {
                            // The detail route carries the item's id and the literal text null for
                            // quake. Any exception thrown by onNavigate is logged under the tag
                            // Map instead of escaping the coroutine.
                            withContext(Dispatchers.Main) {
                                try {
                                    onNavigate(
                                        UiEvent.Navigate(
                                            "detail?quakeId=${quakeItem.id}/?quake=null",

                                            )
                                    )
                                } catch (e: Exception) {
                                    Log.e("Map", e.message.toString())
                                }
                            }
                        }
                    }

                    // Zoom to the clicked cluster
                    clusterManagerState.value?.setOnClusterClickListener { cluster ->
                        val builder = LatLngBounds.builder()
                        // The bounds grow to cover every item in the cluster. For example, quakes
                        // at (10, 20) and (12, 25) give a box from (10, 20) to (12, 25), which is
                        // then animated into view with 100 pixels of padding.
                        for (item in cluster.items) {
                            builder.include(item.position)
                        }
                        // Get the LatLngBounds
                        val bounds = builder.build()

                        // Animate camera to the bounds
                        map.animateCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                bounds,
                                100
                            )
                        )
                        // Returning true marks the click as handled, so the default click handling
                        // is skipped.
                        true
                    }
                }

                LaunchedEffect(key1 = cameraPositionState.isMoving) {
                    // Keyed on isMoving, so this effect reruns each time camera motion starts and
                    // each time it stops. Only the stop calls onCameraIdle, which lets the cluster
                    // manager regroup markers for the new zoom.
                    if (!cameraPositionState.isMoving) {
                        clusterManagerState.value?.onCameraIdle()
                    }
                }
            }
        )

        // Whether the layer menu is open. The button opens it, and both a pick and a dismiss close
        // it.
        var expandedLayer by remember { mutableStateOf(false) }

        // Maps each localized layer label to its icon. Because mutableMapOf keeps insertion order,
        // the menu lists normal, satellite and terrain in that order.
        val itemsLayer = remember {
            mutableMapOf(
                context.getString(R.string.map_normal) to R.drawable.ic_layer_normal,
                context.getString(R.string.map_satellite) to R.drawable.ic_layer_satellite,
                context.getString(R.string.map_terrain) to R.drawable.ic_layer_terrain
            )
        }

        IconButton(onClick = { expandedLayer = true },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 60.dp, end = 8.dp)
                .shadow(0.dp)) {
            Box(
                modifier = Modifier
                    .background(Color.White.copy(alpha = 0.75f))
                    .clip(CircleShape)
            ) {
                Image(painterResource(R.drawable.ic_layers), "Map Layer", Modifier.size(38.dp).padding(8.dp))

                DropdownMenu(
                    expanded = expandedLayer, onDismissRequest = { expandedLayer = false },
                    modifier = Modifier.fillMaxWidth(0.4f).background(MaterialTheme.colorScheme.surface)
                ) {
                    for (key in itemsLayer.keys) {
                        DropdownMenuItem(
                            text = {
                                Row {
                                    Text(
                                        text = key,
                                        fontSize = 13.sp,
                                        fontFamily = FontFamily.SansSerif,
                                        textAlign = TextAlign.Start
                                    )
                                    Spacer(Modifier.weight(1f))
                                    Image(
                                        painter = painterResource(id = itemsLayer[key] ?: R.drawable.ic_layer_normal),
                                        contentDescription = key,
                                        modifier = Modifier.size(28.dp)
                                    )
                                }
                            },
                            onClick = {
                                expandedLayer = false
                                mapPropertiesState.value = when (key) {
                                    // The label is matched back against the same string resources,
                                    // and any label that is neither normal nor satellite falls to
                                    // TERRAIN. The view model is then told the new type. When that
                                    // type returns as mapType, the effect above writes the same
                                    // value again.
                                    context.getString(R.string.map_normal) ->
                                        mapPropertiesState.value.copy(mapType = MapType.NORMAL)
                                    context.getString(R.string.map_satellite) ->
                                        mapPropertiesState.value.copy(mapType = MapType.SATELLITE)
                                    else ->
                                        mapPropertiesState.value.copy(mapType = MapType.TERRAIN)
                                }
                                setMapType(mapPropertiesState.value.mapType)
                            })
                    }
                }
            }
        }
    }
}

/**
 * Screen entry point. It reads the map state from the Hilt-provided MapViewModel and hands the
 * user's layer choice back through setMapType.
 */
@Composable
fun MapScreen(
    viewModel: MapViewModel = hiltViewModel(),
    modifier: Modifier = Modifier,
    onNavigate: (UiEvent.Navigate) -> Unit
) {
    // The initial values (an empty list, a null location and NORMAL) are shown until each flow
    // emits. Collection pauses while the lifecycle is below the started state.
    val items by viewModel.quakesMap.collectAsStateWithLifecycle(emptyList())
    val userLocation by viewModel.location.collectAsStateWithLifecycle(null)
    val mapType = viewModel.mapType.collectAsStateWithLifecycle(MapType.NORMAL)

    Box(modifier = modifier.fillMaxSize()) {
        // onNavigate is passed by position as the second argument, which matches the onNavigate
        // parameter.
        GoogleMapClustering(
            items = items,
            onNavigate,
            mapType = mapType.value,
            userLocation = userLocation,
            setMapType = { viewModel.setMapType(it) }
        )
    }
}
