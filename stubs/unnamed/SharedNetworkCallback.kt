package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.impl.constraints.ConstraintsState

/**
 * Stands in for WorkManager's shared default-network callback (API 30+), which its network
 * constraint controller registers once for all its requests: each request's callback hears
 * whether the default network can satisfy that request. The registering is WorkCoroutine kind
 * 27's, the unregistering DispatchTask kind 19's; the state lives in NetworkCallbackRegistry
 * (DispatchTask's names for this object), so both see one copy.
 */
@Suppress("UNCHECKED_CAST")
object SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    val INSTANCE: SharedNetworkCallback get() = this

    val LOCK: Any get() = NetworkCallbackRegistry.LOCK

    /** Each request's callback and its network request. */
    val REQUESTS: MutableMap<(Any?) -> Unit, NetworkRequest>
        get() = NetworkCallbackRegistry.callbacks as MutableMap<(Any?) -> Unit, NetworkRequest>

    var capabilitiesReceived: Boolean
        get() = NetworkCallbackRegistry.registered
        set(value) {
            NetworkCallbackRegistry.registered = value
        }

    @JvmField
    var isBlocked: Boolean? = null

    var capabilities: NetworkCapabilities?
        get() = NetworkCallbackRegistry.lastCapabilities
        set(value) {
            NetworkCallbackRegistry.lastCapabilities = value
        }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        synchronized(LOCK) {
            NetworkCallbackRegistry.network = network
            capabilities = networkCapabilities
            capabilitiesReceived = true
            if (isBlocked == null) isBlocked = false
        }
        report()
    }

    override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
        synchronized(LOCK) { isBlocked = blocked }
        report()
    }

    override fun onLost(network: Network) {
        synchronized(LOCK) {
            NetworkCallbackRegistry.network = null
            capabilities = null
        }
        report()
    }

    /** Tells each request whether the default network (unblocked, with its capabilities) satisfies it. */
    private fun report() {
        val entries = synchronized(LOCK) { REQUESTS.entries.map { it.key to it.value } }
        val current = capabilities
        for ((callback, request) in entries) {
            val satisfied = isBlocked == false && current != null && request.canBeSatisfiedBy(current)
            callback(if (satisfied) ConstraintsState.ConstraintsMet else ConstraintsState.ConstraintsNotMet(7))
        }
    }
}

/** A callback for one network request (before API 30): the request is met while a network that satisfies it is up. */
class RequestCallback(private val onConstraintChange: (Any?) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        onConstraintChange(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        onConstraintChange(ConstraintsState.ConstraintsNotMet(7))
    }
}

/** The network constraint's source: the system's ConnectivityManager. */
class NetworkRequestController(@JvmField val connectivityManager: ConnectivityManager)
