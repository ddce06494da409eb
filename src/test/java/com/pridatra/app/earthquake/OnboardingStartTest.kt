package com.pridatra.app.earthquake

import android.Manifest
import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.QuakeBackendServer
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiService
import unnamed.AppStrings
import unnamed.BackendRule
import unnamed.SettingsStrings
import unnamed.TokenProvider

/** The start's onboarding gate: a new install goes through the onboarding to the tabs; a later start registers for notifications. */
@RunWith(RobolectricTestRunner::class)
class OnboardingStartTest {
    companion object {
        /** Up before the application starts, so that the graph's backend client is made for it. */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @get:Rule val app = StartedApp()

    private val application get() = RuntimeEnvironment.getApplication()
    private val settings get() = application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /**
     * Launch, the onboarding's first page, then by taps: each page's main button (labelled with the page's title) asks
     * for the pending permission, goes on, and on the last page finishes; the choices made on the way are kept, a session
     * is made, the tabs show, and a relaunch opens on them.
     */
    @Test
    fun aNewInstallGoesThroughTheOnboardingToTheTabs() {
        app.launch()
        val first = app.text(AppStrings.notificationsHeader)
        assertTrue(first in app.settle { first in it })
        assertFalse("MapTab" in app.texts())

        // The system's permission dialog is not drawn here: the user's "Allow" in it is the platform's grant.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.click(first)
        val location = app.text(AppStrings.locationHeader)
        app.settle { location in it }
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.click(location)
        // With a permission given, the notification choices show: magnitude 5.0 and the third distance (3000 km).
        app.settle { "5.0" in it }
        app.click("5.0")
        val chips = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox }
        app.click(chips[7 + 2])
        val step = app.text(AppStrings.stepHeader)
        app.click(step)
        app.click(step)
        app.click(app.text(AppStrings.defaultHeader))

        val tabs = app.settle { "MapTab" in it }
        assertTrue("$tabs", "MapTab" in tabs && first !in tabs)
        assertEquals(true, settings.getBoolean("onboarding_completed", false))
        assertEquals(4, settings.getInt("minMagNotifIndex", -1))
        assertEquals(2, settings.getInt("distanceIndex", -1))
        assertEquals(true, settings.getBoolean("get_notification", false))
        assertTrue(KoinPlatform.getKoin().get<ApiService>().client.auth.currentUserOrNull() != null)

        // The relaunched activity's screen joins the first one's: a second top bar, no onboarding.
        app.launch()
        val again = app.settle { texts -> texts.count { it == "MapTab" } == 2 }
        assertEquals("$again", 2, again.count { it == "MapTab" })
        assertFalse(first in again)
    }

    /**
     * The backend down at the last page's finish: the card shows the failed sign-in under its buttons, and its retry (the
     * last page's outlined button), once the backend is back, finishes to the tabs.
     */
    @Test
    fun aFinishThatFailedIsRetriedFromTheCard() {
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION)
        app.launch()
        val step = app.text(AppStrings.stepHeader)
        app.settle { step in it }
        app.click(step)
        app.click(step)
        val last = app.text(AppStrings.defaultHeader)
        app.settle { last in it }
        val port = backend.server.port
        backend.server.stop()
        app.click(last)
        val error = app.text(SettingsStrings.signInRequired)
        assertTrue(error in app.settle { error in it })

        backend.server = QuakeBackendServer(port).start()
        app.click(app.text(AppStrings.subtitleOne))
        assertTrue("MapTab" in app.settle { "MapTab" in it })
        assertEquals(true, settings.getBoolean("onboarding_completed", false))
    }

    /**
     * A start once the onboarding is done (its stored flag and choices, a session) registers the device with the
     * backend: its push token, the place and the choices (magnitude index + 1, the distance in km).
     */
    @Test
    fun aStartAfterTheOnboardingRegistersTheDeviceWithTheBackend() {
        app.completeOnboarding()
        settings.edit().putInt("minMagNotifIndex", 4).putInt("distanceIndex", 2).putBoolean("get_notification", true).commit()
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION)
        app.giveLocation(39.9, 32.8)
        val auth = KoinPlatform.getKoin().get<ApiService>().client.auth
        runBlocking { auth.signInAnonymously() }

        app.launch()
        fun rows() = backend.server.select("user_notification_settings", emptyList())
        app.settle(20_000) { rows().isNotEmpty() }
        val row: JsonObject = rows().single()
        assertEquals(auth.currentUserOrNull()!!.id, row["user_id"]!!.jsonPrimitive.content)
        assertEquals(runBlocking { TokenProvider.getInstance().fetchToken() }, row["user_token"]!!.jsonPrimitive.content)
        assertEquals(5.0, row["min_magnitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(3000, row["max_distance_km"]!!.jsonPrimitive.int)
        assertEquals(39.9, row["latitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals("true", row["enabled"]!!.jsonPrimitive.content)
    }
}
