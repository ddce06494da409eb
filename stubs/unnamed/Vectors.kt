package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes

/** An ImageVector of androidx.compose.ui.graphics.vector under the app's names for one (AppState, ComposeTag, VectorIcon, VectorImage). */
class VectorW(@JvmField val real: ImageVector) : AppState, ComposeTag, VectorIcon, VectorImage, unnamed.ImageVector, o54, IconImage {
    override fun unwrap(): Any = real
}

/**
 * ImageVector.Builder as the app builds its icons: new ImageVectorBuilder(name, defaultWidth,
 * defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask), paths
 * added with addPath(builder, nodes, fill), then build() (also VectorBuilder, IconBuilder,
 * ComposeTagBuilder).
 */
open class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                              tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask.left(5)) androidx.compose.ui.graphics.Color.Unspecified else color(tintColor),
        BlendMode.SrcIn, autoMirror,
    )

    fun build(): VectorW = VectorW(real.build())

    companion object {
        /** builder.addPath(nodes, fill = fill) with the library's defaults for the rest. */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: Any?, fill: Any?): ImageVectorBuilder {
            builder.real.addPath((nodes as List<*>).map { Wrapped.unwrap(it) as PathNode }, fill = Wrapped.unwrap(fill) as androidx.compose.ui.graphics.Brush?)
            return builder
        }
        @JvmStatic fun d(builder: ImageVectorBuilder, nodes: Any?, fill: Any?): ImageVectorBuilder = addPath(builder, nodes, fill)
    }
}

open class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

open class IconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                       tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** build() under its short name (ArrowIcons2). */
    fun e(): VectorW = build()
}

/** ImageVector.Builder under PlaceCard's name for it (see ImageVectorBuilder). */
class VectorIconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

open class ComposeTagBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                             tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

/** The path commands of an icon (PathBuilder of the library) as the app records them; nodes are the library's PathNodes. */
open class PathBuilder @JvmOverloads constructor(capacity: Int = 16, unused: Boolean = false) {
    @JvmField val nodes = ArrayList<PathNode>(capacity)

    private fun add(node: PathNode): PathBuilder { nodes.add(node); return this }

    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun close() = add(PathNode.Close)
    fun relativeLineTo(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun lineToRelative(dx: Float, dy: Float) = relativeLineTo(dx, dy)
    fun relativeHorizontalLineTo(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun horizontalLineToRelative(dx: Float) = relativeHorizontalLineTo(dx)
    fun relativeVerticalLineTo(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun verticalLineToRelative(dy: Float) = relativeVerticalLineTo(dy)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = relativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
    fun smoothCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = relativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
    fun reset(): PathBuilder { nodes.clear(); return this }

    companion object {
        /** The nodes of a path string of SVG path data. */
        @JvmStatic fun parse(pathData: String): List<PathNode> = addPathNodes(pathData)
    }
}

/** Another name of PathBuilder. */
class VectorPathBuilder @JvmOverloads constructor(capacity: Int = 16, unused: Boolean = false) : PathBuilder(capacity, unused)

/** SolidColor of androidx.compose.ui.graphics as the app builds it (see Br). */
class SolidColor(color: Long) : Br(androidx.compose.ui.graphics.SolidColor(color(color)))

/** The library's default path fill type (PathFillType.NonZero is 0). */
/** The library's default path fill type under PlaceCard's name. */
object FillTypes {
    @JvmField val DEFAULT: Int = 0
}

object VectorDefaults {
    @JvmField val fillType: Int = 0
    @JvmField val FILL_TYPE: Int = 0
    @JvmField val defaultFillType: Int = 0
    @JvmField val a: Int = 0
}

/** Another name of PathBuilder (ComposeScreens' icons). */
class PathRecorder @JvmOverloads constructor(capacity: Int = 16, unused: Boolean = false) : PathBuilder(capacity, unused)

/** Another name of PathBuilder (ComposeHelpers' icon), with lqb's short names (ArrowIcons2's icon). */
class PathCommands @JvmOverloads constructor(capacity: Int = 16, unused: Boolean = false) : lqb(capacity, unused)

/** ImageVector.Builder under its short name: e() builds (see ImageVectorBuilder). */
class n54(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun e(): VectorW = build()
}

/** SolidColor under its short name. */
class lg9(color: Long) : Br(androidx.compose.ui.graphics.SolidColor(color(color)))

/** The default path fill type under its short name (see VectorDefaults). */
object vsa {
    @JvmField val a: Int = 0
}

/**
 * PathBuilder under its short name: a is the nodes; e0 moveTo, c0 lineTo, n0 verticalLineTo,
 * d0 lineToRelative, o0 verticalLineToRelative, G curveToRelative, C close.
 */
open class lqb @JvmOverloads constructor(capacity: Int = 16, unused: Boolean = false) : PathBuilder(capacity, unused) {
    @JvmField val a = nodes
    fun e0(x: Float, y: Float) = moveTo(x, y)
    fun c0(x: Float, y: Float) = lineTo(x, y)
    fun n0(y: Float) = verticalLineTo(y)
    fun d0(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun Z(x: Float) = horizontalLineTo(x)
    fun a0(dx: Float) = horizontalLineToRelative(dx)
    fun o0(dy: Float) = verticalLineToRelative(dy)
    fun G(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun C() = close()
}
