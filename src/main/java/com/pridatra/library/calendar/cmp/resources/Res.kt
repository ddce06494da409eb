/*
 * Res is the root object whose nested objects act as receivers for the resource extension
 * properties. It offers two ways to reach a file under this package's resource folder. getUri
 * confirms the file exists by trying the app's assets, then the instrumentation context's assets,
 * and finally the class loader. readBytes passes the prefixed path straight to the asset reader.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.pridatra.library.calendar.cmp.resources

import android.content.Context
import android.content.res.AssetManager
import android.net.Uri
import android.util.Log
import java.io.FileNotFoundException
import java.io.InputStream
import org.jetbrains.compose.resources.AndroidContextProvider
import unnamed.AssetResourceReader
import unnamed.InstrumentationContextProvider
import unnamed.ResourceException
import org.jetbrains.compose.resources.ResourceReader
import unnamed.ResourceReaders

public object Res {
  public object array

  public object drawable

  public object font

  public object plurals

  public object string

  public fun getUri(path: String): String {
    val data = "composeResources/com.pridatra.library.calendar.cmp.resources/" + path
    val reader: ResourceReader = ResourceReaders.DEFAULT
    val context: Context? = AndroidContextProvider.ANDROID_CONTEXT
    val assets: AssetManager? = context?.assets
    // Looks in the app assets first, then the instrumentation assets, then the class path.
    val stream: InputStream = try {
      assets?.open(data) ?: throw FileNotFoundException("Current AssetManager is null.")
    } catch (e: FileNotFoundException) {
      val instrumentationAssets: AssetManager? = try {
        InstrumentationContextProvider.getContext().assets
      } catch (e1: NoClassDefFoundError) {
        Log.d("ResourceReader", "Android Instrumentation context is not available.")
        null
      }
      // This runs only when the app assets lack the file or no context exists. A null
      // instrumentation manager is turned into the same FileNotFoundException, so both cases fall
      // through to the class loader.
      try {
        instrumentationAssets?.open(data) ?: throw FileNotFoundException("Current AssetManager is null.")
      } catch (e1: FileNotFoundException) {
        val classLoader = AssetResourceReader::class.java.classLoader
          ?: error("Cannot find class loader")
        val resource = classLoader.getResource(data)
        if (resource != null) {
          return resource.toURI().toString()
        }
        // The message tells Preview users how to fix the case where no Android context was set.
        // Otherwise the plain missing-path message below is used.
        if (AndroidContextProvider.ANDROID_CONTEXT == null) {
          throw ResourceException(
            "Missing resource with path: " + data +
              ". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.",
            10
          )
        }
        throw ResourceException("Missing resource with path: " + data, 10)
      }
    }
    // The stream was opened only to prove the file exists, so it is closed before the URI string
    // is built.
    stream.close()
    return Uri.parse("file:///android_asset/" + data).toString()
  }

  public suspend fun readBytes(path: String): ByteArray {
    val data = "composeResources/com.pridatra.library.calendar.cmp.resources/" + path
    val reader: ResourceReader = ResourceReaders.DEFAULT
    // Unlike getUri, this method has no fallback chain of its own. It relies entirely on
    // AssetResourceReader.readBytes for the prefixed path.
    return AssetResourceReader.readBytes(data)
  }
}
