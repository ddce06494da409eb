package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/*
 * Library-side names of CoroutineTask2's bodies (kinds 0, 2, 4/5, 9, 18 and 24), with only what
 * the bodies read; where kotlinx.coroutines or androidx.activity does the work they hand on to it.
 */

/**
 * An activity-result launcher bound to the current activity (kind 0): the activity, the launcher
 * registered under requestKey, and the last result it delivered.
 */
class ActivityResultSource(@JvmField val requestKey: String) {
    @JvmField val activityFlow = MutableStateFlow<ComponentActivity?>(null)
    @JvmField val launcherFlow = MutableStateFlow<ActivityResultLauncher<*>?>(null)
    @JvmField val results = MutableStateFlow<ActivityResult?>(null)
}

/** Hands an activity's result to its source (kind 0's registration). */
class LauncherResultCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val source: ActivityResultSource,
    @Suppress("UNUSED_PARAMETER") activity: ComponentActivity,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        source.results.value = result
    }
}

/** Clears a source when its activity is destroyed, so the flows keep no destroyed activity (kind 0). */
class LifecycleCleanup(@Suppress("UNUSED_PARAMETER") kind: Int, private val source: ActivityResultSource) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        source.launcherFlow.value?.unregister()
        source.launcherFlow.value = null
        source.activityFlow.value = null
    }
}

/** A slot for one running job (kind 2): a new job takes over from the one in the slot. */
class JobSlot {
    @JvmField val jobRef = AtomicReference<Job?>(null)
}

/** The job that takes over a slot (kind 2): it first cancels the previous job and waits for its end. */
class CredentialRequestTask(
    private val previous: Job?,
    @Suppress("UNUSED_PARAMETER") slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}

/** An error event that a screen shows until the next one (kinds 4 and 5). */
interface ErrorEvent

/** A value with its style (kind 9). */
class StyledElement(@JvmField val style: MappedStyle)

/** A style that may map itself to a value (kind 9). */
class MappedStyle(@JvmField val mapper: ValueMapper?)

/** Maps a style to a value, null when it has none (kind 9). */
fun interface ValueMapper {
    fun map(style: MappedStyle): Any?
}

/** What kind 18 reads from an activity's data: its item list. */
class ActivityDataHolder(@JvmField val items: ItemList)

/** Kind 5 waits for a deferred's value (kind 24's wait for its block); kind 7 is a translation controller's load (kind 25). */
class AsyncLambda(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 7) (target as TranslationController).load() else (target as Deferred<*>).await()
}

/** Quake updates pushed while the app runs (kind 13 listens to them; nothing in this version emits any). */
object EarthquakeFlows {
    @JvmField val updates: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow()
}

/**
 * The main activity's step for each quake update (kind 13, built by nothing; the first commit holds
 * no body for it): it lets each update pass.
 */
class ActivityUpdateListener(
    @Suppress("UNUSED_PARAMETER") activity: android.app.Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {}
}
