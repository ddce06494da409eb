package unnamed

import android.app.Activity
import android.view.HapticFeedbackConstants
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt

/*
 * The saved place's editor panels that PropertyCards draws: the state of the editor (the draft,
 * the place as saved, whether it changed, the last event), the form's fields, the draft's edits,
 * the text rows' sync, the guarded back and cancel, the editor's body and the place card's actions,
 * and the restart blocks of PropertyCards' composables. The draft is PlaceDraft, the card's place
 * SavedPlace. The radius slider works on a logarithmic position over 1..20000 km.
 */

private const val MAX_RADIUS = 20000

private fun radiusAt(position: Float): Int = exp(position.coerceIn(0f, 1f) * ln(MAX_RADIUS.toDouble())).roundToInt().coerceIn(1, MAX_RADIUS)

@Composable
private fun string(resource: Any?): String = Typefaces.resolveString((resource as Lazy<*>).value as StringResource, appComposer())

/** The editor's state: the draft being edited (null: none), the place as saved, whether the draft changed, and the key of its last event. */
data class ExpandableSection(
    @JvmField val summary: PlaceDraft?,
    @JvmField val originalSummary: PlaceDraft?,
    @JvmField val modified: Boolean,
    @JvmField val eventKey: Int?,
) {
    /** What the back guard asks about: a change was made, or the draft differs from the saved place. */
    fun hasChanges(): Boolean = modified || summary != null && summary != originalSummary
}

/**
 * An edit of the draft by one of its fields (kinds: 0 name, 1 row toggle, 2 switch, 3 latitude
 * text, 4 longitude text, 5 magnitude text, 6 magnitude slider, 7 radius text, 8 radius slider):
 * the draft with the new value goes to onAction. An empty or unfinished number clears a
 * coordinate and leaves the magnitude or radius as it was.
 */
class ItemSummaryEdit(private val onAction: Action1, private val item: PlaceDraft, private val kind: Int) : Action1 {
    override fun invoke(value: Any?): Any? {
        val edited = when (kind) {
            0 -> item.copy(name = value as String)
            1, 2 -> item.copy(enabled = value as Boolean)
            3 -> item.copy(latitude = (value as String).toDoubleOrNull())
            4 -> item.copy(longitude = (value as String).toDoubleOrNull())
            5 -> (value as String).toDoubleOrNull()?.let { item.copy(minMagnitude = it) } ?: return Unit
            6 -> item.copy(minMagnitude = ((value as Float) * 2).roundToInt() / 2.0)
            7 -> (value as String).toIntOrNull()?.takeIf { it in 1..MAX_RADIUS }?.let { item.copy(radius = it) } ?: return Unit
            8 -> item.copy(radius = radiusAt(value as Float))
            else -> throw IllegalArgumentException("edit kind $kind")
        }
        return onAction.invoke(edited)
    }
}

/** The coordinates' expand button (kind 2): shows or hides the latitude and longitude rows. */
class SectionCallback(private val expanded: StateAlias, @Suppress("UNUSED_PARAMETER") kind: Int) : ResourceProvider {
    override fun invoke(): Any {
        expanded.setValue(!(expanded.getValue() as Boolean))
        return Unit
    }
}

/**
 * A slider's value text in the context's language (kind 2: the magnitude, one decimal; kind 3:
 * the radius in km from the slider's position). As a callback of no argument it gives the locale.
 */
class ValueFormatter(private val context: ViewContext, private val kind: Int) : ResourceProvider, Function1 {
    override fun invoke(): Any = context.context.resources.configuration.locales[0]

    override fun invoke(value: Any?): Any {
        val format = NumberFormat.getInstance(invoke() as java.util.Locale)
        val position = (value as Number).toFloat()
        return if (kind == 3) format.format(radiusAt(position)) else format.apply { maximumFractionDigits = 1; minimumFractionDigits = 1 }.format(position)
    }
}

/**
 * A number row's sync (kind 9): when the value from outside changes to one other than the text
 * last typed (compared as numbers; two unfinished texts are the same), the row shows it.
 */
class TextSyncEffect(
    private val key: String, private val lastSubmitted: StateAlias, private val text: StateAlias,
    @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val submitted = lastSubmitted.getValue() as String?
        if (submitted == null || submitted.toDoubleOrNull() != key.toDoubleOrNull()) text.setValue(key)
    }
}

