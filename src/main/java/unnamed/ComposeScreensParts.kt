/*
 * Builds screen sections as Function2 blocks that the compose runtime invokes with a composer and
 * flags. TaskDescriptor switches on its kind: a day tap that edits a start and end pair, two calls
 * back into ComposeScreens, and by default the emergency numbers section. FlaggedScreenContent
 * draws the checklist or, when it holds changed flags, calls showFlaggedScreen again.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.RadioButtonUnchecked
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * ComposeScreens' sections with their restart blocks: the emergency numbers section and the
 * checklist summary.
 */

private fun Int.again() = ChangedFlags.update(this or 1)
/**
 * Casts to StringResource and resolves it with the composer handed to invoke, so anything else
 * passed here throws ClassCastException.
 */
private fun text(resource: Any?, composer: Any?) = Strings.resolve(resource as StringResource, Composer.of(composer))

/**
 * Kind 5: the date range picker's day tap (SettingsScreenContent kind 0): a day after the last
 * pickable one is ignored; it starts a new range, or ends the one begun (a day before its start
 * starts it again). Kind 8: the emergency numbers section (its description and the button that
 * opens the numbers dialog); kinds 9 and 10 call ComposeScreens.showPhoneIconDialog and showLocationRationale again
 * when their scope recomposes alone.
 */
class TaskDescriptor private constructor(private val kind: Int, private val changed: Int, private val args: Array<Any?>) : Function2 {
    constructor(kind: Int, first: Any?, second: Any?, third: Any?) : this(kind, 0, arrayOf(first, second, third))
    // This overload takes changed before kind, so argument order alone decides which Int is which;
    // the first overload leaves changed at 0.
    constructor(changed: Int, kind: Int, first: Any?, second: Any?, third: Any?) : this(kind, changed, arrayOf(first, second, third))

    private val first get() = args[0]
    private val second get() = args[1]
    private val third get() = args[2]

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            // Here the composer slot carries the tapped day, first is the last pickable day, and
            // second and third hold start and end. Example: with nothing picked, tapping the 3rd
            // sets start to 3; tapping the 7th sets end to 7; tapping the 10th then restarts at 10
            // with no end; tapping the 1st before ending moves start to 1. A tap on the start day
            // itself ends a one-day range.
            5 -> {
                val day = composer as GregorianDate
                val start = second as MutableValue
                val end = third as MutableValue
                val from = start.getValue() as GregorianDate?
                if (day > first as GregorianDate) return Unit
                if (from == null || end.getValue() != null || day < from) {
                    start.setValue(day)
                    end.setValue(null)
                } else {
                    end.setValue(day)
                }
            }
            // Both restart calls read the composer as a UiComposer and set the lowest bit of the
            // saved flags through again().
            9 -> ComposeScreens.showPhoneIconDialog(first as SafetyUiState, second as OneArgFunction, third as OneArgFunction, composer as UiComposer, changed.again())
            10 -> ComposeScreens.showLocationRationale(first as String, second as ResourceProvider, third as EarthquakeSafetyViewModel, composer as UiComposer, changed.again())
            else -> {
                // Every kind other than 5, 9 and 10 reaches this branch; second must be the
                // MutableValue that the button sets to true.
                val open = second as MutableValue
                val description = text(EmergencyStringResources(19).invoke(), composer)
                val action = text(StringResources.phone.value, composer)
                emit(composer) {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        Button({ open.setValue(true) }, Modifier.fillMaxWidth()) { Text(action) }
                    }
                }
            }
        }
        return Unit
    }
}

/** The checklist summary (ComposeScreens.showFlaggedScreen's body): each check with its done mark; its restart block when given changed flags. */
class FlaggedScreenContent private constructor(private val state: SafetyUiState, private val flagged: Boolean, private val changed: Int?) : Function2 {
    constructor(state: SafetyUiState, flagged: Boolean) : this(state, flagged, null)
    /**
     * The cast to Int? makes this call the private constructor; without it the call would resolve
     * back to this same overload.
     */
    constructor(state: SafetyUiState, flagged: Boolean, changed: Int) : this(state, flagged, changed as Int?)

    override fun invoke(composer: Any?, force: Any?): Any? {
        // A non-null changed marks a restart block, which calls showFlaggedScreen again and draws
        // nothing itself.
        if (changed != null) {
            ComposeScreens.showFlaggedScreen(state, flagged, composer as UiComposer, changed.again())
            return Unit
        }
        // A check counts as done when its EmptyContact entry is in state.selectedContacts.
        val checks = listOf(
            EmptyContact.CHECK_INJURIES to Strings.CHECK_INJURIES_LABEL, EmptyContact.CHECK_GAS to Strings.CHECK_GAS_LABEL,
            EmptyContact.CHECK_BUILDING to Strings.CHECK_BUILDING_LABEL, EmptyContact.CHECK_AFTERSHOCKS to Strings.CHECK_AFTERSHOCKS_LABEL,
            EmptyContact.CHECK_OFFICIAL_UPDATES to Strings.CHECK_OFFICIAL_UPDATES_LABEL,
        ).map { (check, label) -> (check in state.selectedContacts) to text(label.value, composer) }
        emit(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for ((done, label) in checks) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // A done check is tinted primary only while flagged; done but unflagged
                        // keeps the check icon in onSurfaceVariant.
                        Icon(if (done) Icons.Outlined.CheckCircle else Icons.Outlined.RadioButtonUnchecked, null,
                            tint = if (done && flagged) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                        Text(label, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        return Unit
    }
}
