package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The platform's permission answers that onboarding and the settings screen start from (SDK 35). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PermissionStateTest {
    @Test
    fun heldPermissionsAreGrantedAndNotificationsNeedTheRuntimePermission() {
        val app = RuntimeEnvironment.getApplication()
        val source = BatterySource(app)
        assertEquals(PermissionStatus.NotGranted, source.getPermissionState(PermissionKind.LOCATION))
        assertEquals(PermissionStatus.NotGranted, source.getPermissionState(PermissionKind.NOTIFICATIONS))

        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS")
        assertEquals(PermissionStatus.Granted, source.getPermissionState(PermissionKind.LOCATION))
        assertEquals(PermissionStatus.Granted, source.getPermissionState(PermissionKind.NOTIFICATIONS))
    }
}
