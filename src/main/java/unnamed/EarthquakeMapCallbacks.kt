package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/*
 * The earthquake map's callbacks and effects (MapComposablesKt.EarthquakeMap): the location
 * permission's request and re-check, the camera's start, moves and rests, and the map's load.
 */

private fun locationGranted(context: Context) =
    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/** The map's default marker-click (kind 8) and deep-link (kind 9) callbacks: they do nothing. */
class DefaultMapCallback(@JvmField val kind: Int) : ck3 {
    override fun invoke(value: Any?): Any = Unit
}

/** The permission request's result: the map's permission flag follows what is granted now. */
class PermissionResultCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val context: Context, private val granted: gc6) : ck3 {
    override fun invoke(result: Any?): Any {
        granted.setValue(locationGranted(context))
        return Unit
    }
}

/** Re-checks the permission each time the screen resumes (a change made in the system settings). */
class PermissionRecheckEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val granted: gc6,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ck3 {
    override fun invoke(scope: Any?): Any {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) granted.setValue(locationGranted(context))
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/** Asks for the location permission when the map is to show the user's location and it isn't granted. */
class LocationPermissionRequest(
    private val locationEnabled: Boolean,
    private val launcher: ou5,
    private val granted: gc6,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : nk3 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (locationEnabled && granted.getValue() != true) {
            launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
        return Unit
    }
}

/** The camera's first position: the target's centre and zoom. */
class CameraPositionInitializer(@Suppress("UNUSED_PARAMETER") kind: Int, private val target: CameraTarget) : ck3 {
    override fun invoke(camera: Any?): Any {
        (camera as CameraStateHolder).position = CameraPosition(LatLng(target.center.latitude, target.center.longitude), target.zoom, 0f, 0f)
        return Unit
    }
}

/** Moves the camera to the target when its centre or zoom changes. */
class CameraTargetEffect(
    private val camera: CameraStateHolder,
    private val target: CameraTarget,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : nk3 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val current = camera.position
        camera.position = CameraPosition(LatLng(target.center.latitude, target.center.longitude), target.zoom, current.tilt, current.bearing)
        return Unit
    }
}

/** When the camera comes to rest, hands its centre and zoom to the caller (latitude, longitude, zoom). */
class CameraMovementEffect(
    private val camera: CameraStateHolder,
    private val onIdle: ok3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : nk3 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (!camera.isMoving) {
            val position = camera.position
            onIdle.invoke(position.target.latitude, position.target.longitude, position.zoom)
        }
        return Unit
    }
}

/** The map has loaded: markers may be drawn. */
class MapLoadedCallback(private val loaded: gc6, @Suppress("UNUSED_PARAMETER") kind: Int) : zj3 {
    override fun invoke(): Any {
        loaded.setValue(true)
        return Unit
    }
}
