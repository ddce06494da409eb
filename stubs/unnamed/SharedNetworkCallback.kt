package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.impl.constraints.ConstraintsState

/**
 * Stands in for WorkManager's shared default-network callback (API 30+), which its network
 * constraint controller registers once for all its requests: each request's callback hears
 * whether the default network can satisfy that request. The registering and the per-request
 * map are the callers' (WorkCoroutine kind 27); this class keeps the last state and reports it.
 */
object SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    val INSTANCE: SharedNetworkCallback get() = this

    @JvmField
    val LOCK = Any()

    @JvmField
    val REQUESTS = LinkedHashMap<(Any?) -> Unit, NetworkRequest>()

    @JvmField
    var capabilitiesReceived = false

    @JvmField
    var isBlocked: Boolean? = null

    @JvmField
    var capabilities: NetworkCapabilities? = null

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        synchronized(LOCK) {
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
        synchronized(LOCK) { capabilities = null }
        report()
    }

    /** Tells each request whether the default network (unblocked, with its capabilities) satisfies it. */
    private fun report() {
        val entries = synchronized(LOCK) { REQUESTS.entries.map { it.key to it.value } }
        for ((callback, request) in entries) {
            val satisfied = isBlocked == false && capabilities != null && request.canBeSatisfiedBy(capabilities)
            callback(if (satisfied) ConstraintsState.ConstraintsMet else ConstraintsState.ConstraintsNotMet(7))
        }
    }

    /** Drops one request's callback; the last one unregisters the shared callback. */
    fun remove(callback: (Any?) -> Unit, connectivityManager: ConnectivityManager) {
        synchronized(LOCK) {
            REQUESTS.remove(callback)
            if (REQUESTS.isEmpty()) {
                connectivityManager.unregisterNetworkCallback(this)
                capabilitiesReceived = false
                isBlocked = null
                capabilities = null
            }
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
