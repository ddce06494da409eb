package unnamed

import androidx.collection.MutableScatterSet

/*
 * Stand-ins for Compose UI's focus internals that SwitchFunction's merged library kinds 22 and 23
 * read: FocusInvalidationManager's pass that tells the changed focus event nodes their new state.
 * Compose keeps these classes internal, so nothing here hands on; nothing in the app builds those
 * kinds. The sets are androidx.collection's MutableScatterSet, as in Compose.
 */

enum class FocusStateKind { Active, ActiveParent, Captured, Inactive }

/** A node of a layout's modifier chain; kindSet holds its kinds as bits (0x400 focus target, 0x1000 focus event). */
open class ModifierNodeBase {
    @JvmField var parent: ModifierNodeBase? = null
    @JvmField var kindSet = 0
    @JvmField var aggregateChildKindSet = 0
    @JvmField var attached = false
}

class TailNode : ModifierNodeBase()

/** A layout's modifier chain, from head to tail. */
class NodeChainData(@JvmField val head: ModifierNodeBase, @JvmField val tail: TailNode)

class LayoutTreeNode(@JvmField val nodes: NodeChainData, private val parentNode: LayoutTreeNode?) {
    fun parent(): LayoutTreeNode? = parentNode
}

/** A node told of focus changes below it. */
fun interface FocusEventNode {
    fun onFocusEvent(state: FocusStateKind)
}

/** A focusable node: node is its place in the modifier chain of layoutNode. */
class FocusTargetNode(@JvmField val node: ModifierNodeBase, @JvmField val layoutNode: LayoutTreeNode) {
    @JvmField var attached = true
    @JvmField var state = FocusStateKind.Inactive

    fun focusState(): FocusStateKind = state

    /** Compose re-reads the target's focus properties here; the stand-in has none, so the state stays. */
    fun invalidateFocus() {}

    companion object {
        /** The target's focus state (kind 23), or null without a target. */
        @JvmStatic fun resolve(target: FocusTargetNode?): Any? = target?.focusState()
    }
}

class FocusTargetHolder(@JvmField val target: FocusTargetNode?)

/** The window's focus owner: its root target and the target that has focus now. */
class FocusOwner(@JvmField val rootTarget: FocusTargetNode) {
    private var active: FocusTargetNode? = null

    fun activeFocusTarget(): FocusTargetNode? = active

    fun focus(target: FocusTargetNode?) {
        active = target
    }

    /** No target keeps focus; the root becomes active again. */
    fun resetFocus() {
        active = null
        rootTarget.state = FocusStateKind.Active
    }
}

/** The targets and event nodes changed since the last pass; scheduled while a pass waits to run. */
class FocusInvalidationTracker(@JvmField val owner: FocusOwner) {
    @JvmField val targetNodes = MutableScatterSet<FocusTargetNode>()
    @JvmField val eventNodes = MutableScatterSet<Any>()
    @JvmField var scheduled = false
}