/** A number row's typing (kind 1): the text is normalized (PropertyCards.normalizeNumber), shown, remembered as typed and handed on. */
class TextChangeHandler(
    private val onChanged: Action1, private val text: StateAlias, private val lastSubmitted: StateAlias,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action1 {
    override fun invoke(value: Any?): Any? {
        val normalized = PropertyCards.normalizeNumber(value as String)
        text.setValue(normalized)
        lastSubmitted.setValue(normalized)
        return onChanged.invoke(normalized)
    }
}

/** The editor's back (kind 0) and cancel (kind 1): with unsaved changes the action waits in pending for the discard dialog, else it runs. */
class SectionDismissAction(
    private val section: ExpandableSection, private val action: ResourceProvider, private val pending: StateAlias,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ResourceProvider {
    override fun invoke(): Any? {
        if (section.hasChanges()) {
            pending.setValue(action)
            return Unit
        }
        return action.invoke()
    }
}

/** The editor's event (kind 19; a new event key, as after a save or a placed pin): the window confirms it by touch. */
class SectionEventEffect(
    private val section: ExpandableSection, private val context: ViewContext,
    @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (section.eventKey != null) (context.context as? Activity)?.window?.decorView?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
    }
}

/** The editor's form fields, drawn by material3. */
object FormFields {
    /** A text field with its label; numeric fields take a decimal keyboard (mask bit 4 leaves numeric off). */
    @JvmStatic fun textField(value: String, onChange: Action1, label: String, enabled: Boolean, numeric: Boolean, modifier: Any?, composer: Any?, changed: Int, mask: Int) =
        emit(composer) {
            OutlinedTextField(value, { onChange.invoke(it) }, real(modifier), enabled, label = { Text(label) }, singleLine = true,
                keyboardOptions = if (numeric && !mask.left(4)) KeyboardOptions(keyboardType = KeyboardType.Decimal) else KeyboardOptions.Default)
        }

    /** A text button with the label and an expand icon. */
    @JvmStatic fun expandButton(changed: Int, mask: Int, onClick: ResourceProvider, composer: Any?, modifier: Any?, label: String, a: Boolean, b: Boolean, c: Boolean) =
        emit(composer) {
            TextButton({ onClick.invoke() }, real(modifier)) {
                Text(label)
                Icon(Icons.Filled.ExpandMore, null)
            }
        }

    /** A labelled slider over the range with the steps; the formatter writes the value beside the label. */
    @JvmStatic fun slider(value: Float, onChange: Action1, formatter: ResourceProvider, range: FloatSpan, steps: Int, enabled: Boolean, label: String,
                          modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        Column(real(modifier)) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
                Text(label)
                Text(call(formatter, value).toString())
            }
            Slider(value, { onChange.invoke(it) }, Modifier.fillMaxWidth(), enabled, range.real(), steps)
        }
    }

    @JvmStatic fun switchField(checked: Boolean, enabled: Boolean, onChange: Action1, composer: Any?, changed: Int) = emit(composer) {
        Switch(checked, { onChange.invoke(it) }, enabled = enabled)
    }

    /** The content, with system back going to onBack while there are unsaved changes. */
    @JvmStatic fun unsavedChangesGuard(guard: Boolean, onBack: ResourceProvider, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        BackHandler(guard) { onBack.invoke() }
        slot(content)()
    }
}

/**
 * The editor's body: a bar (back, delete while allowed, save while allowed and changed), the
 * draft's fields (edits go to onDraft) or, with no draft, the add button; a cancel button; the
 * discard dialog while an action waits in pending (its title and message from the providers), and
 * the delete dialog while a draft waits in pendingDelete.
 */
