package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend block with the continuation that the app's suspend lambdas get (invoke(scope, continuation)). */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The app's composer of the running composition, for the compiled composables that take one. */
@Composable
internal fun appComposer(): Composer = Composer.of(currentComposer)

/** Asks for a permission of the permission step: 15 notifications, 16 location, 17 notifications from the preference options. */
class PermissionLambda(private val kind: Int, private val onRequestPermission: Action1) : ResourceProvider {
    override fun invoke(): Any? {
        onRequestPermission.invoke(if (kind == 16) PermissionKind.LOCATION else PermissionKind.NOTIFICATIONS)
        return Unit
    }
}

/** When saving the notification settings failed, shows the failure with a retry action and retries when it is taken. */
class SaveErrorEffect(
    private val saveFailed: Boolean,
    private val snackbar: SnackbarW,
    private val actionLabel: String,
    private val message: String,
    private val onRetry: ResourceProvider,
    private val unused: Any?,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (saveFailed && snackbar.show(message, actionLabel)) onRetry.invoke()
    }
}

/** Scrolls the onboarding page back to its top when the page changes. */
class ScrollEffect(private val scrollState: StateScrollHolder, private val unused: Any?, private val kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        (scrollState as ScrollW).real.scrollTo(0)
    }
}

/**
 * Onboarding's continue action: retries a failed save; on the permission page asks for the
 * permission still pending; then goes to the next page, and finishes on the last one.
 */
class NextPageHandler(
    private val page: Int,
    private val uiState: OnboardingUiState,
    private val onFinish: ResourceProvider,
    private val onRequestPermissions: ResourceProvider,
    private val onNavigate: Action1,
    private val saveFailed: Boolean,
    private val onSaveError: ResourceProvider,
    private val onExit: ResourceProvider,
) : ResourceProvider {
    override fun invoke(): Any? {
        when {
            saveFailed -> onSaveError.invoke()
            page == 0 && uiState.permissions.kind() != PermissionKind.NONE -> onRequestPermissions.invoke()
            page < LAST_PAGE -> onNavigate.invoke(page + 1)
            uiState.hasCompletedBefore -> onExit.invoke()
            else -> onFinish.invoke()
        }
        return Unit
    }

    companion object {
        const val LAST_PAGE = 2
    }
}

/** Onboarding's back action: the page before, or leaving onboarding from the first page. */
class BackNavigation(
    private val page: Int,
    private val onBack: ResourceProvider,
    private val onNavigate: Action1,
    private val onExit: ResourceProvider,
) : ResourceProvider {
    override fun invoke(): Any? {
        if (page > 0) onNavigate.invoke(page - 1) else onBack.invoke()
        return Unit
    }
}

/** The onboarding steps' pieces: a permission's card, the notification preferences, a list of benefits and the delivery help link. */
object SettingsComponents {
    // The stored index i is magnitude i + 1, clamped to 0..6 (InitialNotificationSetup, OnboardingStateLoader).
    private val magnitudes = (1..7).map { "$it.0" }
    private val distances = listOf(OnboardingLabels.distance1000, OnboardingLabels.distance2000, OnboardingLabels.distance3000, OnboardingLabels.distance5000)

    /** A permission with its icon, title and explanation, its state, and a button that asks for it while it is the one to ask for. */
    @JvmStatic
    fun PermissionCard(icon: ComposeTag, title: String, body: String, status: PurchaseStatus, active: Boolean, onClick: ResourceProvider,
                       composer: Composer, changed: Int) = emit(composer) {
        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(Wrapped.unwrap(icon) as ImageVector, null)
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(body, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    when (status) {
                        PurchaseStatus.ENABLED -> Text(text(OnboardingLabels.enabled), color = MaterialTheme.colorScheme.primary)
                        PurchaseStatus.PENDING -> if (active) Button({ onClick.invoke() }) { Text(text(OnboardingLabels.allow)) }
                        else -> TextButton({ onClick.invoke() }) { Text(text(OnboardingLabels.settings)) }
                    }
                }
            }
        }
    }

    /** The notification preferences: the smallest magnitude, the distance and whether notifications are on. */
    @JvmStatic
    fun PreferenceOptions(settings: NotificationSettings, enabled: Boolean, onMagnitude: Action1, onDistance: Action1, onEnabled: Action1,
                          onClick: ResourceProvider, composer: Composer, changed: Int, defaults: Int) = emit(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text(OnboardingLabels.notificationsOn), Modifier.weight(1f))
                Switch(settings.isEnabled, { on -> onEnabled.invoke(on); if (on && !enabled) onClick.invoke() })
            }
            Text(text(OnboardingLabels.magnitude), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                magnitudes.forEachIndexed { i, m ->
                    FilterChip(settings.minMagnitudeIndex == i, { onMagnitude.invoke(i) }, { Text(m) }, enabled = settings.isEnabled)
                }
            }
            Text(text(OnboardingLabels.distance), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                distances.forEachIndexed { i, d ->
                    FilterChip(settings.distanceIndex == i, { onDistance.invoke(i) }, { Text(text(d)) }, enabled = settings.isEnabled)
                }
            }
        }
    }

    /** Benefits, each an icon beside its title and description. */
    @JvmStatic
    fun BenefitList(benefits: List<*>, composer: Composer, changed: Int) = emit(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (benefit in benefits.filterIsInstance<LabeledIcon>()) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Icon(Wrapped.unwrap(benefit.icon) as ImageVector, null, tint = MaterialTheme.colorScheme.primary)
                    Column {
                        Text(benefit.title, style = MaterialTheme.typography.titleSmall)
                        Text(benefit.description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }

    /** The link to the help on notifications that don't arrive, once notifications are allowed. */
    @JvmStatic
    fun DeliveryHelp(onClick: ResourceProvider, composer: Composer) = emit(composer) {
        TextButton({ onClick.invoke() }, Modifier.fillMaxWidth()) {
            Text(text(OnboardingLabels.deliveryHelp), textAlign = TextAlign.Center, color = RealColor.Unspecified)
        }
    }
}
