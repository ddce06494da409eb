package unnamed

import androidx.work.Logger

/** Hands on to WorkManager's Logger (androidx.work.Logger) under the name the code calls. */
object WorkLogger {
    @JvmStatic
    fun get(): Logger = Logger.get()
}

/** The log tags of WorkManager's constraint controllers, with WorkManager's "WM-" prefix. */
object ConstraintLogTags {
    @JvmField
    val NETWORK_TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
