package unnamed

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * Stand-ins for the library internals that ComposeLambda5's merged library lambdas read: the
 * autofill session's listener (kind 1), SubcomposeLayout's measure (3, 4, 24), the text context
 * menu (8, 9), the runtime's removal of slots (18), maps-compose's map node and camera local
 * (19, 26, 27; the map renderer is not rebuilt, see CameraStateHolder), the lazy grid's cells
 * (22) and the lazy layout's items (23, 24). Nothing in the app builds those kinds; each class
 * holds the members they read, and hands on to the library where a public call does the work.
 */

// Kind 1: an autofill listener's change reaches the dispatcher unless its key is ignored.
class ListenerState(@JvmField val key: Any?)

class SessionFilter(@JvmField val ignored: Set<Any?>)

/** Signals a change to whoever collects flow. */
class ChangeSignal {
    @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    fun emit(value: Any?) {
        flow.tryEmit(value)
    }
}

class SessionDispatcher(private val listener: Callback2) {
    @JvmField val changes = ChangeSignal()
    fun dispatch(event: Int, session: ListenerState) {
        listener.invoke(event, session)
    }
}

// Kinds 3, 4 and 24: SubcomposeLayout's measure.
/** The measure scope of a SubcomposeLayout: subcompose gives the measurables of a slot's content. */
interface SubcomposeScope {
    val density: Float
    fun subcompose(content: Any?, slotId: Any?): Any?
}

fun interface MeasurePolicy2 {
    fun measure(scope: SubcomposeScope, measurables: Any?, constraints: Long): Any?
}

/** Constraints as their packed long (androidx.compose.ui.unit.Constraints). */
class Constraints2(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun maxWidth(value: Long): Int = Constraints(value).maxWidth
    }
}

/** BoxWithConstraints' scope: the subcompose scope's density and the incoming constraints, sizes in dp. */
class SubcomposeConstraints(private val scope: SubcomposeScope, private val constraints: Long) : ConstraintsScope {
    private val real get() = Constraints(constraints)
    private fun dp(px: Int): Float = if (px == Constraints.Infinity) Float.POSITIVE_INFINITY else px / scope.density

    override fun unwrap(): Any = this
    override fun maxWidth(): Float = dp(real.maxWidth)
    override fun maxHeight(): Float = dp(real.maxHeight)
    override fun getMaxWidth(): Float = maxWidth()
    override fun getMaxHeight(): Float = maxHeight()
    override fun minWidth(): Float = dp(real.minWidth)
    override fun minHeight(): Float = dp(real.minHeight)
    override fun getConstraints(): Long = constraints
}

// Kinds 8 and 9: the text context menu.
class ContextMenuData(@JvmField val components: List<Any?>)

fun interface ContextMenuDataOwner {
    fun data(): ContextMenuData
}

/** Whether the menu is open. */
class ContextMenuState {
    @JvmField var open = false
}

object ContextMenus {
    /** The open menu's entries, each shown by its own content. */
    @JvmStatic fun render(state: ContextMenuState, data: ContextMenuData, composer: Composer, changed: Int) = emit(composer) {
        if (state.open) for (component in data.components) content(component)()
    }
}

object SafetyDefaults {
    @JvmStatic fun derivedState(calculation: Any?): StateW = States.derivedStateOf(calculation)
}

// Kind 18: a removed slot's value is released or forgotten.
open class RecomposeScope2
open class ReusableMarker

fun interface ReleasableInstance {
    fun release()
}

open class RememberedHolder

class ScopeSet : HashSet<Any?>()

class SlotTable2 {
    /** The removed slots, index and value. */
    @JvmField val removed = ArrayList<Pair<Int, Any?>>()
}

class RememberTracker {
    @JvmField val scopes = ScopeSet()
    @JvmField val forgotten = ArrayList<RememberedHolder>()
    fun forget(holder: RememberedHolder) {
        forgotten.add(holder)
    }
}

object InvalidationUtils {
    @JvmStatic fun recordRemoved(slots: SlotTable2, index: Int, value: Any?) {
        slots.removed.add(index to value)
    }
}

// Kind 19: maps-compose's map node, which keeps the properties it is set on the map.
open class Applier2

/** Stand-in for the Maps SDK's map: the properties the node set, by the setter's selector. */
class MapHandle {
    @JvmField val properties = HashMap<Int, Any?>()
}

class MapApplier(@JvmField val map: MapHandle, @JvmField val mapView: View, @JvmField val flag: Boolean) : Applier2()

class MapNodeProperties(
    @JvmField val locationEnabled: Boolean?, @JvmField val style: MapStyle?, @JvmField val kind: SizeMode?,
    @JvmField val maxZoom: Float?, @JvmField val minZoom: Float?,
)

