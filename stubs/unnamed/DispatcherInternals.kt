package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkDatabase
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins for the library internals that ActionDispatcher's merged kinds read (Compose's
 * accessibility scroll reports, key dispatch, inspection slot search and layout passes,
 * WorkManager's cancel runnables, listener registries). Nothing in the app builds those kinds; each
 * class holds what the kind reads and hands on to the platform or library where one does the work.
 */

/** A condition that an action waits on (kind 0). */
fun interface Condition {
    fun check(): Boolean
}

/** The view that owns a focused node: key events go to the Android view (kind 1). */
class ViewId(@JvmField val view: View) {
    companion object {
        @JvmStatic fun handleKeyEvent(id: ViewId, event: KeyEvent): Any = id.view.dispatchKeyEvent(event)
    }
}

/** One scroll observation of a node (kind 2): its axes, the last values seen, and its node id. */
class ScrollGesture(@JvmField val nodeId: Int, @JvmField val xRange: ScrollAxisRange?, @JvmField val yRange: ScrollAxisRange?) {
    @JvmField var lastX: Float? = null
    @JvmField var lastY: Float? = null
}

/** An accessibility node of the host's tree (its platform node info). */
class VirtualNode(@JvmField val info: AccessibilityNodeInfo)

/** The accessibility host that scroll observations report to (kind 2). */
abstract class ScrollHost(@JvmField val view: View) {
    @JvmField var startKey: Int = -1
    @JvmField var endKey: Int = -1
    @JvmField var startNode: VirtualNode? = null
    @JvmField var endNode: VirtualNode? = null
    @JvmField val xRanges = SparseArray<ScrollAxisRange>()
    @JvmField val yRanges = SparseArray<ScrollAxisRange>()

    abstract val tree: Map<Int, NodeEntry>
    abstract fun resolveId(id: Int): Int
    abstract fun boundsOf(entry: NodeEntry): Rect
    abstract fun dispatchScroll(node: ViewNode)
}

/** A node of the host's tree and its autofill session. */
class NodeEntry(@JvmField val session: AutofillSession?)

/** The session of a node (Compose's SemanticsNode): the view node it drives and its own semantics (unmerged configuration). */
class AutofillSession @JvmOverloads constructor(
    @JvmField val node: ViewNode?,
    @JvmField val state: SessionState = SessionState(androidx.compose.ui.semantics.SemanticsConfiguration()),
)

/** A slot holding a provider (kind 9). */
class Slot {
    @JvmField var provider: ResourceProvider? = null
}

/** Measures a layout (kind 10) or a rect's duration (kind 22). */
interface Measurer {
    fun measure(size: Long, layoutDirection: LayoutDirection, session: Session): Any?
    fun measure(source: RectSource): Any?
}

/** A source of a rect to measure. */
fun interface RectSource {
    fun rect(): Rect
}

/** A layout pass: its measurer and last result (kind 10). */
class LayoutPass(@JvmField val measurer: Measurer) {
    @JvmField var measured: Any? = null
}

/** The size a session draws in. */
fun interface SizeScope {
    fun size(): Long
}

/** A drawing session: its size scope and layout direction (kind 10). */
class Session(@JvmField val scope: SizeScope, val layoutDirection: LayoutDirection)

/** A length of time as a Long (kind 22). */
class DurationValue(@JvmField val value: Long)

object DurationUtils {
    @JvmStatic fun toLong(value: Any?): Long = (value as Number).toLong()
}

/** A set of listeners that releases its resource when the last one leaves (kind 11). */
class ListenerRegistry(private val onRelease: Runnable) {
    @JvmField val lock = Any()
    @JvmField val listeners: MutableSet<Any?> = LinkedHashSet()

    fun release() = onRelease.run()
}

/** A listener's registration (kind 11). */
class ListenerHolder(@JvmField val registry: ListenerRegistry)

/** Something that refreshes (kind 13). */
fun interface Refresher {
    suspend fun refresh()
}

/** The refresh that kind 13 launches. */
class RefreshTask(private val refresher: Refresher, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
                  @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresher.refresh()
}

/** A node's layout parameters. */
class NodeParams(@JvmField val enabled: Boolean)

/** A measured node: its parameters and its size (kind 14). */
class MeasuredNode(val params: NodeParams, @JvmField val size: Long)

