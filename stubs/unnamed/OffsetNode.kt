package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The node of Modifier.offset(x) (Compose foundation's OffsetNode): places its content moved by
 * offset along x, mirrored in a right-to-left layout when rtlAware.
 */
class OffsetNode : Modifier.Node(), LayoutModifierNode {
    var offset: Dp = Dp(0f)
    var rtlAware: Boolean = true

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            val x = offset.value.dp.roundToPx()
            if (rtlAware) placeable.placeRelative(x, 0) else placeable.place(x, 0)
        }
    }
}
