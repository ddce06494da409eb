package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The onboarding screen's edits and jobs that its callbacks (OnboardingLambda, PlanActionRunner)
 * hand to OnboardingViewModel: the notification settings' edits, the username check and submission,
 * the permission request and the finishing steps.
 */

/** A notification setting's index edit: kind 8 the smallest magnitude, 9 the distance. */
class IntAction(private val value: Int, private val kind: Int) : (NotificationSettings) -> NotificationSettings {
    override fun invoke(settings: NotificationSettings): NotificationSettings =
        if (kind == 8) settings.copy(minMagnitudeIndex = value) else settings.copy(distanceIndex = value)
}

/** A notification setting's switch edit: kind 2 whether notifications are on. */
class BooleanAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Boolean) : (NotificationSettings) -> NotificationSettings {
    override fun invoke(settings: NotificationSettings): NotificationSettings = settings.copy(isEnabled = value)
}

/** A username's form: 3 to 30 lowercase letters, digits or underscores (the profile's rule). */
object UsernameValidator {
    fun isValid(username: String): Boolean = USERNAME_REGEX.matches(username)
}

/** The username step's submission (kind 0) of a checked [username] for the signed-in [profile]. */
class UsernameSubmission(
    private val viewModel: OnboardingViewModel,
    private val username: String,
    private val profile: UserProfile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitUsername(username, profile)
}

/** Kind 29: the first page's request of the permission still pending (notifications first). */
class ViewModelSuspendLambda(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.askFor(viewModel.uiState.value.permissions.kind())
}

/** The last page's finish. */
class ViewModelLaunchLambda(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.finish()
}

/** Finishing with a session: kind 1 the card's retry, 2 the failed save's retry, 3 a returning user's exit. */
class OnboardingAuthStep(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.finishWithSession(kind)
}
