package unnamed

/** The signed-in user's public profile. */
data class UserProfile(
    val id: String = "",
    val username: String? = null,
    val email: String? = null,
    val authProvider: String? = null,
    val profilePicURL: String? = null,
)
