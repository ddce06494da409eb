package unnamed

import kotlinx.serialization.Serializable

/** A Google sign-in's ID token and the nonce it was issued for, as the link calls send them. */
@Serializable
data class SignInRequest(val token: String, val nonce: String? = null) {
    /** The ID token, under the name the profile sync reads it by. */
    val idToken: String get() = token
}
