package unnamed

import kotlinx.coroutines.flow.flowOf

/** Nobody is signed in: each account call answers empty (SavedEarthquakesTest.Account(null)), and the session changes emit no session. */
object SignedOut : ApiClient by SavedEarthquakesTest.Account(null) {
    override val sessionChanges = flowOf<Any?>(null)
}
