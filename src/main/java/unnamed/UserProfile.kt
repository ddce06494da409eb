package unnamed

import kotlinx.serialization.json.JsonElement

/** The signed-in user's public profile (name and the sign-in providers' photos for the profile card), with the backend profile's parts that the device caches (ProfileMetadata). */
data class UserProfile(
    val id: String = "",
    val username: String? = null,
    val email: String? = null,
    val authProvider: String? = null,
    val profilePicURL: String? = null,
    val userId: String = id,
    val profiles: JsonElement? = null,
    val quotas: JsonElement? = null,
    val conversations: JsonElement? = null,
    val writingRules: JsonElement? = null,
    val plannerRules: JsonElement? = null,
    val userSettings: JsonElement? = null,
    val subscriptionProductId: String? = null,
    val hasWelcomed: Boolean = false,
    val hasUsedDiaryBefore: Boolean = false,
    val displayName: String? = null,
    val googlePhotoUrl: String? = null,
    val applePhotoUrl: String? = null,
)
