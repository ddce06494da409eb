package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A node's semantics: it reads as its description (the quake card: magnitude, place and time; the chart map's full-screen toggle). */
class DescriptionSemantics(private val description: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Action1, Function1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}

/** The magnitude badge's content (NewsComposables.drawSummaryText): the magnitude, centred. */
class SummaryContent(private val summary: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Box(Modifier, contentAlignment = Alignment.Center) {
                Text(summary, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            }
        }
        return Unit
    }
}

/** The quake card's background: its three brushes (the gradients of NewsComposables) drawn over the whole card in turn. */
class ThreeColorDrawer(@Suppress("UNUSED_PARAMETER") kind: Int, private val first: Brush, private val second: Brush, private val third: Brush) :
    UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val drawScope = Wrapped.unwrap(scope) as DrawScope
        for (brush in listOf(first, second, third)) drawScope.drawRect(Wrapped.unwrap(brush) as androidx.compose.ui.graphics.Brush)
        return Unit
    }
}

/** The quake card's footer: how long ago the quake was, kept current by the card's refresh. */
class CardFooterLambda(private val item: Earthquake, private val relativeTime: StateFlowSource, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Text(relativeTime.value as String? ?: "", style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        return Unit
    }
}

/**
 * The magnitude card's detail row (LoadingCardContent, kind 1; the quake card's meta row and footer in another
 * form, as NewsComposables hands them: the distance text and the unit's format): the [icon] with the distance
 * ([titleResource] over [description]; n/a without one), then how long ago the quake was, kept current by the
 * card's refresh ([relativeTime]); both in [textColor], or the card's secondary text colour when it has none.
 */
class DetailRowContent(
    private val icon: Any?, @Suppress("UNUSED_PARAMETER") item: Earthquake, private val textColor: Long?,
    private val relativeTime: StateFlowSource, private val description: String?, private val titleResource: StringResource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            val color = textColor?.let { color(it) } ?: MaterialTheme.colorScheme.onSurfaceVariant
            val label = if (description != null) org.jetbrains.compose.resources.stringResource(titleResource.resource, description)
                else org.jetbrains.compose.resources.stringResource((CommonStrings.placeholderText.value as StringResource).resource)
            androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp)) {
                (Wrapped.unwrap(icon) as? androidx.compose.ui.graphics.painter.Painter)?.let {
                    androidx.compose.material3.Icon(it, null, Modifier.size(14.dp), tint = color)
                }
                Text(label, style = MaterialTheme.typography.bodySmall, color = color, maxLines = 1)
            }
            Text(relativeTime.value as String? ?: "", style = MaterialTheme.typography.labelMedium, color = color)
        }
        return Unit
    }
}
