package unnamed

import kotlin.coroutines.Continuation

/**
 * The purchases' refresh that SwitchFunction kind 25 launches in the app's scope (kind 4): the
 * store's purchases are restored without the user asking, so the entitlement follows the store.
 */
class RefreshJob(@JvmField val coordinator: PurchaseCoordinator, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        coordinator.restore(false)
    }
}
