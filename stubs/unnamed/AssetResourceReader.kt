package unnamed

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/** Compose resources' reader of the packaged resource files (assets, then the class path). */
object AssetResourceReader {
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)
}
