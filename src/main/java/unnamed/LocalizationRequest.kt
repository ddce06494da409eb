package unnamed

import kotlinx.serialization.Serializable

/** The parameters of the backend's get_localized_earthquake function: a place name and a language. */
@Serializable
data class LocalizationRequest(val name: String, val language: String)
