/*
 * Connects the app to a Parse backend when the process starts, using the app id, client key and
 * server URL from string resources. It then records the launch against the current user.
 * Initialization has to run before any ParseUser call. Each stage has its own try block, so a
 * failure in one is logged under tag AppEQ and does not crash start-up.
 */
package com.pridatra.app.earthquake

import android.app.Application
import android.util.Log
import com.parse.Parse
import com.parse.ParseACL
import com.parse.ParseUser
import dagger.hilt.android.HiltAndroidApp
import java.io.IOException

@HiltAndroidApp
class EarthquakeApp : Application() {

    override fun onCreate() {
        super.onCreate()

        try {
            Parse.initialize(
                Parse.Configuration.Builder(this)
                    .applicationId(getString(R.string.parse_app_id))
                    .clientKey(getString(R.string.parse_client_key))
                    .server(getString(R.string.parse_server_url)).build()
            )
        } catch (e: SecurityException) {
            e.stackTrace
            Log.e("AppEQ", e.message.toString())
        } catch (e: IOException) {
            e.stackTrace
            Log.e("AppEQ", e.message.toString())
        } catch (e: Exception) {
            e.stackTrace
            Log.e("AppEQ", e.message.toString())
        }

        try {
            // With automatic users enabled, an anonymous user becomes current, so getCurrentUser
            // should be non-null; the safe calls skip counting if it is not.
            ParseUser.enableAutomaticUser()
            ParseUser.getCurrentUser()?.increment("RunCount")
            // Saves off the main thread; only an error that carries a message is logged.
            ParseUser.getCurrentUser()?.saveInBackground { e ->
                e?.message?.let {
                    Log.e("AppEQ", it)
                }
            }
            // New objects get an ACL with no public access, and true adds read and write access
            // for the user current at save time.
            ParseACL.setDefaultACL(ParseACL(), true)
        } catch (e: SecurityException) {
            e.stackTrace
            Log.e("AppEQ", e.message.toString())
        } catch (e: IOException) {
            e.stackTrace
            Log.e("AppEQ", e.message.toString())
        } catch (e: Exception) {
            e.stackTrace
            Log.e("AppEQ", e.message.toString())
        }
    }
}
