package unnamed

import kotlinx.serialization.Serializable

/** The avatars that the backend offers, as the device caches them ("profile_avatar_catalog_cache"). */
@Serializable
class AvatarCatalog(@JvmField val entries: List<AvatarEntry>)

/** One avatar of the cached catalog. */
@Serializable
class AvatarEntry(
    val id: String,
    val name: String,
    val gender: String? = null,
    val url: String,
    val description: String? = null,
    val defaultPrompt: String? = null,
    val nameEn: String? = null,
) {
    fun toAvatar(): AvatarItem = AvatarItem(id, name, gender, url, description, defaultPrompt, nameEn)
}

/** An avatar that the user can pick for the profile. */
data class AvatarItem(
    val id: String,
    val name: String,
    val gender: String?,
    val url: String,
    val description: String?,
    val defaultPrompt: String?,
    val nameEn: String?,
)
