package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.dp

/*
 * Compose's draw-with-content scope as the outlined field's label cutout (SwitchLambda2 kind 0)
 * reads it, under the names that lambda uses; each hands on to the real scope.
 */

/** A value read when drawing (Compose's lambda that gives the label's packed size). */
fun interface ValueSupplier {
    fun get(): Any?
}

/** A Size packed in a long: width in the high half, height in the low half (as float bits). */
class PackedSize(@JvmField val packed: Long)

/** Compose's ContentDrawScope: dp to px, the canvas scope, the layout direction, and the content. */
class RequestValues(@JvmField val real: ContentDrawScope) {
    @JvmField val canvasScope = ContentBuffer(real)

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun getLayoutDirection(): SelectionState2 = LayoutDirection.of(real.layoutDirection)

    fun drawContent() = real.drawContent()
}

/** The draw scope's size (packed) and its draw context. */
class ContentBuffer(private val real: ContentDrawScope) {
    @JvmField val drawContext = JobState(real.drawContext)

    fun getSize(): Long = real.size.packedValue
}

/** Compose's DrawContext: the size, the canvas, and the transform (a UserStore) clips go through. */
class JobState(@JvmField val real: DrawContext) {
    @JvmField val transform: Any = UserStore(real.transform)

    fun getSize(): Long = real.size.packedValue

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas
}

/** Compose's DrawTransform: clipRect with a clip op (0 difference, 1 intersect). */
class UserStore(private val real: DrawTransform) {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
}

/** Ends a draw block started with canvas.save(): restores the canvas and the context's size. */
object CanvasState {
    @JvmStatic fun restore(state: JobState, previousSize: Long) {
        state.real.canvas.restore()
        state.real.size = Size(previousSize)
    }
}