/** A rect in layout coordinates. */
class LayoutRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** The rect at a packed offset (two floats) with a packed pixel size (two ints), as kind 14 returns it. */
object Offsets {
    @JvmStatic fun of(offset: Long, size: Long): Any {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return LayoutRect(x, y, x + (size ushr 32).toInt(), y + size.toInt())
    }
}

/** A node's IntSize (packed width and height) in pixels: a layout size already is. */
object SizeUtils {
    @JvmStatic fun toPx(size: Long): Long = size
}

/** A cache of query results (kind 15). */
class QueryCache {
    @JvmField val cache: MutableMap<String, Any?> = LinkedHashMap()
}

/** An event relay that hands each event to its callback (kind 16). */
class EventRelay(@JvmField val callback: (Event) -> Any?)

/** WorkManager's parts that a cancel needs (kinds 17 and 18). */
class Canceller(@JvmField val context: Context, @JvmField val database: WorkDatabase, @JvmField val config: Configuration)

/** Cancels one work by id (kind 4 of the cancel runnables). */
class CancelTask(@Suppress("UNUSED_PARAMETER") kind: Int, private val canceller: Canceller, private val id: java.util.UUID) : Runnable {
    override fun run() {
        WorkManager.getInstance(canceller.context).cancelWorkById(id)
    }
}

/** Cancels a unique work by name. */
class CancelByName(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") database: WorkDatabase, private val name: String,
                   private val canceller: Canceller) : Runnable {
    override fun run() {
        WorkManager.getInstance(canceller.context).cancelUniqueWork(name)
    }
}

/** A runnable run inside a database transaction. */
class Task(@Suppress("UNUSED_PARAMETER") kind: Int, private val block: Runnable) : Runnable {
    override fun run() = block.run()
}

/** After a cancel: WorkManager reschedules what is still pending itself, so there is nothing left to do here. */
object Cleaner {
    @JvmStatic fun cleanup(context: Context, database: WorkDatabase, config: Configuration) {}
}

/** A source of readers for a class (kind 19). */
class ReaderSource

/** A reader bound to the class it reads. */
class ReaderBinding(@JvmField val source: ReaderSource, @JvmField val type: KClass<*>)

/** A reader of a composition's slot table (kind 20): groups are five ints each. */
abstract class SlotCursor(@JvmField val groups: IntArray, @JvmField val groupEnd: Int, @JvmField val slotEnd: Int) {
    abstract fun isNode(group: Int): Boolean
    abstract fun nodeAt(group: Int): Any?
    abstract fun slotAt(group: Int, slot: Int): Any?
    abstract fun close()
}

/** A composition's slot table. */
abstract class SlotStore(@JvmField val groupCount: Int) {
    abstract fun openReader(): SlotCursor
}

/** A composition: its slot table, locals and whether it skips. */
abstract class CompositionState(@JvmField val slotTable: SlotStore, @JvmField val skipping: Boolean) {
    abstract fun getLocals(): List<Any?>
}

/** A search of a composition for an object (kind 20). */
class SlotCollector(@JvmField val composer: CompositionState)

/** Where an object sits: its group, and its slot when it is not the group's node. */
class Locator(@JvmField val index: Int, @JvmField val slot: Int?)

object GroupUtils {
    /** Index 4 of a group's five ints is where its slots begin. */
    @JvmStatic fun slotStart(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

object SlotListBuilder {
    /** The group's node or slot and those of the groups around it, from the group to the table's start. */
    @JvmStatic fun collect(cursor: SlotCursor, group: Int, slot: Int?): ArrayList<Any?> {
        val out = ArrayList<Any?>()
        out.add(if (slot == null) cursor.nodeAt(group) else cursor.slotAt(group, slot))
        for (g in group - 1 downTo 0) if (cursor.isNode(g)) out.add(cursor.nodeAt(g))
        return out
    }
}

/** What kind 20 finds: the context around the object and whether the composition skipped. */
class ComposedResult(@JvmField val context: List<*>, @JvmField val skipping: Boolean)

/** An event hub that hands each event to its callback (kind 23). */
class Hub(@JvmField val callback: (HubEvent) -> Any?)

/** An event of a hub. */
class HubEvent(@JvmField val name: String)
