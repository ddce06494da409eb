package unnamed

/** A share that waits for a location fix before it is sent. */
sealed interface PendingAction

/** Share emergency information (location, earthquake, battery and time). */
object ShareEmergencyInfo : PendingAction

/** Share that the user is safe, with the location. */
object ShareSafeStatus : PendingAction
