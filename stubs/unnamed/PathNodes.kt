package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The PathNodes of androidx.compose.ui.graphics.vector as the app lists them for an icon's path
 * (MoveToNode, RelativeMoveTo, LineToNode, RelativeLineToNode, RelLineNode, RelHorizontalNode, RelVerticalNode,
 * CloseNode); addPath unwraps them.
 */
open class PathNodeW(@JvmField val real: PathNode) : Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is PathNodeW && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class MoveToNode(x: Float, y: Float) : PathNodeW(PathNode.MoveTo(x, y))
class LineToNode(x: Float, y: Float) : PathNodeW(PathNode.LineTo(x, y))
class RelativeLineToNode(dx: Float, dy: Float) : PathNodeW(PathNode.RelativeLineTo(dx, dy))
class RelativeMoveTo(dx: Float, dy: Float) : PathNodeW(PathNode.RelativeMoveTo(dx, dy))
class RelLineNode(dx: Float, dy: Float) : PathNodeW(PathNode.RelativeLineTo(dx, dy))
class RelHorizontalNode(dx: Float) : PathNodeW(PathNode.RelativeHorizontalTo(dx))
class RelVerticalNode(dy: Float) : PathNodeW(PathNode.RelativeVerticalTo(dy))
object CloseNode : PathNodeW(PathNode.Close)

/** The library's defaults for a path of an icon (PathFillType.NonZero and StrokeCap.Butt are 0). */
object PathDefaults {
    @JvmField val FILL_TYPE: Int = 0
    @JvmField val NON_ZERO_FILL: Int = 0
    @JvmField val LINE_CAP: Int = 0
}
