package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Parameters of the backend's is_earthquake_saved function. */
@Serializable
class IsEarthquakeSavedRequest(@SerialName("p_earthquake_id") val earthquakeId: String)

/** Parameters of the backend's save_earthquake function. */
@Serializable
class SaveEarthquakeRequest(@SerialName("p_earthquake_id") val earthquakeId: String)

/** Parameters of the backend's remove_saved_earthquake function. */
@Serializable
class RemoveSavedRequest(@SerialName("p_earthquake_id") val earthquakeId: String)

/** The backend's answer to save_earthquake: ok, and SAVED or ALREADY_SAVED (else an error code). */
@Serializable
class SaveEarthquakeResponse(val ok: Boolean = false, @SerialName("code") val status: String? = null)

/** The backend's answer to remove_saved_earthquake: ok, and REMOVED or NOT_SAVED (else an error code). */
@Serializable
class RemoveSavedResponse(val ok: Boolean = false, @SerialName("code") val status: String? = null)

/**
 * The failure of a saved-earthquake call that the backend refused; its message is the backend's
 * code (LOGIN_REQUIRED, EARTHQUAKE_NOT_FOUND ...), which ActivityRepository reads.
 */
fun rpcFailure(status: String?): Throwable = IllegalStateException(status ?: "UNKNOWN")
