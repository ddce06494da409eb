package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons as MaterialIcons

/**
 * The subscription body's parts (ThemedActionContent): its header, the list of what premium
 * brings, and the selected plan's bar at the bottom of the one-column layout.
 */
object HeaderSection {
    /** The title: premium is active, or what premium brings with its subtitle. */
    @JvmStatic
    fun render(isPremium: Boolean, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        Column(real(modifier), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
            Text(text(if (isPremium) StringResources.PREMIUM_ACTIVE else StringResources.PREMIUM_FEATURES),
                style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
            if (!isPremium) {
                Text(text(StringResources.PREMIUM_SUBTITLE), color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            }
        }
    }
}

object IconWrapper {
    /** The benefits under their heading: a checked row a title (string resources), with the description of the same index. */
    @JvmStatic
    fun render(titles: List<*>, descriptions: List<*>, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        Column(real(modifier).fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
            Text(text(StringResources.PREMIUM_BENEFITS), style = MaterialTheme.typography.titleMedium)
            titles.forEachIndexed { index, title ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Icon(MaterialIcons.Filled.CheckCircle, null, tint = MaterialTheme.colorScheme.primary)
                    Column(Modifier.weight(1f)) {
                        Text(stringResource((title as StringResource).resource), style = MaterialTheme.typography.titleSmall)
                        (descriptions.getOrNull(index) as StringResource?)?.let {
                            Text(stringResource(it.resource), color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The one-column layout's bottom bar: the selected plan's details and its continue button
 * ([onContinue], off while [busy]); the plan list leaves the button out there. [kind] is the
 * merged lambda's kind (8, the only one a file builds).
 */
class SurfaceContent(private val plan: PurchasePlanUiModel, private val busy: Boolean, private val onContinue: ResourceProvider,
    kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = changed as Int
        val c = Composer.of(composer)
        if (c.shouldExecute(flags and 1, flags and 3 != 2)) {
            emit(composer) {
                Column(Modifier.padding(16.dp), Arrangement.spacedBy(12.dp)) {
                    val current = Composer.of(currentComposer)
                    PlanRows.planDetails(plan, null, current, 0)
                    TrialButtons.trialButton(ItemListScreen.getLabel(plan, current), onContinue, !busy, Mod(Modifier.fillMaxWidth()), current, 0)
                }
            }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
