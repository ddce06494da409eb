package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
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

    /** Reads the image file at path; null when it can't be decoded. */
    fun decodeBitmap(path: String): Bitmap? = BitmapFactory.decodeFile(path)

    /** A separate copy that stays valid after the decoded source is recycled. */
    fun processBitmap(bitmap: Bitmap): Bitmap? = bitmap.copy(Bitmap.Config.ARGB_8888, false)

    @JvmField
    val cache = ConcurrentHashMap<String, Bitmap>()
}