class ExpandableSectionContent(
    private val section: ExpandableSection, private val isDeleteAllowed: Boolean, private val focus: HostService,
    private val onBack: ResourceProvider, private val onCancel: ResourceProvider, private val onKeepEditing: ResourceProvider,
    private val scrollState: ScrollW, private val isSaveAllowed: Boolean, private val isAddEnabled: Boolean,
    private val dialogTitle: ResourceProvider, @Suppress("UNUSED_PARAMETER") context: ViewContext, private val onAdd: ResourceProvider,
    private val onSave: Action1, private val onDelete: Action1, private val isModified: Boolean, private val dialogMessage: ResourceProvider,
    private val onDismiss: ResourceProvider, private val pendingDelete: StateAlias, private val pending: StateAlias, private val onDraft: Action1,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        emit(composer) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        val draft = section.summary
        Column(Modifier.verticalScroll(scrollState.real).padding(16.dp), Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                Spacer(Modifier.weight(1f))
                if (draft != null && isDeleteAllowed) IconButton({ pendingDelete.setValue(draft) }) { Icon(Icons.Filled.Delete, string(LocationStrings.DELETE)) }
            }
            if (draft == null) {
                Button({ onAdd.invoke() }, enabled = isAddEnabled) {
                    Icon(Icons.Filled.Add, null)
                    Text(string(LocationStrings.ADD))
                }
            } else {
                PropertyCards.drawItemSummary(draft, true, onDraft, appComposer(), 0)
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp, Alignment.End)) {
                    TextButton({ onCancel.invoke() }) { Text(string(LocationStrings.CANCEL)) }
                    Button({ focus.clearFocus(); onSave.invoke(draft) }, enabled = isSaveAllowed && isModified) { Text(string(LocationStrings.SAVE)) }
                }
            }
        }
        val waiting = pending.getValue() as ResourceProvider?
        if (waiting != null) {
            AlertDialog(
                { pending.setValue(null); onDismiss.invoke() },
                { TextButton({ pending.setValue(null); waiting.invoke() }) { Text(string(LocationStrings.DISCARD)) } },
                dismissButton = { TextButton({ pending.setValue(null); onKeepEditing.invoke() }) { Text(string(LocationStrings.KEEP_EDITING)) } },
                title = { Text(dialogTitle.invoke().toString()) },
                text = { Text(dialogMessage.invoke().toString()) },
            )
        }
        val deleting = pendingDelete.getValue() as PlaceDraft?
        if (deleting != null) {
            AlertDialog(
                { pendingDelete.setValue(null) },
                { TextButton({ pendingDelete.setValue(null); onDelete.invoke(deleting) }) { Text(string(LocationStrings.DELETE)) } },
                dismissButton = { TextButton({ pendingDelete.setValue(null) }) { Text(string(LocationStrings.CANCEL)) } },
                title = { Text(string(LocationStrings.DELETE_TITLE)) },
                text = { Text(string(LocationStrings.DELETE_MESSAGE)) },
            )
        }
    }
}

/** The place card's actions: whether its alerts are on, and the edit button (while enabled). */
class DetailPanelActions(
    private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") onDetails: ResourceProvider, private val alertsOn: Boolean,
    private val onEdit: ResourceProvider,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        emit(composer) {
            Row(Modifier.fillMaxWidth(), Arrangement.End, Alignment.CenterVertically) {
                Icon(if (alertsOn) Icons.Filled.NotificationsActive else Icons.Filled.NotificationsOff, null)
                IconButton({ onEdit.invoke() }, enabled = enabled) { Icon(Icons.Filled.Edit, null) }
            }
        }
        return Unit
    }
}

private fun restart(changed: Int): Int = FeatureFlags.updateChangedFlags(changed or 1)

/** PropertyCards.drawItemSummary's restart block (kind 6). */
class ItemSummaryBlock(private val item: PlaceDraft, private val enabled: Boolean, private val onAction: Action1, private val changed: Int,
                       @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PropertyCards.drawItemSummary(item, enabled, onAction, composer as Composer, restart(changed))
        return Unit
    }
}

/** PropertyCards.drawLabel's restart block (kind 16). */
class LabelBlock(private val changed: Int, private val value: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PropertyCards.drawLabel(value, composer as Composer, restart(changed))
        return Unit
    }
}

/** PropertyCards.drawKeyValueRow's restart block. */
class KeyValueBlock(private val key: String, private val value: String, private val enabled: Boolean, private val onChanged: Action1, private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PropertyCards.drawKeyValueRow(key, value, enabled, onChanged, composer as Composer, restart(changed))
        return Unit
    }
}

/** PropertyCards.drawDetailPanel's restart block (kind 3). */
class DetailPanelCallback(private val place: SavedPlace, private val enabled: Boolean, private val alertsOn: Boolean, private val onDetails: ResourceProvider,
                          private val onEdit: ResourceProvider, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PropertyCards.drawDetailPanel(place, enabled, alertsOn, onDetails, onEdit, composer as Composer, restart(changed))
        return Unit
    }
}

/** PropertyCards.drawExpandableSection's restart block. */
class ExpandableBlock(
    private val section: ExpandableSection, private val isDeleteAllowed: Boolean, private val isSaveAllowed: Boolean, private val isAddEnabled: Boolean,
    private val isModified: Boolean, private val onClose: ResourceProvider, private val onAdd: ResourceProvider, private val onSave: Action1,
    private val onDelete: Action1, private val onCancel: ResourceProvider, private val onKeepEditing: ResourceProvider, private val onDraft: Action1,
    private val onDismiss: ResourceProvider, private val dialogTitle: ResourceProvider, private val dialogMessage: ResourceProvider, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PropertyCards.drawExpandableSection(section, isDeleteAllowed, isSaveAllowed, isAddEnabled, isModified, onClose, onAdd, onSave, onDelete, onCancel,
            onKeepEditing, onDraft, onDismiss, dialogTitle, dialogMessage, composer as Composer, restart(changed))
        return Unit
    }
}
