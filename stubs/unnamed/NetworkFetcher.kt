package unnamed

import android.webkit.MimeTypeMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-ins for the image loader's network fetch as SwitchingSuspendLambda kind 15 finishes it
// (the image loading library isn't served): the response's body becomes the image source, and the
// MIME type comes from the Content-Type header or the URL's extension.

/** The response's Content-Type (NetworkHeaders.a). */
fun NetworkHeaders.contentType(): String? = a()

/** An HTTP response: its body, null when there is none, and its headers. */
class NetworkResponse(@JvmField val body: ByteArray?, @JvmField val headers: NetworkHeaders)

/** An image's encoded bytes. */
class ImageSource(@JvmField val bytes: ByteArray)

/** Where a fetched image came from. */
enum class LoadSource { MEMORY, DISK, NETWORK }

/** A fetched image: its source, its MIME type, and where it came from. */
class FetchResult(@JvmField val source: ImageSource, @JvmField val mimeType: String?, @JvmField val dataSource: LoadSource)

/** The fetch of an image from [url]. */
class NetworkFetcher(@JvmField val url: String) {
    companion object {
        /** The body as the image's source, from a hand-written suspend frame. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun readBody(fetcher: NetworkFetcher, body: ByteArray, continuation: Continuation<*>): Any? =
            (suspend { ImageSource(body.copyOf()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** The header's type (without parameters) unless it says only text/plain; else the one of the URL's extension. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            val type = contentType?.substringBefore(';')?.trim()
            if (type != null && type.isNotEmpty() && !type.startsWith("text/plain")) {
                return type
            }
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: type
        }
    }
}
