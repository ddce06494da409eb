package unnamed

import android.app.Activity
import android.content.Context

/*
 * Names that CoroutineTask2's bodies read, with only the members they read. Kinds 1, 6, 19, 21, 22, 27
 * and the presenter kind are built by nothing in the app (the bodies come from another version of
 * it), so these hold their values and do no more than the bodies ask.
 */

/** Whether a source is ready (kind 1: a missing value still counts when the source is ready). */
fun interface ReadyState {
    fun isReady(): Boolean
}

/** A reaction on a comment (kind 6). */
enum class CommentReaction { LIKE, DISLIKE }

/** One comment row as the backend of the other version hands it (kind 6 maps it to AccountEntry). */
class CommentRecord(
    @JvmField val id: Long,
    @JvmField val parentId: String?,
    @JvmField val quakeId: String,
    @JvmField val text: String,
    @JvmField val createdAt: String,
    @JvmField val authorName: String?,
    @JvmField val authorId: String?,
    @JvmField val likeCount: Long,
    @JvmField val dislikeCount: Long,
    @JvmField val reaction: CommentReaction?,
    @JvmField val isOwn: Boolean,
)

/** A cached user (kind 6: a comment without an author name shows the user's display name). */
class UserEntry(@JvmField val displayName: String?)

/** Whether something has loaded and what is still pending (kind 21 clears its flag once nothing loaded is pending). */
class LoadProgress(@JvmField val loaded: Boolean, @JvmField val pending: Any?)

/** Counts items of a running task (kind 19). */
class ProgressTracker {
    @JvmField var count: Int = 0
}

/** Where a task's progress goes (kind 19). */
interface ProgressSink

/** A progress sink that takes updates as flags (kind 19 sends 16 once the tracker has counted an item). */
fun interface ProgressHandler : ProgressSink {
    fun update(flags: Int)
}

/** How an Apple authorization ended (kind 22). */
enum class AuthOutcome { CANCELLED, FAILED }

/** Someone in a realtime channel's presence (kind 27). */
class PresenceEntry(@JvmField val name: String)

/** A realtime channel's presence: who is there (kind 27). */
fun interface PresenceMap {
    fun entries(): Map<PresenceEntry, Any?>
}

/** The required-names set that matches any presence (kind 27). */
object PresenceFilters {
    @JvmField val ANY: Set<String> = java.util.Collections.unmodifiableSet(HashSet())
}

/** Something shown over an activity for an event (the last kind); MODE is read to load its settings. */
interface ActivityPresenter {
    fun getContext(): Context

    fun present(event: ActionEvent, activity: Activity?)

    companion object {
        const val MODE: Int = 0
    }
}

/** An event that an ActivityPresenter shows. */
interface ActionEvent

/**
 * The report detail screen's translation controller (kind 25: the screen's effect on an id or
 * language change; AesKey256.ReportDetailScreen, which nothing in the app routes to). It holds the
 * shown item, its loaded response and translation, and the screen's status; loading and applying a
 * translation belong to the screen's view model (ReportDetailViewModel).
 */
abstract class TranslationController : androidx.lifecycle.ViewModel() {
    @JvmField var itemId: String? = null
    @JvmField var loadedItemId: String? = null
    @JvmField var language: String? = null
    @JvmField var translationJob: kotlinx.coroutines.Job? = null
    @JvmField var translation: String? = null
    @JvmField var response: ParsedResponse? = null
    @JvmField var expanded: Boolean = false
    @JvmField var loadJob: kotlinx.coroutines.Job? = null
    @JvmField val status = kotlinx.coroutines.flow.MutableStateFlow(TranslationStatus(null, false, 0))

    /** Loads the item's response for itemId (kind 25's load job). */
    abstract suspend fun load()

    /** Shows the response in the chosen language, expanded or not. */
    abstract fun applyTranslation(response: ParsedResponse, expanded: Boolean)
}

/** A loaded report's response: the forecast's insight (kind 25 keeps it to translate again on a language change). */
class ParsedResponse(@JvmField val insight: SeismicActivityInsight)

/** The report screen's status: the report as shown, null while none, and whether it loads (the mask is the compiled default mask). */
class TranslationStatus(@JvmField val report: ItemModel?, @JvmField val loading: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int)
