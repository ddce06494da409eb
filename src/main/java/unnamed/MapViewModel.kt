/*
 * Holds the map screen's camera and map-type state, decides where the camera starts and saves its
 * position. On creation it launches a background job and a persist job. onCameraMoved then either
 * restarts a persist job that is no longer active or bumps moveCounter, throttled to once per
 * REFRESH_INTERVAL. loadInitialCameraPosition prefers a valid saved position, then the device
 * location, then DEFAULT_CAMERA. persistCameraPosition writes under throttleEvents, so the writes
 * of one save don't interleave with another's.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.math.abs

class MapViewModel(
        val settings : AppSettings,
        val mapRepository : EarthquakeRepository,
        val locationSource : LocationFetcher,
        val settingsRepository : SettingsRepository
) : BaseViewModel() {

    /**
     * Starts with a camera at (0, 0) and zoom 2, a center that isValidCamera rejects as unset.
     */
    val cameraPositionState = StateHolders.mutable(MapUiState(true, EmptyList.INSTANCE, null, CameraTarget(GeoPoint(0.0, 0.0), 2.0F)))

    val cameraPositionFlow = ReadOnlyStates.of(cameraPositionState)

    val mapTypeState = StateHolders.mutable(MapType.STANDARD)

    val mapTypeFlow = ReadOnlyStates.of(mapTypeState)

    /** Whether the fault lines' sheet (MapOverlays.faultLinesSheet) is open. */
    val faultLinesSheetOpen = StateHolders.mutable(false)

    /**
     * A null or inactive job here lets launchPersistJob start a new one.
     */
    var persistJob : LaunchedJob? = null

    var cameraStateJob : LaunchedJob? = null

    /**
     * Makes persistCameraPosition calls run one at a time.
     */
    val throttleEvents = AsyncLock()

    /**
     * Bumped with a compare-and-set retry loop, so concurrent increments are not lost.
     */
    val moveCounter = StateHolders.mutable(0)

    /**
     * Set by the first onCameraMoved call; while true, later calls take the throttled branches.
     */
    var hasPendingMove = false

    var movePending = false

    var lastSaveTime = Long.MIN_VALUE

    init {
        Launchers.launch(ViewModelScopes.scopeOf(this), AppDispatchers.background, null, ViewModelLambda(this, null, 27), 2)
        launchPersistJob()
    }

    /**
     * The first call records the time and either bumps the counter, if a move was pending, or
     * makes sure a persist job runs. Later calls with movePending set clear it and relaunch a job
     * that isn't active, otherwise bump the counter. Without it, an inactive job is relaunched,
     * and while the job is alive the counter is bumped at most once per interval. Example: with
     * lastSaveTime 0 and a 120000 ms interval, a call at 90000 changes nothing and one at 130000
     * bumps and resets lastSaveTime.
     */
    fun onCameraMoved() {
        val now = AppClock.SYSTEM.now().toEpochMilliseconds()
        val pending = hasPendingMove
        if (!pending) {
            hasPendingMove = true
            lastSaveTime = now
            if (movePending) {
                movePending = false
                while (true) {
                    val value = moveCounter.value
                    if (moveCounter.compareAndSet(value, (value as Number).toInt() + 1)) break
                }
            } else {
                val someJob = persistJob
                when {
                    someJob == null          -> true
                    someJob.isActive != true -> true
                    else                     -> false
                }.let { if (it) launchPersistJob() }
            }

        } else if (movePending) {
            movePending = false
            val someJob = persistJob
            when {
                someJob == null          -> true
                someJob.isActive != true -> true
                else                     -> false
            }.let { if (it) return launchPersistJob() }
            while (true) {
                val value = moveCounter.value
                if (moveCounter.compareAndSet(value, (value as Number).toInt() + 1)) break
            }
        } else {
            val someJob = persistJob
            when {
                someJob == null          -> true
                someJob.isActive != true -> true
                else                     -> false
            }.let { if (it) return launchPersistJob() }
            if (now - lastSaveTime >= Durations.inWholeMilliseconds(REFRESH_INTERVAL)) {
                lastSaveTime = now
                while (true) {
                    val value = moveCounter.value
                    if (moveCounter.compareAndSet(value, (value as Number).toInt() + 1)) break
                }
            }
        }

    }

    /**
     * Returns without launching while the current job is active, so repeated calls don't stack
     * jobs.
     */
    fun launchPersistJob() {
        val someJob = persistJob
        when {
            someJob == null          -> true
            someJob.isActive != true -> true
            else                     -> false
        }.let { if (!it) return }
        persistJob = Launchers.launch(ViewModelScopes.scopeOf(this), null, null, MapJobLambda(this, null, 1), 3)
    }

    suspend fun loadInitialCameraPosition() : CameraTarget {
        val repository = settingsRepository
        // A missing flag counts as no saved position.
        val hasSaved = repository.readBoolean("has_saved_camera_position") ?: false
        if (hasSaved) {
            // Missing coordinates become NaN, which isValidCamera rejects.
            val latitude = repository.readDouble("camera_latitude") ?: Double.NaN
            val longitude = repository.readDouble("camera_longitude") ?: Double.NaN
            val target = GeoPoint(latitude, longitude)
            val zoom : Float? = try {
                // A missing key gives null. A stored value of another type throws
                // ClassCastException, which is logged and treated as missing.
                val preferences : SharedPreferences = repository.store.preferences
                if (preferences.contains("camera_zoom")) preferences.getFloat("camera_zoom", 0.0F) else null
            } catch (e : ClassCastException) {
                try {
                    Log.e("SettingsRepository", "Ignoring a preference with an incompatible type", e)
                } catch (ignored : Throwable) {
                }
                null
            }
            val position = CameraTarget(target, zoom ?: Float.NaN)
            if (isValidCamera(position)) {
                return position
            }
            // Clears the flag so the rejected saved position is not read again.
            repository.writeBoolean("has_saved_camera_position", false)
        }
        val location = locationSource.fetchLocation()
        if (location != null) {
            val longitude = location.longitude
            val latitude = location.latitude
            // The abs checks reject NaN and infinities, since any comparison with NaN is false.
            // Example: latitude 95.0 fails the range and falls through to DEFAULT_CAMERA.
            if (abs(latitude) <= Double.MAX_VALUE && abs(longitude) <= Double.MAX_VALUE && -90.0 <= latitude && latitude <= 90.0
                    && -180.0 <= longitude && longitude <= 180.0) {
                return CameraTarget(GeoPoint(latitude, longitude), 5.0F)
            }
        }
        return DEFAULT_CAMERA
    }

    /**
     * Invalid positions are dropped silently. Cancellation is rethrown so the coroutine stops, any
     * other write failure is logged and swallowed, and the lock is released in every case.
     */
    suspend fun persistCameraPosition(position : CameraTarget) {
        if (!isValidCamera(position)) {
            return
        }
        val lock = throttleEvents
        lock.lock()
        try {
            try {
                settingsRepository.writeBoolean("has_saved_camera_position", true)
                settingsRepository.writeDouble("camera_latitude", position.center.latitude)
                settingsRepository.writeDouble("camera_longitude", position.center.longitude)
                settingsRepository.setCameraZoom(position.zoom)
            } catch (e : CancellationException) {
                throw e
            } catch (e : Exception) {
                try {
                    Log.e("MapViewModel", "Unable to persist camera position", e)
                } catch (ignored : Throwable) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    companion object {

        val DEFAULT_CAMERA = CameraTarget(GeoPoint(39.9334, 32.8597), 4.0F)

        // Minimum time between two counter updates while the camera keeps moving
        val REFRESH_INTERVAL : Long = DurationFactory.of(2, DurationUnits.MINUTES)

        /**
         * Requires finite values, latitude in [-90, 90], longitude in [-180, 180], zoom in [0,
         * 22], and a center that is not within 1e-9 of (0, 0) on both axes. Example: (0.0, 10.0)
         * at zoom 5 passes, while (0.0, 0.0) at zoom 5 and (10.0, 10.0) at zoom 23 fail.
         */
        fun isValidCamera(position : CameraTarget) : Boolean {
            val target = position.center
            val zoom = position.zoom
            if (abs(target.latitude) <= Double.MAX_VALUE) {
                val longitude = target.longitude
                if (abs(longitude) <= Double.MAX_VALUE && abs(zoom) <= Float.MAX_VALUE) {
                    val latitude = target.latitude
                    // A position at (0, 0) counts as unset
                    if (-90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0
                            && (!(abs(latitude) < 1e-09) || !(abs(longitude) < 1e-09)) && 0.0F <= zoom && zoom <= 22.0F) {
                        return true
                    }
                }
            }
            return false
        }
    }

}
