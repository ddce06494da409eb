package unnamed

import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/*
 * The library lambdas merged into ContentLambda2's kinds, under the names that the code gives them:
 * hand-ons to androidx.compose and Compose resources where a public API does the work, and small
 * stand-ins for the runtime's internal bookkeeping (the slot releaser's sets), which has none.
 */

/** Hands on to foundation's scroll-by semantics action: the scrollable state and the scope it scrolls in. */
class ScrollController(@JvmField val state: ScrollableState, private val coroutineScope: CoroutineScope) {
    fun scope(): CoroutineScope = coroutineScope
}

/** The launched scroll of a scroll-by action: the state scrolls by the offset along its axis (x, else y). */
class ScrollTask(controller: ScrollController, x: Float, y: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    (Any?, Any?) -> Any? by scrollBlock(controller, x, y)

@Suppress("UNCHECKED_CAST")
private fun scrollBlock(controller: ScrollController, x: Float, y: Float): (Any?, Any?) -> Any? {
    val block: suspend CoroutineScope.() -> Unit = { controller.state.scrollBy(if (x != 0f) x else y) }
    return block as (Any?, Any?) -> Any?
}

/** An order of android.graphics.Rect values (a scroll-capture candidate's comparator). */
fun interface RectComparator : Comparator<Rect>

/** RectF to the android.graphics.Rect that holds it, rounded as Compose's toAndroidRect rounds. */
object RectConversions {
    @JvmStatic
    fun toRect(rect: RectF): Rect = Rect(rect.left.roundToInt(), rect.top.roundToInt(), rect.right.roundToInt(), rect.bottom.roundToInt())
}

/** Hands on to Compose resources' painterResource. */
object Painters {
    @JvmStatic
    fun painterResource(resource: DrawableResource, composer: Any?, changed: Int): Painter =
        compute(composer) { org.jetbrains.compose.resources.painterResource(resource.resource) }
}

/** A toolbar's icon button (material3 IconButton with a painter's Icon). */
object ToolbarIcons {
    @JvmStatic
    fun iconButton(painter: Painter, contentDescription: String?, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        emit(composer) {
            IconButton({ call(onClick) }, real(modifier)) { Icon(painter, contentDescription) }
        }
}

/** Kotlin's check that a value is a function of the given arity before it is called as one (TypeIntrinsics). */
object ArityChecks {
    @JvmStatic
    fun check(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}

/**
 * Stand-in for Compose's internal composed modifier (Modifier.composed): the factory that a
 * modifier fold materializes with the composer (factory(modifier, composer, 0)).
 */
class ComposedModifier(@JvmField val factory: Function3) : Mod(androidx.compose.ui.Modifier)

/** Foundation's text selection: the ids of the selectables that take part in a selection. */
class SelectionSet(@JvmField val ids: Set<Long>)

/** Foundation's selection layout (the selectables' layouts a selection spans); the selection check takes it and does not read it. */
interface SelectionLayout

object SelectionChecks {
    @JvmStatic
    fun contains(selection: SelectionSet, id: Long): Boolean = id in selection.ids
}

/*
 * Stand-ins for the runtime's release of a removed group's slots (a composition's internals, no
 * public API): remembered values go to the released set and are told they are forgotten through
 * the observer list, nodes are released, recompose scopes are released.
 */

/** A remembered value that wants to hear when it leaves the composition (the runtime's RememberObserver). */
interface RememberedValue {
    fun onForgotten()
}

/** A node the runtime holds in a slot and releases with its group. */
interface NodeHolder {
    fun release()
}

class MutableScopeSet {
    private val items = LinkedHashSet<Any?>()

    fun add(value: Any?): Boolean = items.add(value)

    fun contains(value: Any?): Boolean = value in items
}

object ScopeSets {
    @JvmField val EMPTY = MutableScopeSet()
}

/** The values to tell that they are forgotten, in the order they were released. */
class ObserverList {
    private val pending = ArrayList<RememberedValue>()

    fun register(value: RememberedValue) {
        pending.add(value)
    }

    fun dispatchForgotten() {
        pending.asReversed().forEach { it.onForgotten() }
        pending.clear()
    }
}

class SlotReleaser {
    @JvmField var released: Any? = null
    @JvmField var observers: Any? = ObserverList()

    fun releaseNode(node: NodeHolder) = node.release()
}
