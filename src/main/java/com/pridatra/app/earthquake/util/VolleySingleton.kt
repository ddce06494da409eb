package com.pridatra.app.earthquake.util

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import java.io.File

/**
 * One Volley request queue for the app, made on first use from the application context: Volley's
 * default queue (a disk cache, HttpURLConnection), built here because Volley.newRequestQueue also
 * links the Apache HTTP client of old Android releases, which current ones lack.
 */
class VolleySingleton private constructor(context: Context) {
    private val requestQueue = RequestQueue(DiskBasedCache(File(context.applicationContext.cacheDir, "volley")),
        BasicNetwork(HurlStack())).apply { start() }

    fun addToRequestQueue(request: Request<*>) {
        requestQueue.add(request)
    }

    companion object {
        @Volatile
        private var instance: VolleySingleton? = null

        fun getInstance(context: Context): VolleySingleton =
            instance ?: synchronized(this) { instance ?: VolleySingleton(context).also { instance = it } }
    }
}
