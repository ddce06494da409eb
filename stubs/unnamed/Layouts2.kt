package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/** Layout composables of androidx.compose.foundation, and the axis conversions of MeasurePolicies. */
object Layouts2 {
    @JvmStatic fun box(modifier: Any?, composer: Any?) = emit(composer) { Box(real(modifier)) }

    @JvmStatic fun canvas(modifier: Any?, onDraw: Any?, composer: Any?) = emit(composer) {
        @Suppress("UNCHECKED_CAST")
        val draw = onDraw as (Any?) -> Any?
        Canvas(real(modifier)) { draw(DrawScopes.of(this)) }
    }

    /** A row's arrangement; one for a column is turned to the same place along the row. */
    @JvmStatic fun horizontal(arrangement: Any?): Arrangement.Horizontal = when (val a = Wrapped.unwrap(arrangement)) {
        is Arrangement.Horizontal -> a
        Arrangement.Bottom -> Arrangement.End
        Arrangement.Center -> Arrangement.Center
        else -> Arrangement.Start
    }

    /** A column's arrangement; one for a row is turned to the same place down the column. */
    @JvmStatic fun vertical(arrangement: Any?): Arrangement.Vertical = when (val a = Wrapped.unwrap(arrangement)) {
        is Arrangement.Vertical -> a
        Arrangement.End -> Arrangement.Bottom
        Arrangement.Center -> Arrangement.Center
        else -> Arrangement.Top
    }

    /** A row's (vertical) alignment; a horizontal one keeps its bias. */
    @JvmStatic fun verticalAlignment(alignment: Any?): Alignment.Vertical = when (val a = Wrapped.unwrap(alignment)) {
        is Alignment.Vertical -> a
        is BiasAlignment.Horizontal -> BiasAlignment.Vertical(a.bias)
        else -> Alignment.Top
    }

    /** A column's (horizontal) alignment; a vertical one keeps its bias. */
    @JvmStatic fun horizontalAlignment(alignment: Any?): Alignment.Horizontal = when (val a = Wrapped.unwrap(alignment)) {
        is Alignment.Horizontal -> a
        is BiasAlignment.Vertical -> BiasAlignment.Horizontal(a.bias)
        else -> Alignment.Start
    }
}
