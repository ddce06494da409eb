package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The signed-in user's profile as the device caches it ("profile_cache_<user id>"). */
@Serializable
data class ProfileMetadata(
    val userId: String,
    val profiles: JsonElement? = null,
    val quotas: JsonElement? = null,
    val conversations: JsonElement? = null,
    val writingRules: JsonElement? = null,
    val plannerRules: JsonElement? = null,
    val userSettings: JsonElement? = null,
    val subscriptionProductId: String? = null,
    val email: String? = null,
    val hasWelcomed: Boolean = false,
    val hasUsedDiaryBefore: Boolean = false,
)
