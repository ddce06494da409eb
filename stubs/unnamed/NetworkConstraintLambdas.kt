package unnamed

import android.net.ConnectivityManager
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/*
 * The lambdas of WorkManager's network constraint tracking (WorkCoroutine kind 27) and of
 * DataStore's file observing (kind 24) as the code builds them: an int picks the body.
 */

/**
 * Kind 16: a constraint state for the producer; the first one cancels the 1-second timeout
 * (first, a Job). Kind 15: a change in the watched directory; one naming the file (first)
 * tells the producer to read it again.
 */
class CallbackLambda(private val kind: Int, private val first: Any?, private val producer: ProducerScope<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 15) {
            if (value == (first as File).name) producer.trySend(UnitValue.INSTANCE)
        } else {
            (first as Job).cancel(null)
            producer.trySend(value)
        }
    }
}

/** Kind 14: unregisters a request's own callback, once it was registered. */
class CallbackUnregister(
    private val kind: Int,
    private val registered: BooleanHolder,
    private val connectivityManager: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback,
) : () -> Unit {
    override fun invoke() {
        if (registered.value) connectivityManager.unregisterNetworkCallback(callback)
    }
}

/** Kind 1: nothing to undo (the callback was never registered). */
class EmptyCleanup(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** Kind 4 (and CloseAction kind 22): the producer's close runs the cleanup. */
class CloseHandler(private val kind: Int, private val cleanup: () -> Any?) : () -> Unit {
    override fun invoke() {
        cleanup()
    }
}

typealias CloseAction = CloseHandler
