package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * ComposeScreenContent's names besides AlertScreensKt's: the profile editor's strings, avatar
 * preview and avatar choices (kind 2), and the event layout that kind 1 restarts.
 */

/** Accessors of the app's string resources (Res.string) for the profile editor. */
object ProfileEditStrings {
    @JvmField val title: Lazy<Any?> = lazy { ProfileStringResources(11).invoke() } // profile_edit
    @JvmField val subtitle: Lazy<Any?> = lazy { ProfileStringProvider(6).invoke() } // profile_choose_avatar
    @JvmField val hint: Lazy<Any?> = lazy { ProfileStringResources(20).invoke() } // profile_full_name
    @JvmField val label: Lazy<Any?> = lazy { ProfileStringResources(21).invoke() } // profile_avatar_content_description
    @JvmField val description: Lazy<Any?> = lazy { ProfileStringResources2(20).invoke() } // profile_save
    @JvmField val action: Lazy<Any?> = lazy { ProfileStringResources3(7).invoke() } // profile_cancel
}

/** The avatar preview's content: the initials of the name being edited (else of the first name). */
class AvatarContent(private val nameLabel: String?, private val initialName: String?, @Suppress("unused") private val choices: List<*>) : Function3 {
    override fun invoke(target: Any?, composer: Any?, flags: Any?): Any {
        val name = nameLabel?.takeIf { it.isNotBlank() } ?: initialName.orEmpty()
        val initials = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
        emit(composer) { Text(initials, Modifier.padding(24.dp), style = MaterialTheme.typography.headlineMedium) }
        return Unit
    }
}

/**
 * The editor's avatar choices, one chip each, the chosen one selected; picking one hands it to
 * onNameChange. With the title shown, a first chip opens the avatar picker.
 */
class ProfileAction(
    @Suppress("unused") private val nameLabel: String?, @Suppress("unused") private val initialName: String?, private val choices: List<*>,
    private val chosen: String?, private val onChoose: UnaryFunction, private val titleRendered: Boolean, private val onPick: ResourceProvider,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        val list = (scope as ContentBuilder).real
        if (titleRendered) {
            list.item { TextButton({ onPick.invoke() }) { Text("+") } }
        }
        choices.forEach { choice ->
            list.item { FilterChip(choice.toString() == chosen, { onChoose.invoke(choice) }, { Text(choice.toString()) }) }
        }
        return Unit
    }
}

/** An event layout's state (kind 1 hands it on unread). */
class LayoutState

/**
 * An event's layout: its description, its days (opening the date picker), its start and end
 * (opening their time pickers, whose formats seconds and use24Hour choose) and its time zone.
 */
object LayoutContent {
    @JvmStatic fun render(
        modifier: Any?, calendarType: CalendarType, layoutState: LayoutState, description: String?, colorScheme: ColorScheme?,
        startDate: GregorianDate, seconds: Boolean, use24Hour: Boolean, timeZone: String, endDate: GregorianDate, onDate: ResourceProvider,
        onStartTime: ResourceProvider, onEndTime: ResourceProvider, onTimeZone: ResourceProvider, composer: Any?, changed: Int,
    ) = emit(composer) {
        Column(real(modifier)) {
            description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            TextButton({ onDate.invoke() }) { Text("${startDate.date} \u2013 ${endDate.date}") }
            Row {
                TextButton({ onStartTime.invoke() }) { Text(startDate.date.toString()) }
                TextButton({ onEndTime.invoke() }) { Text(endDate.date.toString()) }
            }
            TextButton({ onTimeZone.invoke() }) { Text(timeZone) }
        }
    }
}
