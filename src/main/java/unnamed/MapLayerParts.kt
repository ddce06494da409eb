package unnamed

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.withFrameNanos
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.pridatra.app.earthquake.screens.map.CustomClusterRenderer
import com.pridatra.app.earthquake.screens.map.QuakeClusterItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt

/*
 * The blocks of the earthquake map's layer (ComposeScreenContent kind 0, the content that
 * MapComposablesKt.EarthquakeMap hands the map): the quakes clustered on the map, the map kept
 * by its source key, the location layer, and the fault lines. The map blocks get the map from
 * maps-compose's MapEffect (MapEffects: the map stand-in's, which draws nothing).
 */

/** Takes the map: keeps it, and clusters the quakes on it (a tap on a quake goes to onItemClick). */
class ContextEffect(
    private val context: Context, private val map: MutableStateHolder, private val clusters: MutableStateHolder,
    private val onItemClick: MutableStateHolder, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : TriFunction {
    override fun invoke(scope: Any?, googleMap: Any?, continuation: Any?): Any {
        map.setValue(googleMap)
        if (googleMap is GoogleMap && clusters.getValue() == null) {
            val manager = ClusterManager<QuakeClusterItem>(context, googleMap)
            manager.renderer = CustomClusterRenderer(context, googleMap, manager)
            manager.setOnClusterItemClickListener { item -> call(onItemClick.getValue(), item.marker); true }
            googleMap.setOnMarkerClickListener(manager)
            clusters.setValue(manager)
        }
        return Unit
    }
}

/** The maps kept by their source key, weakly, with whether each had loaded. */
object MapCache {
    class Entry(@JvmField val map: WeakReference<Any>, @JvmField val loaded: Boolean)

    @JvmField val entries = ConcurrentHashMap<String, Entry>()
}

/** Keeps the shown map under the source key (not a blank one) while the layer shows it. */
class MapCacheEffect(private val map: MutableStateHolder, private val key: String?, private val loaded: MutableStateHolder) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        val shown = map.getValue()
        if (shown != null && !key.isNullOrBlank()) MapCache.entries[key] = MapCache.Entry(WeakReference(shown), loaded.getValue() == true)
        return object : DisposableEffectResult {
            override fun dispose() = Unit
        }
    }
}

/** The map's own location layer: on while the layer asks for it and location permission is granted. */
class ProgressEffect(
    private val locationEnabled: Boolean, private val context: Context, private val permissionGranted: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : TriFunction {
    @SuppressLint("MissingPermission")
    override fun invoke(scope: Any?, googleMap: Any?, continuation: Any?): Any {
        val granted = permissionGranted.getValue() == true && MapComposablesKt.hasLocationPermission(context)
        if (googleMap is GoogleMap) googleMap.isMyLocationEnabled = locationEnabled && granted
        return Unit
    }
}

/** When the layer leaves: the clustered quakes are cleared and the map let go. */
class ClusterHandler(private val clusters: MutableStateHolder, private val map: MutableStateHolder, @Suppress("UNUSED_PARAMETER") kind: Int) :
    UnaryFunction {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            (clusters.getValue() as? ClusterManager<*>)?.clearItems()
            clusters.setValue(null)
            map.setValue(null)
        }
    }
}

/**
 * Brings the clustered quakes (shown, by id) to the layer's list: the change is worked out off the
 * main thread from a copy, then removals and additions go to the cluster manager in chunks of 128,
 * a frame apart, and the map clusters again if anything changed. With no cluster manager it does nothing.
 */
class ClusterSync(
    private val shown: LinkedHashMap<Any?, Any?>, private val clusters: MutableStateHolder, private val markers: List<*>?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val manager = clusters.getValue() as ClusterManager<QuakeClusterItem>? ?: return@runSuspend
        val before = LinkedHashMap(shown)
        val (removed, added) = withContext(Dispatchers.Default) {
            val wanted = markers.orEmpty().filterIsInstance<MapMarker>().associateBy { it.id }
            before.values.filterIsInstance<MapMarker>().filter { wanted[it.id] != it } to wanted.values.filter { before[it.id] != it }
        }
        for (chunk in removed.chunked(128)) {
            manager.removeItems(chunk.map { QuakeClusterItem(it) })
            chunk.forEach { shown.remove(it.id) }
            withFrameNanos { }
        }
        for (chunk in added.chunked(128)) {
            manager.addItems(chunk.map { QuakeClusterItem(it) })
            chunk.forEach { shown[it.id] = it }
            withFrameNanos { }
        }
        if (removed.isNotEmpty() || added.isNotEmpty()) manager.cluster()
    }
}

/** When the camera stops: the clusters follow the new zoom, and the box the map shows goes to onCameraIdle. */
class SelectionHandler(
    private val camera: CameraStateHolder, private val clusters: MutableStateHolder, private val map: MutableStateHolder,
    private val onCameraIdle: UnaryFunction, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val googleMap = map.getValue() as? GoogleMap
        if (camera.isMoving || googleMap == null) return Unit
        (clusters.getValue() as? ClusterManager<*>)?.onCameraIdle()
        val box = googleMap.projection.visibleRegion.latLngBounds
        onCameraIdle.invoke(
            FaultLineRequest(box.southwest.latitude, box.southwest.longitude, box.northeast.latitude, box.northeast.longitude,
                camera.position.zoom.roundToInt()),
        )
        return Unit
    }
}

/** The fault lines on the map: each line of each segment, a tap handing the segment to onSelect. */
object BadgeSectionHolder {
    @JvmStatic fun render(state: FaultLineState, nightMode: Boolean, onSelect: UnaryFunction, composer: Any?, changed: Int) {
        for (segment in (state.segments + state.extraSegments).filterIsInstance<Segment>()) {
            val color = if (nightMode) 0xFFFF8A65L else 0xFFD84315L
            for (line in segment.lines) {
                MapLines.polyline(line, color, 3f, true, onSelect, segment, composer, changed)
            }
        }
    }
}
