/*
 * Renders a RecordOutput as Compose columns. renderCompact shows the title, the region when
 * present, the issue time and the evaluation result. renderFull shows a bold heading followed by
 * labelled lines. Both format issuedAt through DateDisplay in the chosen calendar and fall back to
 * the raw string when that returns null. Each label comes from a numbered string-resource lambda,
 * and line drops any line whose value is null.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One evaluated forecast of the performance history as its detail screen shows it (ContentLambda3,
 * SwitchLambda2 case 7): the hero (renderCompact: the region, when it was issued and how it
 * turned out) and the information (renderFull: each known field as a labelled line).
 */
object CalendarScreens {
    @JvmStatic fun renderCompact(record: RecordOutput, calendar: CalendarType, title: String, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        Column(real(modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            record.regionName?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            Text(DateDisplay.displayDate(record.issuedAt, calendar, null) ?: record.issuedAt, style = MaterialTheme.typography.bodyMedium)
            Text(text(resultLabel(record.evaluationResult)), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
        }
    }

    @JvmStatic fun renderFull(record: RecordOutput, calendar: CalendarType, title: String, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        Column(real(modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text(lazy { PerformanceStringResources(7).invoke() }), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            line(PerformanceStringResources(13), record.forecastOrigin)
            line(PerformanceStringResources(19), DateDisplay.displayDate(record.issuedAt, calendar, null) ?: record.issuedAt)
            // The span is shown only when validFrom is known; validUntil is passed as it is,
            // possibly null.
            line(PerformanceStringResources2(26), record.validFrom?.let { DateDisplay.displayDateSpan(it, record.validUntil, calendar, null) })
            // One decimal in the default locale's format: 4.56 gives M4.6.
            line(PerformanceStringResources2(24), record.targetMagnitude?.let { "M%.1f".format(it) })
            line(PerformanceStringResources2(17), record.riskLevel)
            // Rounded to a whole number: 72.4 gives 72.
            line(PerformanceStringResources2(18), record.riskScore?.let { "%.0f".format(it) })
            line(PerformanceStringResources2(22), record.evaluationStatus)
            line(PerformanceStringResources2(0), record.actualEventCount?.toString())
            line(PerformanceStringResources(27), record.actualMaxMagnitude?.let { "M%.1f".format(it) })
            line(PerformanceStringResources(21), record.leadTimeMinutes?.let { "$it min" })
        }
    }

    /** A labelled line, left out when the value is unknown. */
    @Composable
    private fun line(label: Function0, value: String?) {
        // An unknown value draws no row at all, so no bare label is left behind.
        if (value == null) return
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text(lazy { label.invoke() }), style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    /** The label of an evaluation's result: hit, miss, false alarm, no event, pending or unavailable. */
    private fun resultLabel(result: String?): Lazy<*> = lazy {
        // Lower-cased first, so HIT and Hit match as well. A null result and any unlisted value
        // both fall to the last label.
        when (result?.lowercase()) {
            "hit" -> PerformanceStringResources2(11)
            "miss" -> PerformanceStringResources2(12)
            "false_alarm" -> PerformanceStringResources2(10)
            "no_event" -> PerformanceStringResources2(13)
            "pending" -> PerformanceStringResources2(15)
            else -> PerformanceStringResources2(16)
        }.invoke()
    }
}
