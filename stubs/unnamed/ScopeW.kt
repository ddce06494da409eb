package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope as RealBoxWithConstraintsScope

/** The receiver of layout content (a RowScope, ColumnScope, BoxScope or BoxWithConstraintsScope of the library) under the app's names. */
class ScopeW(@JvmField val real: Any) : ContentScope, RowContentScope, ColumnScope, y71, au, z89, je5, rd5, ItemScope, BoxWithConstraintsScope, ConstraintsScope, BoxContentScope, ListItemScope,
    ColumnScopeRef, RowScopeRef, ItemScopeRef, wb3, ContentStyle, ImageShape {
    override fun unwrap(): Any = real

    private val box get() = real as RealBoxWithConstraintsScope

    override fun maxWidth(): Float = box.maxWidth.value
    override fun maxHeight(): Float = box.maxHeight.value
    override fun getMaxWidth(): Float = maxWidth()
    override fun getMaxHeight(): Float = maxHeight()
    override fun minWidth(): Float = box.minWidth.value
    override fun minHeight(): Float = box.minHeight.value
    override fun getConstraints(): Long = ComposeKt2.packed(box.constraints)

    /** b() and c() of a shrunk build (BoxWithConstraintsScope's getMaxHeight and getMaxWidth): the max height and width. */
    override fun b(): Float = maxHeight()
    override fun c(): Float = maxWidth()

    /** AnimatedVisibilityScope's animateEnterExit. */
    override fun a(enter: ot2, exit: nx2): Mod = animateEnterExit(real, enter, exit)
}
