package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for material3's switch thumb node (internal to material3) as CollectorWrapper's press
 * tracking (kind 13) reads it: [r] is whether the thumb is pressed. The app's switches are
 * material3's own; this node lays its content out unchanged.
 */
class l7a : Modifier.Node(), LayoutModifierNode {
    @JvmField var r: Boolean = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
