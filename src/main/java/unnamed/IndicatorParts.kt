package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/*
 * IndicatorKt's pieces: the icon that ShowAnimatedIcon cross-fades to when it changes, and the
 * single arc that ShowBoxedIndicator draws.
 */

/** An icon that ShowAnimatedIcon shows: its vector and what a screen reader says for it. */
data class AnimatedIcon(@JvmField val vector: VectorW, @JvmField val description: String?)

/** The animated icon's semantics (kind 11): the icon's description. */
class IconLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val icon: AnimatedIcon) : Action1 {
    override fun invoke(receiver: Any?): Any {
        icon.description?.let { (receiver as SemanticsPropertyReceiver).contentDescription = it }
        return Unit
    }
}

/** AnimatedContent(icon, contentAlignment): a new icon fades in over the old one; the content draws the one it gets. */
object IconPainter {
    @JvmStatic
    fun paint(icon: AnimatedIcon, alignment: Any?, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        AnimatedContent(icon, contentAlignment = Align.box(alignment), label = "icon") { shown ->
            call(content, this, shown, Composer.of(currentComposer), 0)
        }
    }
}

/** The shown icon, tinted with the fill colour (the content colour when it is unspecified), in the semantics modifier. */
class AnimatedIconContent(private val fillColour: Long, private val modifier: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function4 {
    override fun invoke(scope: Any?, icon: Any?, composer: Any?, changed: Any?): Any {
        emit(composer) {
            val tint = Color(fillColour.toULong())
            Icon((icon as AnimatedIcon).vector.real, null, real(modifier), if (tint == Color.Unspecified) LocalContentColor.current else tint)
        }
        return Unit
    }
}

/** ShowAnimatedIcon's restart block. */
class AnimatedIconUpdate(private val icon: AnimatedIcon, private val modifier: Modifier3, private val fillColour: Long, private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        IndicatorKt.ShowAnimatedIcon(icon, modifier, fillColour, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** The boxed indicator's drawing (kind 0): one arc, three quarters of a circle, in the colour given, from the top. */
class LoadParams(@Suppress("UNUSED_PARAMETER") kind: Int, private val color: Long) : Action1 {
    override fun invoke(scope: Any?): Any {
        val draw = Wrapped.unwrap(scope) as androidx.compose.ui.graphics.drawscope.DrawScope
        val stroke = draw.size.minDimension / 8f
        val side = draw.size.minDimension - stroke
        draw.drawArc(Color(color.toULong()), -90f, 270f, false, Offset((draw.size.width - side) / 2f, (draw.size.height - side) / 2f), Size(side, side),
            style = Stroke(stroke, cap = StrokeCap.Round))
        return Unit
    }
}
