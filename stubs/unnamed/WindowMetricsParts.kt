package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import androidx.annotation.RequiresApi

/*
 * androidx.window's window metrics under the names that WindowHelper gives them: the bounds
 * calculators of each API level, the bounds and the metrics (bounds with density).
 */

/** Computes an activity's window bounds (androidx.window's BoundsHelper). */
interface BoundsCalculator {
    fun computeBounds(activity: Activity): Rect
}

/** API 30 and up: the window manager's current window metrics. */
object BoundsCalculatorApi30 : BoundsCalculator {
    @RequiresApi(Build.VERSION_CODES.R)
    override fun computeBounds(activity: Activity): Rect = activity.windowManager.currentWindowMetrics.bounds
}

/** API 29: the window's configuration bounds in multi-window mode, else the display's real size. */
object BoundsCalculatorApi29 : BoundsCalculator {
    override fun computeBounds(activity: Activity): Rect = BoundsCalculatorApi28.computeBounds(activity)
}

/** API 28: the display's area for the window; outside multi-window mode the display's real size. */
object BoundsCalculatorApi28 : BoundsCalculator {
    override fun computeBounds(activity: Activity): Rect {
        val bounds = Rect()
        @Suppress("DEPRECATION")
        val display = activity.windowManager.defaultDisplay
        display.getRectSize(bounds)
        if (!activity.isInMultiWindowMode) {
            val size = android.graphics.Point()
            @Suppress("DEPRECATION")
            display.getRealSize(size)
            bounds.set(0, 0, size.x, size.y)
        }
        return bounds
    }
}

/** A window's bounds (androidx.window's Bounds). */
class BoundsWrapper(rect: Rect) {
    @JvmField val left = rect.left
    @JvmField val top = rect.top
    @JvmField val right = rect.right
    @JvmField val bottom = rect.bottom

    fun toRect(): Rect = Rect(left, top, right, bottom)
}

/** A window's metrics: its bounds and density (androidx.window's WindowMetrics). */
class WindowSize(@JvmField val bounds: BoundsWrapper, @JvmField val density: Float) {
    constructor(bounds: Rect, density: Float) : this(BoundsWrapper(bounds), density)
}

/** Computes a context's window metrics (androidx.window's WindowMetricsCalculator). */
interface MetricsCalculator {
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, InstantiationException::class, NoSuchFieldException::class,
        NoSuchMethodException::class, java.lang.reflect.InvocationTargetException::class)
    fun computeWindowSize(context: Context, densityResolver: DimensionResolver): WindowSize
}
