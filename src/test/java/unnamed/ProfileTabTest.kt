package unnamed

import android.Manifest
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.pridatra.app.earthquake.StartedApp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The profile tab, opened from the bottom bar of the started app: the profile page (ProfileViewsKt.LayoutContent)
 * hands the settings section's picks to Settings3 and the account card's actions to the account's view model,
 * against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    companion object {
        /** Up before the application starts, so that the graph's backend client is made for it. */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @get:Rule
    val app = StartedApp()

    private val preferences get() = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0)

    private fun openProfileTab(): List<String> {
        app.completeOnboarding()
        app.launch()
        app.click("ProfileTab")
        // Nobody is signed in yet: the account card offers the sign-in.
        return app.settle { app.text(LabelStrings.a) in it && app.text(ErrorStrings.errorTitle) in it }
    }

    private fun clickLast(text: String) =
        app.click(app.nodes().last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })

    /** The notifications' switch: the first toggle after its title. */
    private fun switch() = app.text(TitleStrings.l0).let { title ->
        app.nodes().dropWhile { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().none { it.text == title } }
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
    }

    /**
     * The language row: a language picked is stored and applied (the app's locales follow); its first option, the
     * device's language, then replaces it.
     */
    @Test
    fun theLanguageRowsPickIsStoredAndApplied() {
        val texts = openProfileTab()
        assertTrue("$texts", app.text(LabelStrings.a) in texts)

        // The row opens its options in a popup (the window after the page's): the device's language, then the languages
        // in the order of the values array (LocaleUtils.supportedLanguages' order).
        fun pick(position: Int) {
            app.click(app.text(LabelStrings.a))
            val options = app.settle { it.size > texts.size }.drop(texts.size)
            assertTrue("$options", options.first().startsWith(app.text(DefaultStrings.a())))
            clickLast(options[position])
        }
        pick(LocaleUtils.supportedLanguages.indexOf("de") + 1)
        awaitOnMainLooper { preferences.getString("language_code", null) == "de" }
        assertEquals("de", preferences.getString("language_code", null))
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())

        pick(0)
        awaitOnMainLooper { !preferences.contains("language_code") }
        assertNull(preferences.getString("language_code", null))
        assertEquals("automatic", preferences.getString("language_preference_mode", null))
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty)
    }

    /**
     * The calendar row (the settings panel's picker, after the default's option the calendars in CalendarType's order):
     * Jalali picked is stored and the feed's strongest quakes are dated in it; the default's option then drops it.
     */
    @Test
    fun theCalendarRowsPickDatesTheFeedInIt() {
        // A quake of the last hour: the strongest card (today's window) shows it with its date.
        val time = System.currentTimeMillis() - 3_600_000L
        val gregorian = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US).format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()))
        fun jalali(texts: List<String>) = texts.any { it.endsWith(" AP") }
        app.completeOnboarding()
        app.storeQuake(time)
        app.launch()
        assertTrue(gregorian in app.settle { gregorian in it })

        fun pick(position: Int) {
            app.click("ProfileTab")
            app.settle { app.text(OptionStrings.g) in it }
            val page = app.nodes().size
            app.click(app.text(OptionStrings.g))
            app.settle { app.nodes().size > page }
            app.click(app.nodes().drop(page).filter { it.config.getOrNull(SemanticsProperties.Text) != null }[position])
            app.click("MapTab")
        }
        pick(CalendarType.PERSIAN.ordinal + 1)
        assertEquals("PERSIAN", preferences.getString("calendar_type", null))
        val persian = app.settle { jalali(it) }
        assertTrue("$persian", jalali(persian))

        pick(0)
        assertEquals("automatic", preferences.getString("calendar_preference_mode", null))
        assertNull(preferences.getString("calendar_type", null))
        val byDefault = app.settle { !jalali(it) }
        assertTrue("$byDefault", gregorian in byDefault && !jalali(byDefault))
    }

    /**
     * The units row: metric, then US customary picked, each shows in the row; a quake's detail opened before (its view
     * model kept) then shows its distance and its depth in miles.
     */
    @Test
    fun aUnitPickedShowsInItsRowAndInADetailOpenedBefore() {
        app.giveLocation(10.0, 1.0)
        app.completeOnboarding()
        app.storeQuake()
        app.launch()
        fun distanceAndDepth(): List<String> {
            app.settle { "Test Ridge" in it }
            clickLast("Test Ridge")
            val texts = app.settle { "Distance" in it }
            app.activity.onBackPressedDispatcher.onBackPressed()
            return listOf(texts[texts.indexOf("Distance") + 1], texts[texts.indexOf("Depth") + 1])
        }
        assertTrue(distanceAndDepth().all { it.endsWith(" km") })
        val title = app.text(MainStrings.G)
        fun pick(position: Int) {
            app.settle { "[ProfileTab]" in it }
            app.click("ProfileTab")
            val page = app.settle { title in it }
            app.click(title)
            val option = app.settle { it.size > page.size }.drop(page.size)[position]
            clickLast(option)
            assertEquals(option, app.settle { it[it.indexOf(title) + 1] == option }.let { it[it.indexOf(title) + 1] })
            app.click("MapTab")
        }
        pick(1)
        pick(2)
        val figures = distanceAndDepth()
        assertTrue("$figures", figures.all { it.endsWith(" mi") })
    }

    /**
     * With nobody signed in, the account card offers the sign-in: the Google button (no helper on this device) shows
     * its error; the retry signs in anonymously on the backend and the card shows the account with the e-mail and
     * password fields. The save (the e-mail sign-in) with empty fields and with a wrong password is refused and shown:
     * the account stays; with the right one the card shows the e-mail account's address and username.
     */
    @Test
    fun theAccountCardShowsItsErrorsAndSignsInWithTheTypedEmail() {
        val texts = openProfileTab()
        assertTrue("$texts", app.text(ErrorStrings.errorTitle) in texts)
        val account = KoinPlatform.getKoin().get<ApiClient>()
        val unavailable = app.text(lazyOf(ProfileStringResources(25).invoke()))
        app.click(app.text(Strings.statusActionLabel))
        assertTrue(unavailable in app.settle { unavailable in it })

        app.click(app.text(ButtonLabels.profileRetry))
        val shown = app.settle { app.text(Strings.fallbackDisplayName) in it }
        assertTrue("$shown", app.text(Strings.fallbackDisplayName) in shown && unavailable !in shown)
        val user = runBlocking { account.currentUserId() }
        assertNotNull(user)
        assertTrue(runBlocking { (account as AuthSyncCallback).isAnonymousSession() })

        val refused = app.text(lazyOf(ProfileStringResources2(21).invoke()))
        fun save(email: String?, password: String?): List<String> {
            val fields = app.nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            email?.let { fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(it)) }
            password?.let { fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(it)) }
            app.click(app.text(Strings.confirmButtonLabel))
            return app.settle { refused in it || "ada_l" in it }
        }
        assertTrue(refused in save(null, null))
        val id = backend.server.auth.addEmailUser("ada@example.org", "right-password")
        backend.server.insert("profiles", buildJsonArray { add(buildJsonObject { put("user_id", id); put("email", "ada@example.org"); put("username", "ada_l") }) })
        val wrong = save("ada@example.org", "wrong-password")
        assertTrue("$wrong", refused in wrong && app.text(Strings.fallbackDisplayName) in wrong)
        assertEquals(user, runBlocking { account.currentUserId() })

        val signedIn = save(null, "right-password")
        assertTrue("$signedIn", "ada@example.org" in signedIn && "ada_l" in signedIn && refused !in signedIn)
        assertEquals(id, runBlocking { account.currentUserId() })
    }

    /**
     * Delete account: with an e-mail user signed in (its profile row on the backend; an address of its own, as the class's
     * backend keeps the other tests' users), the page's row opens the deletion's dialog. Its dismiss closes it and keeps
     * the account; its confirm deletes the user on the backend (its sign-in and its rows go), the dialog tells so and the
     * card shows the sign-in again.
     */
    @Test
    fun deleteAccountDeletesTheSignedInUserOnConfirmAndKeepsItOnDismiss() {
        val user = backend.server.auth.addEmailUser("grace@example.org", "secret-1")
        backend.server.insert("profiles", buildJsonObject { put("id", user); put("user_id", user); put("email", "grace@example.org"); put("username", "grace") })
        openProfileTab()
        val account = KoinPlatform.getKoin().get<ApiClient>()
        assertTrue(runBlocking { account.signInWithEmail("grace@example.org", "secret-1") }.isSuccess)
        val signIn = app.activity.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<SignInViewModel>().single()
        awaitOnMainLooper { (signIn.state.value as? LoadedState)?.account?.email == "grace@example.org" }

        val delete = app.text(lazyOf(ProfileStringProvider(18).invoke()))
        val confirmation = app.text(lazyOf(ProfileStringResources2(2).invoke()))
        fun openDialog(): List<String> {
            app.click(delete)
            return app.settle { confirmation in it }
        }
        assertTrue(confirmation in openDialog())
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "accountDeletionDialog" })
        clickLast(app.text(ProfileEditStrings.action))
        assertFalse(confirmation in app.settle { confirmation !in it })
        assertEquals(AuthStage.CLOSED, signIn.status.value.step)
        assertEquals(user, runBlocking { account.currentUserId() })

        // The dialog's confirm reads as its title and the page's row; it comes last.
        openDialog()
        clickLast(delete)
        val deleted = app.settle { app.text(PresetTable.presetJ3) in it }
        assertTrue("$deleted", app.text(PresetTable.presetJ2) in deleted)
        assertTrue(backend.server.select("profiles", listOf("user_id" to "eq.$user")).isEmpty())
        app.click(app.text(DialogStrings.confirm))
        val signedOut = app.settle { app.text(ErrorStrings.errorTitle) in it && app.text(PresetTable.presetJ3) !in it }
        assertTrue("$signedOut", app.text(ErrorStrings.errorTitle) in signedOut)
        assertEquals(AuthStage.CLOSED, signIn.status.value.step)
        assertTrue(runBlocking { account.signInWithEmail("grace@example.org", "secret-1") }.isFailure)
    }

    /**
     * With the permissions and a fix from the device's location service, the notifications' minimum magnitude and
     * distance picked and their switch turned on: the user's row reaches the backend with that place, magnitude and
     * distance (a first save reads the device's place), and the switch shows on.
     */
    @Test
    fun notificationsTurnedOnSendTheRowWithThePlaceMagnitudeAndDistance() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.giveLocation(39.9, 32.8)
        openProfileTab()

        // The notifications' pickers follow their switch: the magnitude's is the last row so titled (the list's comes first).
        fun choose(title: String, position: Int) {
            val page = app.texts()
            clickLast(title)
            clickLast(app.settle { it.size > page.size }.drop(page.size)[position])
        }
        choose(app.text(MenuStrings.u), 4)
        choose(app.text(ExtraStrings.i), 2)
        app.click(switch())
        awaitOnMainLooper(30_000) { backend.server.select("user_notification_settings", listOf("latitude" to "eq.39.9")).isNotEmpty() }

        val row = backend.server.select("user_notification_settings", listOf("latitude" to "eq.39.9")).single()
        assertEquals(39.9, row["latitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(32.8, row["longitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(5.0, row["min_magnitude"]!!.jsonPrimitive.double, 0.0)
        assertEquals(Settings3.DISTANCE_VALUES[2], row["max_distance_km"]!!.jsonPrimitive.int)
        assertEquals(true, row["enabled"]!!.jsonPrimitive.boolean)
        app.settle { switch().config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
    }

    /**
     * Notifications not allowed: the section offers the permission's button (the system's notification settings). Allowed
     * there and back (the activity paused and resumed), the page reads the permission again: the button goes and the
     * switch turned on reads On.
     */
    @Test
    fun aPermissionGrantedOutsideTheAppShowsOnReturn() {
        app.giveLocation(40.4, -3.7)
        openProfileTab()
        val button = app.text(lazyOf(ProfileStringResources2(9).invoke()))
        app.click(button)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.controller.pause().resume()
        assertFalse(button in app.settle { button !in it })
        app.click(switch())
        app.settle { switch().config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
        // The save ends before the test does (the class's backend keeps its row).
        awaitOnMainLooper(30_000) { backend.server.select("user_notification_settings", listOf("latitude" to "eq.40.4")).isNotEmpty() }
    }

    /**
     * A translation language's download (the profile page's download reference, SettingsChangeHandler kind 25) that
     * the engine can't fetch is logged, not thrown out of the app's scope (on a device that would end the app): the
     * app runs on, and the language is still not there to translate into.
     */
    @Test
    fun aDownloadTheEngineCantFetchLeavesTheAppRunning() {
        app.completeOnboarding()
        app.launch()
        val thrown = java.util.Collections.synchronizedList(ArrayList<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            SettingsChangeHandler(KoinPlatform.getKoin().get<SignInViewModel>(), 25).invoke("de")
            awaitOnMainLooper { ShadowLog.getLogsForTag("TranslationManager").isNotEmpty() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), thrown.toList())
        assertTrue(ShadowLog.getLogsForTag("TranslationManager").isNotEmpty() && !app.activity.isFinishing)
        assertTrue(runBlocking { KoinPlatform.getKoin().get<TranslationManager>().translate("Quake", "de") }.isFailure)
    }
}
