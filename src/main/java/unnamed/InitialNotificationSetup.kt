/*
 * Runs notification registration once per device. syncNotifications lets only one attempt run at a
 * time through a mutex, limits the whole attempt to 30 seconds and records the outcome in
 * notification_sync_failed. setupInitialNotifications does nothing if setup is done and the last
 * sync did not fail. Otherwise it waits for a token, a location and a country code, then registers
 * with the stored settings. It then sends any setting changed meanwhile and writes back what the
 * backend holds.
 */
package unnamed

import android.util.Log
import com.pridatra.app.earthquake.MainApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class InitialNotificationSetup(
    val prefs: SettingsRepository,
    val notifications: NotificationRepository,
    val callbacks: LocationFetcher,
    val scope: BatterySource
) {
    /**
     * Only syncNotifications takes this lock; calling setupInitialNotifications directly bypasses
     * it.
     */
    val mutex = Mutex()

    /**
     * Registers for notifications with the stored settings, then pushes and
     * persists any settings that changed while the registration was running.
     */
    suspend fun setupInitialNotifications(force: Boolean): Boolean {
        // A missing failure flag counts as not failed, so only force, an unfinished setup or a
        // flagged failure lead to registration.
        if (!force && prefs.readBoolean("initial_notif_set") == true && prefs.readBoolean("notification_sync_failed") != true) {
            return true
        }

        val app = MainApplication.instance
        if (app != null) {
            PushTokenRefresher.getInstance().refresh()
        }

        // A timeout returns false without setting initial_notif_set, so a later call tries again.
        val storedToken = withTimeoutOrNull(12000) {
            notifications.awaitToken()
        }
        if (storedToken == null) {
            Log.e("SetupInitialNotifications", "❌ Timed out waiting for notification token. Aborting initial setup for now.", null)
            return false
        }

        // A null result or a 7 second timeout ends setup with false.
        val loc = withTimeoutOrNull(7000) {
            callbacks.fetchLocation()
        } ?: return false
        val (lat, lon) = loc

        val minMagStored = prefs.readInt("minMagNotifIndex")
        // With no stored index the default is 2, giving minimum magnitude 3; index 6 gives
        // magnitude 7.
        val minMagIndex = (minMagStored ?: 2).coerceIn(0, 6)
        val minMag = minMagIndex + 1

        val notifRadiusStored = prefs.readInt("distanceIndex")
        // A stored 5 is clamped to 3, which selects radius 5000.
        val radiusIndex = (notifRadiusStored ?: 0).coerceIn(0, 3)
        val radiusValues = listOf(1000, 2000, 3000, 5000)
        val radius = radiusValues[radiusIndex]

        val countryCode = withTimeoutOrNull(5000) {
            notifications.GetCountryCode(lat, lon)
        }
        // If the lookup times out or normalization returns null, an empty country code is sent.
        val countryCodeValue = CountryDetector.normalizeCountryCode(countryCode) ?: ""
        // Notifications count as enabled when the preference is unset.
        val settingsReadAt = prefs.readBoolean("get_notification") ?: true
        val settingsReadEnabled = settingsReadAt

        val syncResult = notifications.register(
            minMag, radius, lat, lon, settingsReadEnabled, countryCodeValue, storedToken
        )
        if (syncResult.isFailure) {
            return false
        }

        // The settings may have been changed while the registration was running;
        // if so, send the current values to the backend as well.
        val enabledNow = prefs.readBoolean("get_notification")?.let { it } ?: settingsReadEnabled
        // Unset values fall back to the registered ones, so only a stored change counts as a
        // difference.
        val minMagIndexNow = (prefs.readInt("minMagNotifIndex") ?: minMagIndex).coerceIn(0, 6)
        val radiusIndexNow = (prefs.readInt("distanceIndex") ?: radiusIndex).coerceIn(0, 3)
        val reconciled = enabledNow == settingsReadEnabled &&
            minMagIndexNow == minMagIndex &&
            radiusIndexNow == radiusIndex
        if (!reconciled) {
            // For example, if index 1 is stored now but 0 was registered, updateSettings receives
            // radius 2000.
            val radiusNow = radiusValues[radiusIndexNow]
            val reconcileResult = notifications.updateSettings(
                minMagIndexNow + 1,
                radiusNow,
                enabledNow
            )
            if (reconcileResult.isFailure) {
                Log.e(
                    "SetupInitialNotifications",
                    "Unable to reconcile a notification change made during registration",
                    reconcileResult.exceptionOrNull()
                )
                return false
            }
        }

        // Persist the settings the backend now holds.
        prefs.writeBoolean("get_notification", enabledNow)
        // Here the value comes before the key, unlike in writeBoolean.
        prefs.writeInt(minMagIndexNow, "minMagNotifIndex")
        prefs.writeInt(radiusIndexNow, "distanceIndex")
        // Written last, so the skip check at the top is true only after a fully successful run.
        prefs.writeBoolean("initial_notif_set", true)
        return true
    }

    suspend fun syncNotifications(force: Boolean): Boolean {
        return mutex.withLock {
            val synced = try {
                // A timeout yields null, so a timeout and a false result both count as failure.
                withTimeoutOrNull(30000) {
                    setupInitialNotifications(force)
                } == true
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the caller is not recorded as a failed sync.
                throw e
            } catch (e: Exception) {
                Log.e("SetupInitialNotifications", "Notification registration failed", e)
                false
            }
            // Written after every attempt; true makes the next call without force run setup again.
            prefs.writeBoolean("notification_sync_failed", !synced)
            synced
        }
    }
}
