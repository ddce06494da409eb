/*
 * Reads the onboarding and notification preferences, clamps the stored indexes and applies them to
 * uiState in a single copy. On any failure other than cancellation it logs and clears only
 * isLoading, leaving the rest of the state untouched, and startSync then runs in both cases.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Loads persisted onboarding preferences into [OnboardingViewModel.uiState]. */
class OnboardingStateLoader(
    private val viewModel: OnboardingViewModel,
) {
    suspend fun load() = with(viewModel) {
        try {
            val debugMode = preferenceStore.readBoolean("debug_always_show_onboarding") == true
            val completed = preferenceStore.readBoolean("onboarding_completed") == true
            // A missing notification flag means notifications are enabled.
            val notificationEnabled = preferenceStore.readBoolean("get_notification")
                ?: true
            // A stored 9 becomes 6, -1 becomes 0, and a missing value gives 2.
            val savedMinMagnitudeIndex = preferenceStore.readInt("minMagNotifIndex")
                ?.coerceIn(0, 6)
                ?: 2
            val savedDistanceIndex = preferenceStore.readInt("distanceIndex")
                ?.coerceIn(0, 3)
                ?: 0

            val savedNotificationSettings = NotificationSettings(
                minMagnitudeIndex = savedMinMagnitudeIndex,
                distanceIndex = savedDistanceIndex,
                isEnabled = notificationEnabled,
            )

            uiState.update { state ->
                state.copy(
                    isLoading = false,
                    isCompleted = completed && !debugMode,
                    alwaysShowOnboarding = debugMode,
                    notificationSettings = savedNotificationSettings,
                    hasCompletedBefore = completed,
                )
            }
        } catch (exception: CancellationException) {
            // Rethrown so that the generic catch does not swallow cancellation; this path also
            // skips startSync.
            throw exception
        } catch (exception: Exception) {
            Log.e("Onboarding", "Unable to load onboarding preferences", exception)
            uiState.update { state -> state.copy(isLoading = false) }
        }
        startSync()
    }
}
