package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.collection.MutableScatterMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AbstractComposeView
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/*
 * Stand-ins for the library internals that SwitchTask's merged library kinds read (nothing in the
 * app builds those kinds): foundation's bring-into-view nodes (kinds 4, 6), the runtime's scatter
 * map and composition tooling frames (18, 26), a modal sheet's state (22), a node coordinator's
 * graphics layer outline (23), a view's attach and pooling listeners (the default kind), a
 * tagged reference count (2), a lazy list's item provider parts (16, 17), a visitor's outcome (1),
 * a keyed bridge (19) and a loader's launch (21). Each holds the members those kinds read and
 * hands on to the library where a public call does the work (Rect, MutableScatterMap, View's
 * pooling container listeners).
 */

/** A geometry Rect (left a, top b, right c, bottom d). */
class pz7(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    private val real get() = Rect(a, b, c, d)

    /** The rect moved by a packed Offset. */
    fun j(offset: Long): pz7 = real.translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))).let { pz7(it.left, it.top, it.right, it.bottom) }

    companion object {
        @JvmField val e = pz7(0f, 0f, 0f, 0f)
    }
}

/** An IntRect. */
class nd4(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

object apd {
    /** Rect.roundToIntRect(). */
    @JvmStatic fun e(rect: pz7): nd4 = nd4(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
}

object rd4 {
    /** Two packed IntSizes are equal. */
    @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
}

/** A pending bring-into-view request: its bounds and the caller waiting for it. */
class sg1(@JvmField val a: () -> Any?, @JvmField val b: Continuation<Unit>)

/** MutableVector: a = items, c = size, l(i) removes at i. */
class MutableVector {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var c = 0

    fun l(index: Int): Any? {
        val item = a[index]
        System.arraycopy(a, index + 1, a, index, c - index - 1)
        a[--c] = null
        return item
    }
}

/** The bring-into-view request queue (b is its MutableVector). */
class v98 { @JvmField val b: Any? = MutableVector() }

/** An ObjectRef. */
class qna { @JvmField var e: Any? = null }

/** Constraints. */
class om0(@JvmField val value: Long)

/** A node's coordinates. */
open class ki6 {
    @JvmField var L: Any? = null
    @JvmField var O = false
    @JvmField var N: pz7? = null
    @JvmField var M: pz7? = null
    @JvmField var P = false
    @JvmField var u: LayerHost = LayerHost {}

    companion object {
        /** The graphics layer scope that layers are built in. */
        @JvmField val Z = m88()
    }
}

/** What invalidates a coordinator's layer. */
fun interface LayerHost { fun H() }

/** A shape: its outline (a) for a size, a layout direction and a density. */
fun interface LayerShape { fun a(size: Long, direction: Any?, density: Any?): hhc? }

/** An outline; c() its bounds. */
fun interface hhc { fun c(): pz7? }

/** A graphics layer scope: o shape, p clip, r size, u layout direction, t density, x outline. */
class m88 {
    @JvmField var o: LayerShape = LayerShape { size, _, _ -> hhc { pz7(0f, 0f, Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())) } }
    @JvmField var p = false
    @JvmField var r = 0L
    @JvmField var u: Any? = null
    @JvmField var t: Any? = null
    @JvmField var x: hhc? = null
}

/** The node that keeps requested rects in view: t the requests, u whether its own bounds wait, s those bounds, v its size. */
open class vg1 {
    @JvmField val t = v98()
    @JvmField var u = false
    @JvmField var s: () -> Any? = { null }
    @JvmField var v = -1L

    /** The viewport's size. */
    open fun V0(): Long = v

    /** Where the source rect lies in the coordinate system (packed Offset). */
    open fun Y0(rect: pz7, coordinates: Long, offset: Long): Long = offset

    companion object {
        /** Whether bounds lie in the viewport. */
        @JvmStatic fun W0(node: vg1, bounds: pz7, offset: Long, size: Long, flags: Int): Boolean {
            val width = Float.fromBits((node.v ushr 32).toInt())
            val height = Float.fromBits(node.v.toInt())
            return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height
        }

        /** The scroll a node needs for the constraints. */
        @JvmStatic fun U0(node: vg1, constraints: om0, offset: Long): Any? = 0f
    }
}

/** The bring-into-view responder: o its parent. */
open class lm0(@JvmField val o: vg1) {
    companion object {
        /** The child's rect: the bounds the provider gives. */
        @JvmStatic fun U0(node: lm0, coordinates: ki6, provider: y4): pz7? = provider.invoke() as pz7?
    }
}

/** A bounds provider. */
fun interface y4 { fun invoke(): Any? }

/** A sheet's value. */
enum class s99 { Hidden, Expanded, PartiallyExpanded }

/** A modal sheet's drag state: d decides whether a value may be taken. */
class SheetAnchors(@JvmField val d: (Any?) -> Any?)

/** A modal sheet's state. */
class r99(@JvmField val d: SheetAnchors) {
    @JvmField var value = s99.Hidden
}

/** Expands a sheet (kind 6). */
class r66(private val target: r99, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { target.value = s99.Expanded }
}

/** A group key. */
class px3(@JvmField val key: Any?)

/** The scatter map's empty group. */
object gp8 { @JvmField val a = longArrayOf(-9187201950435737345L, -1L) }

/** MutableScatterMap: g(key) reads, n(key, value) writes. */
class yb6 {
    private val real = MutableScatterMap<Any?, Any?>()
    fun g(key: Any?): Any? = real[key]
    fun n(key: Any?, value: Any?) { real[key] = value }
}

/** An owner of keyed entries (m, made on first use). */
class as5 { @JvmField var m: yb6? = null }

/** An owner's entry: a whether it was used. */
class zr5(@JvmField val owner: as5) { @JvmField var a = false }

/** A slot anchor. */
class fm3(@JvmField val location: Int)

/** A slot writer: t the current group; c(anchor) an anchor's group, a(n) moves n groups. */
class od9 {
    @JvmField var t = 0
    fun c(anchor: fm3): Int = anchor.location
    fun a(amount: Int) { t += amount }
}

/** A source information frame: a its key, b its offset in the group. */
class bc1(@JvmField val a: Int, @JvmField val name: Any?, @JvmField val b: Int?)

/** A group's frames: g(offset) the frames from an offset, i() its source. */
interface by6 {
    fun g(offset: Int?): List<Any?>
    fun i(): Any?
}

/** The frames found and their source. */
class zb1(@JvmField val frames: List<Any?>, @JvmField val source: Any?)

object k7c {
    /** The frames of the writer's group (the writer has no source information: none). */
    @JvmStatic fun c(writer: od9, data: Any?, group: Int, parent: Any?): List<Any?> = emptyList()
}

/** A ComposeView (AbstractComposeView). */
abstract class m0 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, style: Int = 0) : AbstractComposeView(context, attrs, style)

