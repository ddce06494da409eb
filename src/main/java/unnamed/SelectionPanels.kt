package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.style.TextOverflow

/*
 * The gradient panel with its option row (SelectionLambda: kind 0 is the row's body, kind 1 the
 * panel's restart block): the options as chips in one row, the selected one wider, over the
 * panel's layered gradient unless it is expanded; the panel's content below the row.
 */

/** A choice of the panel's option row; its chip shows the label. */
interface SelectableOption {
    val label: String
}

/** What a gradient panel's option row shows: the options, the selected one and where a pick goes. */
class PanelState(@JvmField val options: List<SelectableOption>, @JvmField val selected: SelectableOption?, @JvmField val onSelect: Function1)

/** An option chip's click (the row's callbacks are kind 5): hands the chip's option to onSelect. */
class OptionClickLambda(@JvmField val kind: Int, private val onSelect: Function1, private val option: SelectableOption) : Function0 {
    override fun invoke(): Any? = onSelect.invoke(option)
}

/** The option row's outline: a rounded stroke from fromColor to toColor, fainter when compact. */
class GradientDrawLambda(private val fromColor: Long, private val toColor: Long, private val compact: Boolean) : Function1 {
    override fun invoke(scope: Any?): Any {
        val draw = (scope as DrawScopes).real
        with(draw) {
            val stroke = 1.5f.dp.toPx()
            drawRoundRect(
                Brush.linearGradient(listOf(color(fromColor), color(toColor))),
                cornerRadius = CornerRadius(20f.dp.toPx()), style = Stroke(stroke), alpha = if (compact) 0.5f else 0.9f,
            )
        }
        return Unit
    }
}

object OptionChips {
    /** One option as a filter chip, selected or not; modifier carries its weight in the row. */
    @JvmStatic
    fun optionChip(option: SelectableOption, selected: Boolean, onClick: Function0, modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
        emit(composer) {
            FilterChip(selected, { onClick.invoke() }, { Text(option.label, maxLines = 1, overflow = TextOverflow.Ellipsis) }, real(modifier))
        }
}

object GradientPanels {
    /** The panel: the state's option row (SelectionLambda kind 0) above the panel's body. */
    @JvmStatic
    fun gradientPanel(
        modifier: Any?, state: PanelState, expanded: Boolean, compact: Boolean, fromColor: Long, toColor: Long,
        body: ComposableBlock, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = emit(composer) {
        Column(real(modifier).fillMaxWidth()) {
            content(SelectionLambda(expanded, compact, fromColor, toColor, state.options, state.selected, state.onSelect))()
            content(body)()
        }
    }
}
