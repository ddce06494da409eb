package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The fault panel's lazy list (FaultSummaryCard's content) and its items: each item is a list
 * item's composable body (item scope, composer, changed).
 */

/**
 * FaultSummaryCard's list content: the fault's header, its detail rows when any of type, activity
 * and source is set, its other properties when there are any, and its attribution when it has one.
 */
class FaultSummaryList(private val segment: Segment, private val entries: List<*>, private val expanded: gc6) : ck3 {
    override fun invoke(scope: Any?): Any? {
        val builder = scope as ContentBuilder
        ContentBuilder.addItem(builder, null, ComposableFunction(SegmentContent(segment, 0), true, -1324686883), 3)
        if (segment.slipType != null || segment.activity != null || segment.source != null) {
            ContentBuilder.addItem(builder, null, ComposableFunction(SegmentContent(segment, 1), true, -254757086), 3)
        }
        if (entries.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            ContentBuilder.addItem(builder, null, ComposableFunction(ListContentBuilder(entries as List<v17>, 0), true, -1313622581), 3)
        }
        val footer = segment.attribution
        if (footer != null) {
            ContentBuilder.addItem(builder, null, ComposableFunction(BoundContent(7, expanded, footer), true, 627770109), 3)
        }
        return Unit
    }
}

/** Kind 0: the fault's name (its id when it has none); kind 1: its type, activity and source rows. */
class SegmentContent(private val segment: Segment, private val kind: Int) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            if (kind == 0) {
                Text(segment.name ?: segment.id, style = MaterialTheme.typography.titleMedium)
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    val c = Composer.of(currentComposer)
                    FaultComposables.LabeledText(FaultComposables.humanizeLabel("fault_type"), segment.slipType, c, 0)
                    FaultComposables.LabeledText(FaultComposables.humanizeLabel("activity"), segment.activity, c, 0)
                    FaultComposables.LabeledText(FaultComposables.humanizeLabel("source"), segment.source, c, 0)
                }
            }
        }
        return Unit
    }
}

/** The fault's other properties (key, value pairs sorted by key), one labelled row each. */
class ListContentBuilder(private val entries: List<v17>, private val kind: Int) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                val c = Composer.of(currentComposer)
                for (entry in entries) FaultComposables.LabeledText(FaultComposables.humanizeLabel(entry.a as String), entry.b as String, c, 0)
            }
        }
        return Unit
    }
}

/** Kind 7: the attribution, two lines until a tap expands it (the card's expanded state). */
class BoundContent(private val kind: Int, private val expanded: gc6, private val text: String) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer) {
            val open = expanded.getValue() == true
            Text(
                text,
                modifier = Modifier.clickable { expanded.setValue(!open) },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = if (open) Int.MAX_VALUE else 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        return Unit
    }
}
