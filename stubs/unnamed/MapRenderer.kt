package unnamed

import android.os.IBinder
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.semantics.SemanticsPropertyKey
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.internal.zzav
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin

/**
 * Stand-in for the Maps SDK's renderer (Play services' map can't be had here; see CameraStateHolder):
 * the delegate behind the GoogleMap that the map stand-in (maps-compose's GoogleMap) hands to the
 * map layer's effects. It draws nothing. It answers the camera's position and the region that the
 * camera shows on a map of the laid-out size, keeps the markers put on it and the marker-click
 * listener set on it, which [tapMarker] hands a tap on a marker (a test's call: nothing is drawn to
 * tap); its other calls (other listeners, style, location layer) are taken and do nothing.
 */
class MapRenderer(private val camera: CameraStateHolder, private val density: Float) {
    /** The map's laid-out size, in pixels. */
    @Volatile @JvmField var width = 0
    @Volatile @JvmField var height = 0

    private val markers = AtomicInteger()
    private val kept = java.util.concurrent.CopyOnWriteArrayList<KeptMarker>()
    @Volatile private var markerClick: zzav? = null

    val map = GoogleMap(answering(IGoogleMapDelegate::class.java) { name, args ->
        when (name) {
            "getCameraPosition" -> camera.position
            "getProjection" -> answering(IProjectionDelegate::class.java) { call, _ -> if (call == "getVisibleRegion") visibleRegion() else null }
            "addMarker" -> KeptMarker(args[0] as MarkerOptions, "m${markers.incrementAndGet()}").also { kept.removeAll { m -> m.removed }; kept.add(it) }
            "setOnMarkerClickListener" -> { markerClick = args[0] as zzav?; null }
            else -> null
        }
    })

    /**
     * A tap on the shown marker at [position], as the Maps SDK hands it on: the marker-click listener
     * gets the marker; where there is none or it answers false, the SDK's default: the camera moves to
     * the marker and its info window shows. False when no shown marker is there.
     */
    fun tapMarker(position: LatLng): Boolean {
        val marker = kept.lastOrNull { !it.removed && it.zzI() && it.zzj() == position } ?: return false
        if (markerClick?.zzb(marker) != true) {
            marker.zzD()
            val shown = camera.position
            camera.position = CameraPosition(marker.zzj(), shown.zoom, shown.tilt, shown.bearing)
        }
        return true
    }

    /** The shown region: tiles of 256 dp, 2^zoom of them across the world, Web Mercator from north to south. */
    fun visibleRegion(): VisibleRegion {
        val position = camera.position
        val world = 256.0 * 2.0.pow(position.zoom.toDouble())
        val halfWidth = width / density / 2.0 / world
        val halfHeight = height / density / 2.0 / world
        val lonSpan = halfWidth * 360.0
        val west = if (lonSpan >= 180.0) -180.0 else position.target.longitude - lonSpan
        val east = if (lonSpan >= 180.0) 179.999999 else position.target.longitude + lonSpan
        val sinLat = sin(Math.toRadians(position.target.latitude))
        val y = 0.5 - ln((1 + sinLat) / (1 - sinLat)) / (4 * PI)
        val north = latitudeAt((y - halfHeight).coerceIn(0.0, 1.0))
        val south = latitudeAt((y + halfHeight).coerceIn(0.0, 1.0))
        val southwest = LatLng(south, west)
        val northeast = LatLng(north, east)
        return VisibleRegion(southwest, LatLng(south, east), LatLng(north, west), northeast, LatLngBounds(southwest, northeast))
    }

    private fun latitudeAt(y: Double) = 90.0 - 360.0 * atan(exp((y - 0.5) * 2 * PI)) / PI

    /** A marker on the map: it keeps what it is given and set, and draws nothing. */
    private class KeptMarker(options: MarkerOptions, private val id: String) : zzah {
        private var position: LatLng = options.position
        private var title: String? = options.title
        private var snippet: String? = options.snippet
        private var tag: IObjectWrapper? = null
        private var icon: IObjectWrapper? = null
        private var visible = options.isVisible
        private var alpha = options.alpha
        private var zIndex = options.zIndex
        private var rotation = options.rotation
        private var draggable = options.isDraggable
        private var flat = options.isFlat
        private var infoWindowShown = false
        var removed = false

        override fun asBinder(): IBinder? = null
        override fun zzd() = alpha
        override fun zze() = rotation
        override fun zzf() = zIndex
        override fun zzg() = System.identityHashCode(this)
        override fun zzh() = icon
        override fun zzi() = tag
        override fun zzj() = position
        override fun zzk() = id
        override fun zzl() = snippet
        override fun zzm() = title
        override fun zzn() { infoWindowShown = false }
        override fun zzo() { removed = true }
        override fun zzp(value: Float) { alpha = value }
        override fun zzq(u: Float, v: Float) = Unit
        override fun zzr(value: Boolean) { draggable = value }
        override fun zzs(value: Boolean) { flat = value }
        override fun zzt(value: IObjectWrapper?) { icon = value }
        override fun zzu(value: IObjectWrapper?) { icon = value }
        override fun zzv(u: Float, v: Float) = Unit
        override fun zzw(value: LatLng) { position = value }
        override fun zzx(value: Float) { rotation = value }
        override fun zzy(value: String?) { snippet = value }
        override fun zzz(value: IObjectWrapper?) { tag = value }
        override fun zzA(value: String?) { title = value }
        override fun zzB(value: Boolean) { visible = value }
        override fun zzC(value: Float) { zIndex = value }
        override fun zzD() { infoWindowShown = !removed }
        override fun zzE(other: zzah?) = other === this
        override fun zzF() = draggable
        override fun zzG() = flat
        override fun zzH() = infoWindowShown
        override fun zzI() = visible
    }

    private companion object {
        /** A [type] whose calls [answer] answers by name (null: the return type's empty value). */
        fun <T> answering(type: Class<T>, answer: (String, Array<out Any?>) -> Any?): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
                when {
                    method.name == "equals" && method.parameterCount == 1 && method.declaringClass == Any::class.java -> self === args[0]
                    method.name == "hashCode" && method.parameterCount == 0 -> System.identityHashCode(self)
                    method.name == "toString" && method.parameterCount == 0 -> "MapRenderer.${type.simpleName}"
                    else -> answer(method.name, args ?: emptyArray()) ?: when (method.returnType) {
                        java.lang.Boolean.TYPE -> false
                        java.lang.Integer.TYPE -> 0
                        java.lang.Float.TYPE -> 0f
                        else -> null
                    }
                }
            })
    }
}

/** The map stand-in's renderer, in its map's semantics: where a test finds the shown map to tap its markers ([MapRenderer.tapMarker]). */
val ShownMap = SemanticsPropertyKey<MapRenderer>("ShownMap")

/** The map that the map stand-in shows, for the map's effects (maps-compose's MapEffect); none before it is laid out. */
val LocalRendererMap = staticCompositionLocalOf<GoogleMap?> { null }
