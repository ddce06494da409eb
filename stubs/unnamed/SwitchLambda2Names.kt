package unnamed

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Names of Compose internals that SwitchLambda2's library lambdas read, as stand-ins holding what
 * the lambdas read and write.
 */

/** Stand-in for Compose's SaveableStateHolderImpl: the registry of each key, and the states saved for keys no longer shown. */
class MapView(@JvmField val restoredStates: MutableMap<Any?, Map<String, List<Any?>>>) {
    @JvmField val registries = MutableScatterMap<Any?, StateEntry>()

    /**
     * SaveableStateProvider(key, content): the content with a saveable state registry of its own
     * for the key, restored from the states saved for it; when it leaves, its states are saved again.
     */
    fun content(key: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        ReusableContent(key ?: Unit) {
            val parent = LocalSaveableStateRegistry.current
            val registry = remember { SaveableStateRegistry(restoredStates[key]) { parent?.canBeSaved(it) ?: true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = slot(content))
            DisposableEffect(Unit) {
                val entry = StateEntry(registry)
                registries[key] = entry
                restoredStates.remove(key)
                val undo = UndoAction(6, this@MapView, key, entry)
                onDispose { undo.dispose() }
            }
        }
    }
}

/** Stand-in for Compose's LazySaveableStateHolder: a lazy layout's items keep their saveable states in the holder. */
class Slider(@JvmField val holder: MapView) {
    fun content(key: Any?, content: Any?, composer: Any?, changed: Int) = holder.content(key, content, composer, changed)
}

/** The saveable state registry of one key of a MapView. */
class StateEntry(@JvmField val registry: SaveableStateRegistry)

/** The registration's result (kind 6): on dispose the key's registry leaves and its saved state is kept. */
class UndoAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val holder: MapView, private val key: Any?, private val entry: StateEntry) :
    DisposableEffectResult {
    override fun dispose() {
        holder.registries.remove(key)
        val saved = entry.registry.performSave()
        if (saved.isEmpty()) holder.restoredStates.remove(key) else holder.restoredStates[key] = saved
    }
}

/** Something that scrolls to an item (a list's or pager's state) under the app's names. */
interface Scroller

/** Scrolls to the item at an index. */
interface ScrollTarget : Scroller {
    fun scrollTo(index: Int)
}

/** Stand-in for the pointer input tracker of a gesture: whether it tracks a pointer for a key. */
fun interface Tracker {
    fun isTracking(target: Any?, key: ObjectKey): Boolean
}

/** The key a gesture's tracker follows. */
class ObjectKey

/** A pointer event change (Compose's PointerInputChange) as read: its target, and consume(). */
class PointerInput(@JvmField val target: Any?) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}

/** A sign-in screen state that resets (its fields back to their start values). */
fun interface ViewStateHolder {
    fun reset()
}

/**
 * The year slider's scroll (kind 3): brings the chosen year into view, its index counted from the
 * range's first year.
 */
class RangeLambda(
    private val target: ScrollTarget,
    private val year: Int,
    private val range: IntRange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.scrollTo(year - range.first)
    }
}

/** Something that owns a channel (a producer's coroutine) as its undelivered-element handler reads it. */
class ChannelOwner(@JvmField val channel: DataSource)

/** kotlinx's ChannelResult.getOrNull over DataSource.next, which already gives the value or null. */
object ChannelResults {
    @JvmStatic fun getOrNull(result: Any?): Any? = result
}

/** Told of each value a closed channel could not deliver, with the cause. */
fun interface ItemHandler {
    fun invoke(element: Any?, cause: Throwable)
}

/** Applies a list of edit commands to a text field's value (Compose's EditProcessor.apply). */
fun interface PropertyMap {
    fun build(commands: List<*>): TextValue
}

/** Told that a text field's value changed (the old value, null when unknown, and the new one). */
fun interface ChangeListener {
    fun onChange(old: TextValue?, new: TextValue)
}
