package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape

/**
 * A shape of androidx.compose.ui.graphics under the app's names for one (Shape,
 * RoundedCornerShape, CornerShape, RoundedShape), and the shapes that the app makes
 * (Shapes, CornerShapes, RoundedShapes, ShapeDefaults … hold them).
 */
open class Sh(@JvmField val real: androidx.compose.ui.graphics.Shape) : Shape, rx3, RoundedCornerShape, CornerShape, RoundedShape, fa8, OutlineShape, Shape8 {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is Sh && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun real(value: Any?): androidx.compose.ui.graphics.Shape =
            Wrapped.unwrap(value) as androidx.compose.ui.graphics.Shape? ?: RectangleShape

        @JvmStatic fun rounded(radius: Float): Sh = Sh(RealRoundedCornerShape(radius.dp))
        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes (FixedCorner). */
        @JvmStatic fun corners(topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?): Sh = Sh(RealRoundedCornerShape(
            Wrapped.unwrap(topStart) as androidx.compose.foundation.shape.CornerSize, Wrapped.unwrap(topEnd) as androidx.compose.foundation.shape.CornerSize,
            Wrapped.unwrap(bottomEnd) as androidx.compose.foundation.shape.CornerSize, Wrapped.unwrap(bottomStart) as androidx.compose.foundation.shape.CornerSize))
        @JvmStatic fun roundedCorner(radius: Float): Sh = rounded(radius)
        @JvmStatic fun cornerShape(radius: Float): Sh = rounded(radius)
        @JvmStatic fun roundedShape(): Sh = rounded(12f)
        @JvmStatic fun defaultShape(): Sh = rounded(12f)

        /** RoundedCornerShape(topStart, topEnd, bottom) with the default mask: a set bit leaves a corner square. */
        @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottom: Float, mask: Int): Sh = Sh(
            RealRoundedCornerShape(
                if (mask.left(0)) 0f.dp else topStart.dp, if (mask.left(1)) 0f.dp else topEnd.dp,
                if (mask.left(2)) 0f.dp else bottom.dp, if (mask.left(2)) 0f.dp else bottom.dp,
            )
        )

        @JvmField val CIRCLE = Sh(CircleShape)
        @JvmField val circleShape = CIRCLE
        @JvmField val a = CIRCLE
        @JvmField val RECTANGLE = Sh(RectangleShape)
        @JvmField val Rectangle = RECTANGLE
        @JvmField val rectangle = RECTANGLE
        @JvmField val DEFAULT = RECTANGLE
        @JvmField val Rounded = rounded(12f)
    }
}

/** Holders of the app's shapes (see Sh). */
open class Shapes internal constructor() : Sh(RectangleShape) {
    /** The same statics, reachable from Kotlin (a companion is not inherited). */
    companion object {
        @JvmStatic fun rounded(radius: Float): Sh = Sh.rounded(radius)
    }
}
class CornerShapes private constructor() : Shapes()
class RectangleShapes private constructor() : Shapes()
class RoundedShapes private constructor() : Shapes()
class ShapeDefaults private constructor() : Shapes() {
    companion object {
        /** A circle: DetailSectionRenderer clips and fills its "small round bullet" with it. */
        @JvmField val DEFAULT = Sh.CIRCLE
    }
}
class BasicShapes private constructor() : Shapes()
class ShapeValues private constructor() : Shapes()
class Shapes2 private constructor() : Shapes()
