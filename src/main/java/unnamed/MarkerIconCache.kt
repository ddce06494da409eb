package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/**
 * The map markers' flag icons, drawn once per drawable and kept, so that the cluster renderer
 * does not decode an icon for every marker it draws.
 */
object MarkerIconCache {
    private val icons = HashMap<Int, BitmapDescriptor>()

    @JvmStatic
    @Synchronized
    fun getCachedFlagIcon(context: Context, drawableRes: Int): BitmapDescriptor =
        icons.getOrPut(drawableRes) {
            val drawable = requireNotNull(ContextCompat.getDrawable(context, drawableRes)) { "No drawable $drawableRes" }
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth.coerceAtLeast(1),
                drawable.intrinsicHeight.coerceAtLeast(1),
                Bitmap.Config.ARGB_8888,
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
}
