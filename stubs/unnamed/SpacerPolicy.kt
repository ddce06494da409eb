package unnamed

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

/**
 * The measure policy of androidx.compose.foundation.layout's Spacer, which the app's compiled
 * spacer (UiDefaults.spacer) sets on its node: the size that the constraints fix, else none.
 */
class SpacerPolicy private constructor() : Wrapped {
    private val real = RealMeasurePolicy { _, constraints ->
        layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0, if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
    }

    override fun unwrap(): Any = real

    companion object {
        @JvmField val INSTANCE = SpacerPolicy()
    }
}
