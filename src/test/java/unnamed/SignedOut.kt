package unnamed

import kotlinx.coroutines.flow.flowOf

/** Nobody is signed in: each account call answers empty (SavedEarthquakesTest.Account(null)), and the session changes emit no session. */
object SignedOut : ApiClient by SavedEarthquakesTest.Account(null) {
    override val sessionChanges = flowOf<Any?>(null)
}

/** The purchase coordinator of a signed-out user over the billing stand-in; the backend (never reached) grants no entitlement. */
fun signedOutCoordinator(app: android.content.Context, manager: PurchaseManager = PurchaseManager(app)): PurchaseCoordinator {
    val service = ApiService("https://backend.example")
    return PurchaseCoordinator(manager, PurchaseVerifier(service.client, MutexGuard()),
        EntitlementRepository(PreferenceStore.of(app), service.client, SignedOut, service, MutexGuard()), SignedOut)
}
