package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf

/** A text field's text, kept as state. */
class FieldState(text: String = "") {
    @JvmField val text = mutableStateOf(text)
}

/**
 * A date entered as text (ComposeLambdaWrapper kind 1 restarts it): the field with its label, and
 * below it the date as the user's calendar shows it once the text is one.
 */
object TextField {
    @JvmStatic fun content(modifier: Any?, state: FieldState, label: Any?, calendar: CalendarType?, timeZone: String?, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int) = emit(composer) {
        val shown = DateDisplay.displayDate(state.text.value, calendar, timeZone)
        OutlinedTextField(state.text.value, { state.text.value = it }, real(modifier), label = label?.let { slot(it) },
            supportingText = shown?.let { { Text(it) } })
    }
}

/** A quake's card that opens it when tapped (ComposeLambdaWrapper kind 2 restarts it): its title, subtitle and place. */
object QuakeItemCards {
    @JvmStatic fun itemCard(item: ItemModel, onClick: Any?, modifier: Any?, @Suppress("UNUSED_PARAMETER") calendar: CalendarType?,
        @Suppress("UNUSED_PARAMETER") timeZone: String?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = emit(composer) {
        androidx.compose.material3.Card({ call(onClick) }, real(modifier)) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                Text(item.title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
                Text(item.subtitle)
                item.place?.let { Text(it, style = androidx.compose.material3.MaterialTheme.typography.bodySmall) }
            }
        }
    }
}
