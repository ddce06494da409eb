package unnamed

import android.content.Context
import android.content.Intent

/** Hands text to the system's share sheet. */
class ShareSender(val context: Context) {
    /** Opens the share sheet for [text]; false when no app can take it. */
    fun share(subject: String, text: String): Boolean = runCatching {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, text)
        // Started from the application context, so the chooser needs a task of its own.
        val chooser = Intent.createChooser(send, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.applicationContext.startActivity(chooser)
        true
    }.getOrDefault(false)
}
