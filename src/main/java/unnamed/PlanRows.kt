package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The plan list's parts (ItemListScreen): a selectable row a plan (title, duration, price, the
 * saving against the monthly price), the selected plan's details and its continue button.
 */
object PlanRows {
    @JvmStatic
    fun planRow(plan: PurchasePlanUiModel, selected: Boolean, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        val colors = MaterialTheme.colorScheme
        OutlinedCard({ call(onClick) }, real(modifier),
            border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outlineVariant)) {
            Row(Modifier.padding(12.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
                RadioButton(selected, { call(onClick) })
                Column(Modifier.weight(1f)) {
                    Text(plan.title, style = MaterialTheme.typography.titleMedium)
                    Text(plan.duration, style = MaterialTheme.typography.bodySmall)
                }
                Column(horizontalAlignment = Alignment.End) {
                    plan.price?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                    plan.savingsPercentage?.let { Text("-$it%", color = colors.primary, style = MaterialTheme.typography.labelMedium) }
                }
            }
        }
    }

    /** The selected plan's duration, price and trial. */
    @JvmStatic
    fun planDetails(plan: PurchasePlanUiModel, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        Column(real(modifier)) {
            Text(listOfNotNull(plan.title, plan.duration, plan.price).joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
            plan.trial?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** The plan list's continue button (ItemListScreen). */
object TrialButtons {
    @JvmStatic
    fun trialButton(label: String, onClick: Any?, enabled: Boolean, modifier: Any?, composer: Any?, changed: Int) = emit(composer) {
        Button({ call(onClick) }, real(modifier), enabled) { Text(label) }
    }
}

/**
 * Opens the terms (0) or the privacy policy (1) with the screen's UriHandler (ItemListScreen's
 * footer links). The pages sit under the app's backend address (DefinitionFactory's client).
 */
class LegalLinkAction(private val opener: LinkOpener, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any {
        opener.openUri(if (kind == 0) TERMS_URL else PRIVACY_URL)
        return Unit
    }

    companion object {
        const val TERMS_URL = "https://backend.example/terms"
        const val PRIVACY_URL = "https://backend.example/privacy"
    }
}
