/*
 * Keeps polylines on a GoogleMap in step with a list of segments. refresh computes a diff off the
 * main thread, removes the polylines of removed or changed ids, then draws the added and changed
 * segments, waiting one frame after every eight items. pending holds each id's drawn polylines and
 * markers holds the drawn segments, while count and ready record the zoom level and theme of the
 * last refresh so the next diff can compare against them. reset removes everything and detaches
 * the map.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.JointType
import unnamed.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class PolylineManager {
    private val pending = mutableMapOf<String, List<Polyline>>()
    var map: GoogleMap? = null
    var callback: ((Segment) -> Unit)? = null
    private var markers: Map<String, Segment> = emptyMap()
    private var count: Int? = null
    private var ready: Boolean? = null

    suspend fun refresh(
        ids: List<String>,
        camera: CameraState?,
        forceFetching: Boolean
    ) {
        val owner = map ?: return
        // Snapshot taken before switching threads, so the background diff reads a fixed list.
        val copy = markers.values.toList()
        val previousCount = count
        val previousReady = ready
        val (diff, paths) = withContext(Dispatchers.Default) {
            buildSegmentDiff(copy, ids, camera, previousCount, previousReady, forceFetching)
        }
        // If the coroutine was cancelled during the diff, stop here before any map change.
        coroutineContext.ensureActive()
        val (added, removedIds, changed) = diff.changes
        (removedIds + changed.map { it.id }).toSet().toList().forEachIndexed { index, id ->
            pending.remove(id)?.forEach { it.remove() }
            markers = markers - id
            // Let a frame pass every 8 items so the UI stays responsive
            if ((index + 1) % 8 == 0) {
                withFrameNanos { }
            }
        }
        (added + changed).forEachIndexed { index, seg ->
            pending.remove(seg.id)?.forEach { it.remove() }
            // Collects this segment's polylines so the catch block can remove a partly drawn set.
            val created = ArrayList<Polyline>()
            try {
                paths.getValue(seg.id).forEachIndexed { pathIndex, path ->
                    val opts = PolylineOptions().also { op ->
                        op.addAll(path)
                        op.color(colorFor(seg, forceFetching))
                        // With no camera the zoom counts as 5, which gives the base width. For
                        // example, zoom 12 in the live theme gives 7 * 0.24 + 3.8 = 5.48, and any
                        // zoom of 15 or more reaches the 6.2 cap.
                        val zoom = camera?.zoom ?: 5.0f
                        val base = if (forceFetching) 3.8f else 3.4f
                        // Width grows with zoom above 5, capped per theme
                        op.width(
                            ((zoom - 5.0f).coerceIn(0.0f, 10.0f) * 0.24f + base)
                                .coerceAtMost(if (forceFetching) 6.2f else 5.8f)
                        )
                        op.startCap(RoundCap())
                        op.endCap(RoundCap())
                        op.jointType(JointType.ROUND)
                        op.zIndex(10.0f)
                        op.clickable(true)
                    }
                    val hand = owner.addPolyline(opts)
                    // The tag links a clicked polyline back to its segment id.
                    hand.tag = seg.id
                    created.add(hand)
                    if ((pathIndex + 1) % 8 == 0) {
                        withFrameNanos { }
                    }
                }
                pending[seg.id] = created
                markers = markers + (seg.id to seg)
            } catch (e: Throwable) {
                // Drop the polylines of a segment that was not fully drawn
                created.forEach { it.remove() }
                throw e
            }
            if ((index + 1) % 8 == 0) {
                withFrameNanos { }
            }
        }
        // Replaced by the full segment list from the diff, which also includes unchanged segments.
        markers = diff.segments.associateBy { it.id }
        // Stored so the next refresh can compare its zoom level and theme with these.
        count = camera?.zoomLevel()
        ready = forceFetching
    }

    fun reset() {
        // Clears the click listener first, because map is set to null at the end.
        map?.setOnPolylineClickListener(null)
        pending.values.flatten().forEach { it.remove() }
        pending.clear()
        markers = emptyMap()
        count = null
        ready = null
        map = null
    }

    companion object {
        fun colorFor(seg: Segment, liveTheme: Boolean): Int {
            // Lowercasing makes the match ignore case, and a null slipType falls to the else
            // branch.
            val kind = seg.slipType?.lowercase()
            val rgb = when (kind) {
                "normal" -> if (liveTheme) 0xFFB74D else 0xC44700
                "thrust", "reverse" -> if (liveTheme) 0xFF70D6 else 0x8E247D
                "strike-slip", "strike slip", "strike_slip" -> if (liveTheme) 0x3DEAF2 else 0x006D73
                else -> if (liveTheme) 0xAFCBFF else 0x263F78
            }
            // Forces a fully opaque alpha, so 0x263F78 becomes 0xFF263F78.
            return (rgb and 0xFFFFFF) or (0xFF shl 24)
        }
    }
}
