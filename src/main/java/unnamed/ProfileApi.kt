package unnamed

import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext

/*
 * The backend's profile tables, as the auth repository (AuthProfileSyncer) reaches them through the
 * session guard it is given: the avatar catalog ("avatars"), the user's profile ("profiles"), the
 * user's avatar choice ("profile_avatars") and the device's profile metadata
 * ("user_profile_metadata"). The backend client is the app's (Koin's ApiService).
 */

private val profileJson = Json { ignoreUnknownKeys = true }

private fun backend(): ApiService = GlobalContext.get().get()

/** The HTTP Authorization value of an access token. */
fun authorizationHeader(accessToken: String?): String? = accessToken?.let { "Bearer $it" }

/** The device's language tag (BCP 47). */
fun currentLocaleTag(): String = Locale.getDefault().toLanguageTag()

private suspend fun request(service: ApiService, method: HttpMethod, path: String, authorization: String?, body: JsonObject? = null): String {
    val response = service.client.httpClient.request(service.baseUrl + "/rest/v1/" + path) {
        this.method = method
        authorization?.let { header("Authorization", it) }
        if (method == HttpMethod.Patch) header("Prefer", "return=representation")
        if (method == HttpMethod.Post) header("Prefer", "resolution=merge-duplicates")
        body?.let { setBody(it.toString()) }
    }
    val text = response.bodyAsText()
    check(response.status.isSuccess()) { "Backend answered ${response.status.value} for $path: $text" }
    return text
}

/** The avatars that the backend offers. */
suspend fun MutexGuard.fetchAvatarCatalog(): List<AvatarItem> =
    profileJson.decodeFromString<List<AvatarEntry>>(request(backend(), HttpMethod.Get, "avatars", null)).map { it.toAvatar() }

/** The user's profile row; a user without one has an empty profile. */
suspend fun MutexGuard.fetchProfile(userId: String, accessToken: String?): UserProfile {
    val row = Json.parseToJsonElement(request(backend(), HttpMethod.Get, "profiles?user_id=eq.$userId", authorizationHeader(accessToken)))
        .jsonArray.firstOrNull()?.jsonObject
    fun text(key: String) = row?.get(key)?.jsonPrimitive?.contentOrNull
    fun flag(key: String) = row?.get(key)?.jsonPrimitive?.booleanOrNull ?: false
    return UserProfile(
        id = userId, username = text("username"), email = text("email"), profilePicURL = text("avatar_url"),
        userId = userId, profiles = row?.get("profiles"), quotas = row?.get("quotas"), conversations = row?.get("conversations"),
        writingRules = row?.get("writing_rules"), plannerRules = row?.get("planner_rules"), userSettings = row?.get("user_settings"),
        subscriptionProductId = text("subscription_product_id"), hasWelcomed = flag("has_welcomed"), hasUsedDiaryBefore = flag("has_used_diary_before"),
        displayName = text("display_name"), googlePhotoUrl = text("google_photo_url"), applePhotoUrl = text("apple_photo_url"),
    )
}

/** Sets the user's username on their profile row (one is made when they have none). */
suspend fun MutexGuard.saveUsername(userId: String, accessToken: String?, username: String) {
    val service = backend()
    val updated = Json.parseToJsonElement(request(service, HttpMethod.Patch, "profiles?user_id=eq.$userId", authorizationHeader(accessToken),
        JsonObject(mapOf("username" to JsonPrimitive(username))))).jsonArray
    if (updated.isEmpty()) {
        request(service, HttpMethod.Post, "profiles", authorizationHeader(accessToken), JsonObject(mapOf(
            "id" to JsonPrimitive(userId), "user_id" to JsonPrimitive(userId), "username" to JsonPrimitive(username),
        )))
    }
}

/** Stores the user's choice of avatar (the picked catalog entry and its image). */
suspend fun MutexGuard.uploadAvatar(contentType: String, fileName: String, avatarId: String, imageUrl: String) {
    val service = backend()
    val session = KeyResolver(service).currentSessionOrNull() ?: throw IllegalStateException("Not signed in")
    request(service, HttpMethod.Post, "profile_avatars", authorizationHeader(session.accessToken), JsonObject(mapOf(
        "id" to JsonPrimitive(session.user?.id), "avatar_id" to JsonPrimitive(avatarId), "image_url" to JsonPrimitive(imageUrl),
        "file_name" to JsonPrimitive(fileName), "content_type" to JsonPrimitive(contentType),
    )))
}

/** Stores the device's profile metadata (language and time zone, and the account's avatar URL when given) for the user. */
suspend fun pushProfileMetadata(service: ApiService, userId: String, metadata: UserProfileMetadata, authorization: String?, guard: MutexGuard, avatarUrl: String? = null) {
    request(service, HttpMethod.Post, "user_profile_metadata", authorization, JsonObject(mapOf(
        "id" to JsonPrimitive(userId), "device_info" to JsonPrimitive(metadata.deviceInfo), "timezone" to JsonPrimitive(metadata.timezone),
    ) + (avatarUrl?.let { mapOf("avatar_url" to JsonPrimitive(it)) } ?: emptyMap())))
}