/** A view's attach listener. */
interface oj : View.OnAttachStateChangeListener

/** A pooling container listener. */
fun interface t4a : PoolingContainerListener

/** A view's pooling container listeners (a). */
class PoolingListeners(private val view: View) {
    @JvmField val a = this

    fun remove(listener: Any?): Boolean {
        view.removePoolingContainerListener(listener as PoolingContainerListener)
        return true
    }
}

object aed {
    @JvmStatic fun d(view: View): PoolingListeners = PoolingListeners(view)

    /** Modifier.verticalScroll(state, enabled, …) with its default mask (2: enabled). */
    @JvmStatic fun g(m: Any?, state: Any?, enabled: Boolean, mask: Int): Mod =
        ScrollModifiers.verticalScroll(m, state, if (mask and 2 != 0) true else enabled, 0)
}

/** A visitor's argument and its outcome (kind 1). */
interface bk1
interface Outcome

/** Something closed when its count drops (kind 2). */
fun interface Closeable2 { fun close() }

/** A counter whose bits 27..30 hold a tag. */
class AtomicCounter : AtomicInteger() {
    override fun toByte(): Byte = get().toByte()
    override fun toShort(): Short = get().toShort()
}

class Counted(@JvmField val count: AtomicCounter)

/** A lazy list's item provider parts (kinds 16 and 17). */
interface pk3

class Factory2(@JvmField val function: pk3, @JvmField val callback: Function1, @JvmField val count: Int)

fun interface Holder2 { fun getValue(): Any? }

/** A list state: its nearest range (state.flow). */
class NearestRange(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>)

class ListStateRef(@JvmField val state: NearestRange)

class Combined(@JvmField val range: EmptyIntRange, @JvmField val content: ContentBuilder)

class Result3(@JvmField val state: ListStateRef, @JvmField val content: ContentBuilder, @JvmField val scope: Callback, @JvmField val keys: Combined)

/** A keyed source and the bridge it makes (kind 19). */
class KeyedSource(@JvmField val id: Any?)

class Bridge(@JvmField val id: Any?, @JvmField val callback: Function2, @JvmField val value: Any?)

/** A loader launched with its resolver (kind 21). */
fun interface Loader { suspend fun load(resolver: Resolver) }

class GoSuspend(private val loader: Loader, private val resolver: Resolver, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { loader.load(resolver) }
}

/** lifecycle's viewModelScope under its short facade name. */
object jva {
    @JvmStatic fun a(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
}

/** A marker and the holder SelectorResourceProvider's kind 27 makes of it (a library default). */
enum class Marker { EMPTY }

class MarkerHolder(@JvmField val marker: Marker, @JvmField val flags: Int)

/*
 * ComposeLambda2's kind 3 (a channel's undelivered-element step, which nothing in the app builds):
 * the channel's onUndeliveredElement (b) and the context it runs in (a).
 */
class ElementChannel(@JvmField val b: ((Any?) -> Any?)?)

class UndeliveredContext(@JvmField val a: kotlin.coroutines.CoroutineContext)

object ElementCallbacks {
    /** Hands an element that was never delivered to the channel's callback. */
    @JvmStatic fun a(onUndelivered: ((Any?) -> Any?)?, element: Any?, context: kotlin.coroutines.CoroutineContext) {
        onUndelivered?.invoke(element)
    }
}
