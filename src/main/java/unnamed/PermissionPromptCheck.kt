/*
 * Decides once whether the permission prompt should be shown. When enabled and not yet finished,
 * it checks each permission key and stops at the first one not granted. It then reads two
 * preference flags: the prompt is shown only if onboarding is complete, the prompt has not been
 * shown before, and a permission is missing. It publishes the result, sets finishedFlag, and
 * reports the grant status to onDecided. Any other failure publishes false and reports not
 * granted, while cancellation is rethrown.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

class PermissionPromptCheck(
    private val enabled: Boolean,
    private val permissionMap: Map<PermissionKind, Any?>,
    private val prefs: SettingsRepository,
    private val onDecided: QuakeFeedViewModel,
    private val finishedFlag: ValueState<Boolean>,
    private val checker: BatterySource,
    private val resultState: ValueState<Boolean>
) {
    suspend fun run() {
        if (!enabled) return
        SetsHolder.items
        // finishedFlag is set on both the success and failure paths, so a later call returns here
        // without checking again.
        if (finishedFlag.value) return
        try {
            var missing = false
            val allPermissions = permissionMap.keys

            // A failing check is logged and counts as not granted.
            for (p in allPermissions) {
                val granted = try {
                    checker.isGranted(p)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops, instead of being
                    // counted as a denied permission.
                    throw e
                } catch (e: Exception) {
                    val message = "Permission check failed: ${e.message}"
                    try {
                        Log.e("LatestScreen", message, e)
                    } catch (ignored: Throwable) {
                    }
                    false
                }
                if (!granted) {
                    missing = true
                    // The loop stops at the first denial, so later keys are not checked; an empty
                    // map leaves missing false.
                    break
                }
            }

            // The comparison with true makes a null read count as not completed.
            val onboardingCompleted =
                prefs.readBoolean("onboarding_completed") == true

            val permissionPromptShownInitially =
                prefs.readBoolean("latest_permission_prompt_shown") == true

            val shouldShowPrompt =
                onboardingCompleted && !permissionPromptShownInitially && missing

            if (shouldShowPrompt) {
                // The shown flag is written when the prompt is chosen, so later runs read it as
                // already shown.
                prefs.writeBoolean("latest_permission_prompt_shown", true)
            }

            SetsHolder.items
            resultState.value = shouldShowPrompt
            finishedFlag.value = true

            // onDecided receives the grant status whether or not the prompt is shown.
            onDecided.setPermissionsGranted(!missing)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = "Permission decision failed: ${e.message}"
            try {
                Log.e("LatestScreen", message, e)
            } catch (ignored: Throwable) {
            }
            SetsHolder.items
            // On failure, the prompt stays hidden and permissions are reported as not granted, but
            // the check is still marked finished.
            resultState.value = false
            finishedFlag.value = true
            onDecided.setPermissionsGranted(false)
        }
    }
}
