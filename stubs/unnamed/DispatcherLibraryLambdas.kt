package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/*
 * Stand-ins for the library internals that ComposeLambdaDispatcher's merged library lambdas
 * (kinds 0, 2, 6, 14, 19, 20, 22–27 and the last) read: a flow's emitAll step, foundation's text
 * selection, drag velocity tracking, anchors, shared bounds and measured thumbs, runtime's
 * movable content, the mutex's owner release, ktor's request retry and navigation3's entry
 * decorators. Nothing in the app builds those kinds; each class holds the members they read, and
 * hands on to the library where a public call does the work (SaveableStateHolder, emitAll,
 * TextRange packing).
 */

/** Kind 0's step: emits all of flow into collector. */
class DeferredLambda(@JvmField val kind: Int, completion: Any?, @JvmField val flow: Flow<Any?>, @JvmField val collector: FlowCollector<Any?>) {
    suspend fun run() = collector.emitAll(flow)
}

// Kind 2: a text field's selection change.
class SelectionController(
    @JvmField val offsetMapping: FieldOffsets,
    @JvmField val enabled: Boolean,
    @JvmField val value: FieldValue,
    @JvmField val selectionState: SelectionMarks,
    @JvmField val state: FieldCallbacks,
)

/** Maps offsets of the shown (transformed) text to the original text. */
fun interface FieldOffsets {
    fun toOriginal(offset: Int): Int
}

class AnnotatedText(@JvmField val text: String)

/** A field's text with its selection packed as TextRange packs it (start high, end low). */
class FieldValue(@JvmField val annotated: AnnotatedText, @JvmField val selection: Long, @JvmField val composition: Any?)

class FieldCallbacks(@JvmField val onValueChange: Lambda1)

enum class SelectionMode { None, Selection, Cursor }

class SelectionMarks {
    var handlesVisible = false
    var mode = SelectionMode.None
    var toolbarShown = false

    fun showToolbar(show: Boolean) { toolbarShown = show }
}

object RangeUtils {
    /** TextRange(start, end) as its packed long. */
    @JvmStatic fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** Kotlin's value.coerceIn(range) for an int range (CalendarPanel's year and month). */
    @JvmStatic fun coerceIn(value: Int, range: IntProgressionBase): Int = value.coerceIn(range.first..range.last)
}

// Kind 6: a drag's pointer positions feed a velocity tracker.
class PointerSample(@JvmField val position: Long)

class PositionTracker {
    @JvmField val positions = ArrayList<Long>()
    fun addPosition(position: Long, source: Any?) { positions.add(position) }

    companion object {
        /** The data point's source when the pointer gave none. */
        @JvmField val DEFAULT_SOURCE: Any? = null
    }
}

class DragHandler(@JvmField val tracker: PositionTracker)

// Kinds 13 and 20: movable content per key.
/** Content that keeps its state when it moves; here it runs where it is invoked (its body, given the parameter). */
class MovableContent {
    @JvmField var body: Any? = null
}

class LambdaCache : HashMap<Any?, Any?>()

object LocalKeySet {
    /** The keys whose items are left out (none unless provided). */
    @JvmField val LOCAL = LocalKey(ResourceProvider { emptySet<Any?>() })
}

// Kind 14: a mutex's lock released on cancellation.
class ChannelRequest

class ChannelLock {
    @Volatile @JvmField var owner: Any? = null
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()

    fun release(owner: Any?) { if (mutex.isLocked) mutex.unlock(owner) }

    companion object {
        @JvmField val OWNER: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<ChannelLock, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ChannelLock::class.java, Any::class.java, "owner")
    }
}

// Kind 19: an item's saveable state under its key.
class KeyedContentHost(@JvmField val holder: SaveableStateHolder) {
    fun keyed(key: Any, block: Any?, composer: Any?, changed: Int) = emit(composer) { holder.SaveableStateProvider(key, content(block)) }
}

/** A navigation entry: its key and its content (called with the key). */
class ItemHolder(@JvmField val key: Any, private val body: Any?) {
    fun content(changed: Int, composer: Any?) { call(body, key, composer, changed) }
}

// Kind 22 and 27: a handle anchor's position and size.
class AnchorState
class SizeValue(@JvmField val packed: Long)
class DensityValue(@JvmField val density: Float)

/** Records the anchor's position (kind 18 of the library's lambdas: state, size holder). */
class OffsetUpdateLambda(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val size: MutableValue) : Lambda0 {
    override fun invoke(): Any? = size.getValue()
}

/** Writes a measured size (packed) into the size holder. */
class DensityOffsetLambda(@JvmField val density: DensityValue?, @JvmField val size: MutableValue, @JvmField val kind: Int) : Lambda1 {
    override fun invoke(packed: Any?): Any? {
        size.setValue(SizeValue(packed as Long))
        return kotlin.Unit
    }
}