/** The map's state as the node reads it: each value a State. */
class MapNodeState(
    @JvmField val cameraPosition: StateFlowRef, @JvmField val hideFromAccessibility: StateFlowRef, @JvmField val title: StateFlowRef,
    @JvmField val padding: StateFlowRef, @JvmField val source: StateFlowRef, @JvmField val styleId: StateFlowRef,
    private val properties: MapNodeProperties, private val uiSettings: MapUiSettings,
) {
    fun properties(): MapNodeProperties = properties
    fun uiSettings(): MapUiSettings = uiSettings
}

/** The node the composer creates for the map. */
class MapViewNode(@JvmField val state: MapNodeState, @JvmField val map: MapHandle, @JvmField var density: Any?, @JvmField var layoutDirection: Any?)

class MapNodeFactory(
    private val state: MapNodeState, private val map: MapHandle, private val density: Any?, private val layoutDirection: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback0 {
    override fun invoke(): Any = MapViewNode(state, map, density, layoutDirection)
}

/** Sets the map property chosen by selector to the value. */
class MapPropertySetter(private val map: MapHandle, private val selector: Int) : Callback2 {
    override fun invoke(node: Any?, value: Any?): Any {
        map.properties[selector] = value
        return Unit
    }
}

/** Sets the map's style resource (selector 100), unless the map was made with a style of its own (flag). */
class MapStyleSetter(private val flag: Boolean, private val map: MapHandle, @Suppress("UNUSED_PARAMETER") kind: Int) : Callback2 {
    override fun invoke(node: Any?, value: Any?): Any {
        if (!flag) map.properties[100] = value
        return Unit
    }
}

/** The node's own values. */
object MapUpdaters {
    @JvmField val setDensity = Callback2 { node, value -> (node as MapViewNode).density = value; Unit }
    @JvmField val setLayoutDirection = Callback2 { node, value -> (node as MapViewNode).layoutDirection = value; Unit }
    @JvmField val setTitle = Callback2 { node, value -> (node as MapViewNode).map.properties[101] = value; Unit }
    @JvmField val setCameraPosition = Callback2 { node, value -> (node as MapViewNode).map.properties[102] = value; Unit }
}

object ApplierErrors {
    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}

object MapErrors {
    @JvmStatic fun unsupported(): Nothing = throw UnsupportedOperationException("A map source is not supported")
}

/** The camera position that the map's content reads. */
object LocalCameraPosition : LocalKey(null as Any?)

/** What the map draws over itself (kind 26). */
class OverlayState

/** maps-compose's camera effect and overlay: the map box of the stand-in draws neither. */
object MapComposables {
    @JvmStatic fun cameraEffect(changed: Int, composer: Any?) = Unit
    @JvmStatic fun overlay(state: OverlayState, onClick: Callback0, composer: Any?, changed: Int) = Unit
}

// Kind 22: the lazy grid's fixed cells.
/** The cells' sizes and their start offsets. */
class GridSlots(@JvmField val sizes: IntArray, @JvmField val positions: IntArray)

// Kinds 23 and 24: the lazy layout's items.
interface ItemProvider2 {
    fun itemCount(): Int
    fun keyAt(index: Int): Any
    fun indexOf(key: Any?): Int
    /** The item's content at index. */
    fun item(index: Int, key: Any?, composer: Composer)
}

class ItemContentFactory(@JvmField val itemProvider: Callback0, @JvmField val stateHolder: SaveableStateHolder)

/** An item's content as last shown: its key and the index it was at. */
class CachedItem(@JvmField val key: Any, @JvmField var lastIndex: Int)

object ItemContents {
    /** The item's content, its saveable state kept under its key. */
    @JvmStatic fun render(provider: ItemProvider2, stateHolder: SaveableStateHolder, index: Int, key: Any, composer: Composer, changed: Int) =
        emit(composer) { stateHolder.SaveableStateProvider(key) { provider.item(index, key, Composer.of(androidx.compose.runtime.currentComposer)) } }
}

/** The item's effect: when it leaves, its cached index is cleared. */
class ItemDisposer(@Suppress("UNUSED_PARAMETER") kind: Int, private val item: CachedItem) : Callback1 {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            item.lastIndex = -1
        }
    }
}

/** The lazy layout's measure scope: the item factory and the subcompose scope it composes in. */
class StreamSource(@JvmField val factory: ItemContentFactory, @JvmField val scope: SubcomposeScope)

fun interface ItemMeasurePolicy {
    fun measure(scope: StreamSource, constraints: Long): Any?
}

// Kind 2: content in a box.
object Containers {
    @JvmStatic fun content(modifier: Any?, body: Callback2, composer: Composer, changed: Int) = emit(composer) {
        Box(real(modifier)) { content(body)() }
    }
}

// Kinds 5 to 7: a view's render of its data.
fun interface SectionView {
    fun render(data: SectionData, composer: Composer, changed: Int)
}

open class SectionData

fun interface RowView {
    fun render(data: RowData, composer: Composer, changed: Int)
}

open class RowData

fun interface CardView2 {
    fun render(data: CardData, composer: Composer, changed: Int)
}

open class CardData
