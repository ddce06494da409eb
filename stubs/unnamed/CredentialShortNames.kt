package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.os.ResultReceiver

/*
 * Short names of androidx.credentials' Play services sign-in (not served; see
 * CredentialProviderPlayServicesImpl): what its begin-sign-in lambda reads. No Play services
 * process answers, so a request only ever ends in the callback's error.
 */

/** The sign-in controller: d its context, h the receiver of the hidden activity's result. */
class ko3(@JvmField val d: Context, @JvmField val h: ResultReceiver?)

/** The caller's callback of a credential request: the error that ended it. */
fun interface sn1 {
    fun onError(error: Throwable)
}

/** Play services' begin-sign-in result: d the pending intent of the account selector. */
class v67(@JvmField val d: PendingIntent?)

/** Whether the caller cancelled the request. */
object ko1 {
    @JvmStatic fun a(signal: CancellationSignal?): Boolean = signal != null && signal.isCanceled
}

/** Fills the hidden activity's intent: the request type and where its result goes. */
object zn1 {
    @JvmStatic fun a(receiver: ResultReceiver?, intent: Intent, type: String) {
        intent.putExtra("TYPE", type)
        intent.putExtra("RESULT_RECEIVER", receiver)
        intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
    }
}

/** Reports to the callback that the selector could not be launched (kind 7). */
class ho1(private val callback: sn1, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() {
        callback.onError(IllegalStateException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."))
    }
}