/** The anchor's modifier element with its position and size callbacks; it adds nothing to the layout here. */
class PairedCallbackLambda(@JvmField val kind: Int, @JvmField val onPosition: Lambda0, @JvmField val onSize: Lambda1) : Mod(androidx.compose.ui.Modifier)

// Kind 23.
class CompletionHandle {
    @JvmField var completed = false
    fun reset() { completed = false }
}

// Kind 24: shared bounds of an entry.
class SharedLayoutHost
class TransitionRef
class ResizeMode
class AnimatedScope(private val transition: TransitionRef) {
    fun transition(): TransitionRef = transition
}
class ContentAnchor {
    companion object { @JvmField val CENTER = ContentAnchor() }
}
object ResizeModes { @JvmField val SCALE_TO_BOUNDS = ResizeMode() }
object OverlayClips { @JvmField val DEFAULT: Any? = null }
object RenderDefaults { @JvmField val IN_OVERLAY: Any? = null }
object SharedLocals { @JvmField val LOCAL_HOST = LocalKey(ResourceProvider { null }) }
object ScopeLocals { @JvmField val LOCAL_SCOPE = LocalKey(ResourceProvider { null }) }

class SharedBoundsScope {
    companion object {
        @JvmStatic fun rememberSharedState(key: Any?, composer: Any?): SharedState = compute(composer) { androidx.compose.runtime.remember(key) { SharedState() } }
    }
}

/** The shared bounds modifier element; it adds nothing to the layout here. */
class SharedBoundsElement(state: SharedState, transition: TransitionRef, anchor: ContentAnchor, scope: SharedBoundsScope,
                          clip: Any?, renderInOverlay: Boolean, resizeMode: ResizeMode, zIndex: Any?) : Mod(androidx.compose.ui.Modifier)

// Kind 25: a thumb measured with its center line.
enum class LayoutAxis { Vertical, Horizontal }
class ThumbLayout(@JvmField val orientation: LayoutAxis)
object ThumbAlignment { @JvmField val CENTER_LINE = Any() }
class Placed(@JvmField val width: Int, @JvmField val height: Int)

/** Places the measured child at the origin. */
class PlacementLambda(@JvmField val placed: Placed, @JvmField val kind: Int)
class ConstraintsValue(@JvmField val packed: Long)
fun interface ChildMeasurable { fun measure(constraints: Long): Placed }
interface LayoutScope {
    fun toPx(dp: Float): Int
    fun placeLayout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): Any?
}

// Kind 26: ktor's retry check.
class RetrySettings(private val enabled: Boolean) { fun isEnabled() = enabled }
class RequestRetrier(@JvmField val settings: RetrySettings)
class RequestScope
class RequestContext(@JvmField val attributes: Map<Any?, Any?>)
object RetryKeys { @JvmField val RETRY = Any() }

// The last kind: navigation3's view model store entry decorator.
class StateRegistry
class LifecycleSource
class EntryState(@JvmField val key: Any?)
class KeyedEntry(key: Any?) { @JvmField val state = EntryState(key) }
class KeyedStore : HashMap<Any?, Any?>()
class EntryStoreView { @JvmField val entries = KeyedStore() }
class EntryStateHolder(@JvmField val defaultArgs: android.os.Bundle, @JvmField val registry: StateRegistry, @JvmField val lifecycle: LifecycleSource) {
    private val store = EntryStoreView()
    fun store(): EntryStoreView = store
}
class NavHostHandle(private val navigator: Any?, private val backStack: Any?) {
    fun navigator(): Any? = navigator
    fun backStack(): Any? = backStack
}
object NavLocals { @JvmField val LOCAL_HOST = LocalKey(ResourceProvider { null }) }
interface EntryOwner { val entryState: EntryState }
class SimpleEntryOwner(override val entryState: EntryState, val lifecycle: LifecycleSource, val registry: StateRegistry, val args: android.os.Bundle) : EntryOwner
class NavEntryOwner(val navigator: Any?, override val entryState: EntryState, val backStack: Any?, val lifecycle: LifecycleSource,
                    val registry: StateRegistry, val args: android.os.Bundle) : EntryOwner
/** Disposing an entry's owner drops its entry from the holder's store. */
class EntryDisposeLambda(@JvmField val kind: Int, @JvmField val holder: EntryStateHolder, @JvmField val key: Any?) : Lambda1 {
    override fun invoke(owner: Any?): Any? {
        holder.store().entries.remove(key)
        return kotlin.Unit
    }
}

object EntryLocals { @JvmField val LOCAL_ENTRY = LocalKey(ResourceProvider { null }) }
object EntryEffects {
    /** DisposableEffect(owner) { onDispose { onDispose(owner) } }. */
    @JvmStatic fun disposeWith(owner: EntryOwner, dispose: Lambda1, composer: Any?) = emit(composer) {
        androidx.compose.runtime.DisposableEffect(owner) { onDispose { dispose.invoke(owner) } }
    }
}
