package unnamed

import android.app.Activity
import android.util.Log
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.pridatra.app.earthquake.MainApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/*
 * The onboarding gate's (ComposeUtils.b) own pieces: its finish callback, its callbacks on OnboardingViewModel, its
 * effects and its restart blocks, and the divider line that ComposeUtils.a draws.
 */

/**
 * The gate's bound references to OnboardingViewModel (the first commit's CallbackReference kinds
 * 1-3 on the same view model, there named AuthViewModel): 1 continueWithoutNotifications,
 * 2 retryNotificationSetup, 3 googleSignInUnavailable.
 */
class OnboardingReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int,
                          private val index: Int) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), ResourceProvider {
    override fun invoke(): Any {
        val viewModel = receiver as OnboardingViewModel
        when (index) {
            1 -> viewModel.continueWithoutNotifications()
            2 -> viewModel.retryNotificationSetup()
            else -> viewModel.googleSignInUnavailable()
        }
        return Unit
    }
}

/**
 * The gate's finish callback (MainContent kind 1 hands it): on each start once onboarding is completed, the start's
 * notification registration runs in the application's scope (InitialNotificationSetup: the push token, the place and
 * the stored choices to the backend; skipped once done, until a sync fails).
 */
class StartRegistration(private val activity: Activity) : ResourceProvider {
    override fun invoke(): Any {
        val setup = GlobalContext.get().get<InitialNotificationSetup>()
        (activity.application as MainApplication).appScope.launch { setup.syncNotifications(false) }
        return Unit
    }
}

/** A permission row's request (the permission step hands it the row's PermissionKind). */
class PermissionRequest(private val viewModel: OnboardingViewModel) : Function1 {
    override fun invoke(kind: Any?): Any {
        viewModel.requestPermission(kind as PermissionKind)
        return Unit
    }
}

/** ComposeUtils.a's drawing: a line of [thickness] dp across the width, in [color]. */
class BackgroundDraw(private val thickness: Float, private val color: Long) : Function1 {
    override fun invoke(scope: Any?): Any {
        val draw = Wrapped.unwrap(scope) as androidx.compose.ui.graphics.drawscope.DrawScope
        val y = with(draw) { androidx.compose.ui.unit.Dp(thickness).toPx() } / 2
        draw.drawLine(Color(color.toULong()), Offset(0f, y), Offset(draw.size.width, y), y * 2)
        return Unit
    }
}

/** ComposeUtils.a's restart block. */
class BackgroundBoxUpdate(private val modifier: Modifier3, private val thickness: Float, private val color: Long, private val changed: Int,
                          private val defaults: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        ComposeUtils.a(modifier, thickness, color, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** ComposeUtils.b's restart block (kind 1). */
class ScopeUpdateBlock(private val debug: Boolean, private val onFinished: ResourceProvider, private val content: Function2,
                       private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        ComposeUtils.b(debug, onFinished, content, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * Kind 10, keyed on the loading flag: once the state has loaded, the gate notes (once) whether
 * onboarding had been completed on this start, and whether notifications are allowed.
 */
class MultiTaskContinuation(
    private val state: StateFlowRef,
    private val completedAtStart: MutableState,
    private val notificationsAllowed: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val ui = state.getValue() as OnboardingUiState
        if (!ui.isLoading) {
            if (completedAtStart.getValue() == null) completedAtStart.setValue(ui.isCompleted)
            notificationsAllowed.setValue(ui.permissions.notificationStatus == PurchaseStatus.ENABLED)
        }
    }
}

/** Keyed on whether onboarding shows: the change is logged. */
class SuspendEffect(private val showing: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        Log.i("Onboarding", if (showing) "onboarding shows" else "onboarding is done")
    }
}

/**
 * Kind 5, keyed on loading and completion: once onboarding is loaded and completed and no
 * notification permission request holds the gate, the gate's finish callback runs.
 */
class StateCombiner(
    private val state: StateFlowRef,
    private val requesting: StateFlowRef,
    private val persistent: StateFlowRef,
    private val onFinished: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val ui = state.getValue() as OnboardingUiState
        if (!ui.isLoading && ui.isCompleted && (requesting.getValue() != true || persistent.getValue() == true)) {
            (onFinished.getValue() as ResourceProvider).invoke()
        }
    }
}
