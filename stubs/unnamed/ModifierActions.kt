package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

/** Compose's Modifier.layout callback under the name the code passes it by. */
fun interface LayoutAction {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult
}

/** Hands on to Compose's Modifier.layout with a LayoutAction. */
class LayoutActionWrapper(action: LayoutAction) :
    Mod(Modifier.layout { measurable, constraints -> action.measure(this, measurable, constraints) })

/** A click callback under the name the code passes it by. */
fun interface ClickAction {
    fun onClick()
}

/** Hands on to Compose's Modifier.clickable with a ClickAction. */
class ClickActionWrapper(action: ClickAction) : Mod(Modifier.clickable { action.onClick() })
