package com.pridatra.app.earthquake

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import kotlinx.coroutines.runBlocking
import org.koin.mp.KoinPlatform
import unnamed.DefaultScope
import unnamed.Earthquake
import unnamed.QuakeDao
import unnamed.StartupScheduler
import unnamed.StringResource

/**
 * The program as it starts, for the screen tests: Robolectric creates MainApplication (which starts Koin), [launch]
 * opens MainActivity through the launcher intent (or [show] shows one screen's composable in a plain activity), and the
 * screen is read from its Compose roots' semantics. Each test gets a new Application, which starts Koin again: the
 * global Koin is stopped after each test.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
class StartedApp : ExternalResource() {
    lateinit var activity: ComponentActivity

    /** The launched MainActivity's controller (its pause and resume, as the system's settings opened and left do). */
    lateinit var controller: ActivityController<MainActivity>

    /**
     * The windows' recomposer, whose infinite animations (an indeterminate progress bar, a popup's check of its
     * place on every frame) wait, as under Compose's own test rule: Robolectric moves the clock on at each frame, so
     * with one running the main looper would never idle.
     */
    private val recomposerScope = lazy {
        CoroutineScope(AndroidUiDispatcher.CurrentThread + object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        })
    }
    private var factory: WindowRecomposerFactory? = null

    override fun after() {
        factory?.let { WindowRecomposerPolicy.setFactory(it) }
        if (recomposerScope.isInitialized()) {
            recomposerScope.value.cancel()
            // The main thread's Compose dispatcher outlives the test: let it run the frame it has asked for.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The start-up scheduler takes its repositories from Koin off the main thread: let it before Koin stops.
        runBlocking { StartupScheduler.scope.coroutineContext.job.children.forEach { it.join() } }
        stopKoin()
        DefaultScope.koinApplication = null
    }

    /** Stores a quake (M 5.2, "Test Ridge", now or at [time]) in the app's quake database, as a refresh would, for the screens to show. */
    fun storeQuake(time: Long = System.currentTimeMillis()) = runBlocking {
        KoinPlatform.getKoin().get<QuakeDao>().writeEarthquakes(Earthquake("q1", "", time, "M 5.2 - Test Ridge",
            "Test Ridge", 10.0, 1.0, 2.0, "Test Ridge", "USGS", 5.2, "", "earthquake", "", 0, null))
    }

    /** Stores the onboarding as completed (the app's "onboarding_completed" setting, as finishing it does): [launch] opens on the tabs. */
    fun completeOnboarding() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).edit().putBoolean("onboarding_completed", true).commit()
    }

    /** Gives the device a fix (with the location permission), which the location client's stand-in reads from the LocationManager. */
    fun giveLocation(latitude: Double, longitude: Double) {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(context.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** Launches MainActivity through the launcher intent ([change] adds to the intent) and runs the main looper's due tasks. */
    fun launch(change: (Intent) -> Unit = {}): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // On a device the system creates the manifest's providers; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        change(intent)
        useTestRecomposer()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = controller.get()
        activity = main
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Shows [content] alone in a plain activity (a screen that no route of the started app reaches in a test). */
    fun show(content: @Composable () -> Unit) {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        useTestRecomposer()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
    }

    private fun useTestRecomposer() {
        val scope = recomposerScope.value
        factory = factory ?: WindowRecomposerPolicy.getAndSetFactory {
            Recomposer(scope.coroutineContext).also { scope.launch { it.runRecomposeAndApplyChanges() } }
        }
    }

    private fun roots(view: View = activity.window.decorView): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The nodes of the app's windows (a popup or dialog is a window of its own). */
    fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** The texts the screen shows, content descriptions as "[description]". */
    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }
    }

    /**
     * Lets the screen settle until its texts satisfy [done] or [millis] have passed, and returns them: the clock moves
     * on, work off the main thread goes on, and the measure pass, where lazy lists and BoxWithConstraints compose
     * (Robolectric draws nothing), is run here.
     */
    fun settle(millis: Long = 10_000, done: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
            val texts = texts()
            if (done(texts) || System.currentTimeMillis() > deadline) return texts
            Thread.sleep(25)
        }
    }

    /** The text of one of the app's Compose strings ([resource]: the StringResource, or the lazy accessor holding it). */
    fun text(resource: Any?): String =
        runBlocking { getString(((if (resource is Lazy<*>) resource.value else resource) as StringResource).resource) }

    /** Clicks the element described as [description] or showing it as its text (see the other [click]). */
    fun click(description: String) = click(nodes().first { node ->
        description in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() ||
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == description }
    })

    /** Clicks [target] (or its clickable parent); fails where that is disabled, as a user's tap does nothing there. */
    fun click(target: SemanticsNode) {
        var node: SemanticsNode? = target
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        assertFalse("$target is disabled", SemanticsProperties.Disabled in node!!.config)
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger's pull down from the element showing [text] (a list's pull to refresh). */
    fun pullDown(text: String) {
        val bounds = nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInWindow
        val view = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        var y = bounds.center.y
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, bounds.center.x, y, 0))
        repeat(20) {
            y += 40f
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, bounds.center.x, y, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, bounds.center.x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
