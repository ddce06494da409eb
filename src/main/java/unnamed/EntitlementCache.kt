package unnamed

import io.github.jan.supabase.SupabaseSerializer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/** The store a subscription was bought in, by the code the backend and the cache use for it. */
enum class SubscriptionPlatform(val code: String) {
    GOOGLE_PLAY("google_play"),
    CAFE_BAZAAR("cafe_bazaar"),
    MYKET("myket"),
}

/**
 * The last verified entitlement of [userId] as EntitlementRepository keeps it in the preferences
 * ("verified_entitlement_cache"); [verifiedAt] is when a pending verification was started.
 */
@Serializable
data class EntitlementCache(
    val userId: String,
    val isPremium: Boolean,
    val planId: String? = null,
    val status: String? = null,
    val currentPeriodEnd: Instant? = null,
    val revenueCatCustomerId: String? = null,
    val source: String? = null,
    val entitlementUpdatedAt: Instant? = null,
    val verifiedAt: Instant? = null,
)

/** Whether a pending verification of a purchase still runs. */
object CacheValidity {
    /** How long a started verification is waited for. */
    val VERIFICATION_WINDOW = 10.minutes

    /**
     * A verification started at [checkedAt] for [cachedUserId] runs while that user is still
     * [currentUserId], is not premium yet and the window has not passed by [now].
     */
    fun isValid(cachedUserId: String, currentUserId: String, isPremium: Boolean, checkedAt: Instant?, now: Instant): Boolean =
        cachedUserId == currentUserId && !isPremium && checkedAt != null && now - checkedAt < VERIFICATION_WINDOW
}

/** The entitlement in the get-subscription-entitlement function's answer. */
@Serializable
data class Entitlement(
    @SerialName("is_premium") val isPremium: Boolean? = null,
    val status: String? = null,
    @SerialName("plan_id") val planId: String? = null,
    @SerialName("current_period_end") val currentPeriodEnd: String? = null,
    val platform: String? = null,
    val source: String? = null,
    @SerialName("entitlement_updated_at") val entitlementUpdatedAt: String? = null,
)

class EntitlementResponseCompanion {
    fun serializer(): KSerializer<EntitlementResponse> = EntitlementResponseSerializer
}

/** The function's answer {ok, entitlement?}; "ok" is required. */
object EntitlementResponseSerializer : KSerializer<EntitlementResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.EntitlementResponse") {
        element<Boolean>("ok")
        element("entitlement", Entitlement.serializer().descriptor, isOptional = true)
    }

    fun e(): SerialDescriptor = descriptor

    override fun deserialize(decoder: Decoder): EntitlementResponse = decoder.decodeStructure(descriptor) {
        var seen = 0
        var ok = false
        var entitlement: Entitlement? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { ok = decodeBooleanElement(descriptor, 0); seen = seen or 1 }
                1 -> { entitlement = decodeNullableSerializableElement(descriptor, 1, Entitlement.serializer()); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        EntitlementResponse(seen, ok, entitlement)
    }

    override fun serialize(encoder: Encoder, value: EntitlementResponse) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.ok)
        if (value.entitlement != null) encodeSerializableElement(descriptor, 1, Entitlement.serializer(), value.entitlement)
    }
}

/** A function call that takes no input: the session's bearer and an empty JSON body. */
fun HttpRequestBuilder.withAccessToken(serializer: SupabaseSerializer, token: String) {
    bearerAuth(token)
    contentType(ContentType.Application.Json)
    setBody(serializer.encode(typeOf<JsonObject>(), JsonObject(emptyMap())))
}
