package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Stand-in for Coil's AsyncImage (Coil is not on the build's class path) under the short names of
 * a shrunk build that SlotContent's news card uses: a small working loader that reads the image
 * URL's bytes on the IO dispatcher, decodes them with BitmapFactory and draws the bitmap; the
 * state callback hears success or error as Coil's onState does. Also the card's 16:9 header
 * (b30) and the timestamps map type (m87).
 */

/** The image loader (Coil's ImageLoader): loads with the application's context. */
class wx7(@JvmField val context: Context)

/** SingletonImageLoader.get(context). */
object tb9 {
    @JvmStatic fun a(context: Context): wx7 = wx7(context.applicationContext ?: context)
}

/** The image model's equality (Coil's AsyncImageModelEqualityDelegate): models compare by value. */
class o30 {
    fun same(first: Any?, second: Any?): Boolean = first == second
}

/** LocalAsyncImageModelEqualityDelegate. */
object rn5 {
    @JvmField val a = staticCompositionLocalOf { o30() }
}

/** What AsyncImage loads: the model (a URL, or null for none), its equality and the loader. */
class y30(@JvmField val model: Any?, @JvmField val equality: o30, @JvmField val loader: wx7)

/** DrawScope's default filter quality (FilterQuality.Low). */
object era {
    @JvmField val b = 1
}

/** The default transform of the painter's state (none). */
object v30 {
    @JvmField val v: Any = Unit
}

/** ContentScale.Crop. */
object lh1 {
    @JvmField val a: ContentScale = ContentScale.Crop
}

/** onState made of an onSuccess and an onError callback (Coil's onStateOf); each gets the model. */
class w33(private val onSuccess: ck3?, private val onError: ck3?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    fun report(success: Boolean, model: Any?) {
        (if (success) onSuccess else onError)?.invoke(model)
    }
}

/** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale). */
object srd {
    @JvmStatic fun a(state: y30, description: String?, modifier: Any?, transform: Any?, onState: w33?, alignment: Any?, contentScale: Any?,
                     composer: Any?, changed: Int, defaults: Int) = emit(composer) {
        val model = state.model
        val bitmap by produceState<ImageBitmap?>(null, model) {
            value = withContext(Dispatchers.IO) { runCatching { load(model) }.getOrNull() }
            onState?.report(value != null, model)
        }
        bitmap?.let { Image(it, description, real(modifier), Align.box(alignment), contentScale as? ContentScale ?: ContentScale.Fit) }
    }

    private fun load(model: Any?): ImageBitmap? =
        if (model !is String) null else java.net.URL(model).openStream().use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
}

/** The news card's header box: a 16:9 frame. */
class b30 : Mod(Modifier.aspectRatio(16f / 9f))

/** A snapshot state map (the quake list's timestamps by id). */
interface m87 : MutableMap<Any?, Any?>
