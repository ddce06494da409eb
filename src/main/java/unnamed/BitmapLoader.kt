package unnamed

import android.graphics.Bitmap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapLoader {

    suspend fun loadBitmap(s: String): Bitmap? {
        // Decoding runs on the IO dispatcher and processing on Default.
        val bitmap = withContext(Dispatchers.IO) {
            decodeBitmap(s)
        }
        if (bitmap == null) return null

        val result = try {
            withContext(Dispatchers.Default) {
                processBitmap(bitmap)
            }
        } catch (e: OutOfMemoryError) {
            bitmap.recycle()
            return null
        } catch (e: Throwable) {
            bitmap.recycle()
            throw e
        }
        // The source bitmap is released once processing is done.
        bitmap.recycle()
        return result
    }

    @JvmField
    val cache = ConcurrentHashMap<String, Bitmap>()
}
