package unnamed

/**
 * One fault of a fault-line file: its traces (each at least two points), names, slip type,
 * activity, attribution and its other text properties.
 */
data class Segment(
    @JvmField val id: String,
    @JvmField val lines: List<List<GeoPoint>>,
    @JvmField val name: String?,
    @JvmField val source: String?,
    @JvmField val slipType: String?,
    @JvmField val activity: String?,
    @JvmField val attribution: String?,
    @JvmField val properties: Map<String, String>,
)

/**
 * A parsed fault-line file: its dataset and representation versions, geometry quality, whether it
 * is the pro set, whether the server cut it short, the attributions and the faults.
 */
data class LineData(
    @JvmField val datasetVersion: String,
    @JvmField val representationVersion: Int,
    @JvmField val geometryQuality: String?,
    @JvmField val isPro: Boolean,
    @JvmField val isTruncated: Boolean,
    @JvmField val attributions: List<String>,
    @JvmField val segments: List<Segment>,
)
