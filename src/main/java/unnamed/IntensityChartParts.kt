package unnamed

/*
 * Pieces of the intensity chart (QuakeUiComponents.intensityChart): the circle it draws around a
 * forecast area and the action that leaves full-screen mode.
 */

/** A forecast area's circle on the chart's map: its radius in metres and how it is drawn (a selected area draws stronger and higher). */
data class CircleItem(
    @JvmField val id: String, @JvmField val center: GeoPoint, @JvmField val radiusMeters: Double, @JvmField val fillColor: Long,
    @JvmField val strokeColor: Long, @JvmField val strokeWidth: Float, @JvmField val zIndex: Float,
)

/** Closes the chart's full-screen dialog: full-screen mode goes back to false. */
class DismissLambda(private val fullScreen: MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : Action0 {
    override fun invoke(): Any? {
        fullScreen.setValue(false)
        return Unit
    }
}
