package unnamed

/** Where the next page of saved earthquakes starts: the saved time and cluster id of the last row. */
data class ActivityQuery(val savedAt: String, val clusterId: String)

/** Why a saved-earthquake request failed. */
enum class ActivityErrorType { LOGIN_REQUIRED, SESSION_EXPIRED, EARTHQUAKE_NOT_FOUND, INVALID_CLUSTER_ID, UNKNOWN }

/** A failed saved-earthquake request, with its reason. */
class ActivityException(val type: ActivityErrorType, cause: Throwable? = null) : Exception(type.name, cause)
