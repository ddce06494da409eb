package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account sync launched when the onboarding screen resumes (kind 3): reloads the profile's
 * avatar catalog from the backend; a failure stays in the result.
 */
class SyncLambda(
    private val call: AuthSyncCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        call.fetchProfileCatalog()
    }
}
