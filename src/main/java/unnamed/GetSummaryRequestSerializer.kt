/*
 * Serializers for two backend request bodies, each reached through its companion's serializer().
 * Encoding writes every element in descriptor order. Decoding loops over the element indexes the
 * decoder reports, stores each value in a local and sets one bit of a seen mask per element, then
 * passes the values and the mask to the type's constructor. The descriptor fixes the element
 * indexes, so the element declarations, the encode calls and the when branches must stay in step.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** GetSummaryRequest's companion: hands out its serializer. */
class GetSummaryRequestCompanion {
    fun serializer(): KSerializer<GetSummaryRequest> = GetSummaryRequestSerializer
}

/**
 * The body of get-earthquake-participation-summary: {"cluster_id", "anonymous_device_id"}, both
 * required.
 */
object GetSummaryRequestSerializer : KSerializer<GetSummaryRequest> {
    /**
     * Another handle on the same singleton, so code that reads the field a gets this serializer.
     */
    @JvmField
    val a: GetSummaryRequestSerializer = this

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.pridatra.app.earthquake.data.remote.dto.GetSummaryRequest") {
            // Declaration order sets the indexes: cluster_id is element 0 and anonymous_device_id
            // is element 1.
            element<String>("cluster_id")
            element<String>("anonymous_device_id")
        }

    /** The descriptor, under the name that the request's constructor reads it by. */
    fun e(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: GetSummaryRequest) =
        encoder.encodeStructure(descriptor) {
            // Both strings are written on every call, under the descriptor's field names rather
            // than the property names.
            encodeStringElement(descriptor, 0, value.clusterId)
            encodeStringElement(descriptor, 1, value.anonymousDeviceId)
        }

    override fun deserialize(decoder: Decoder): GetSummaryRequest =
        decoder.decodeStructure(descriptor) {
            var seen = 0
            var clusterId: String? = null
            var deviceId: String? = null
            // Elements may arrive in any order. The loop ends when the decoder reports
            // DECODE_DONE, and an index outside the descriptor throws instead of being skipped.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { clusterId = decodeStringElement(descriptor, 0); seen = seen or 1 }
                    1 -> { deviceId = decodeStringElement(descriptor, 1); seen = seen or 2 }
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            // A body holding only cluster_id ends with seen 1, and one with both fields gives 3.
            // The mask goes between the two values, and an absent field stays null here.
            GetSummaryRequest(clusterId, seen, deviceId)
        }
}

/** LatestRpcParameters' companion: hands out its serializer. */
class LatestRpcParametersCompanion {
    fun serializer(): KSerializer<LatestRpcParameters> = LatestRpcParametersSerializer
}

/** The parameters of the latest-forecasts function: {"limit", "min_risk_level", "country_code"}, all required. */
object LatestRpcParametersSerializer : KSerializer<LatestRpcParameters> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.pridatra.app.earthquake.data.remote.dto.LatestRpcParameters") {
            element<Int>("limit")
            // Nullable element types let min_risk_level and country_code carry an explicit null.
            element<String?>("min_risk_level")
            element<String?>("country_code")
        }

    /** The descriptor, under the name that the parameters' constructor reads it by. */
    fun descriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: LatestRpcParameters) =
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.limit)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.minRiskLevel)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.countryCode)
        }

    override fun deserialize(decoder: Decoder): LatestRpcParameters =
        decoder.decodeStructure(descriptor) {
            var seen = 0
            // Starts at 0 so the local has a value when limit is absent; the low seen bit then
            // stays clear.
            var limit = 0
            var minRiskLevel: String? = null
            var countryCode: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { limit = decodeIntElement(descriptor, 0); seen = seen or 1 }
                    1 -> { minRiskLevel = decodeNullableSerializableElement(descriptor, 1, String.serializer()); seen = seen or 2 }
                    2 -> { countryCode = decodeNullableSerializableElement(descriptor, 2, String.serializer()); seen = seen or 4 }
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            // Here the mask comes first. {"limit":10,"min_risk_level":null} without country_code
            // gives seen 3, and all three fields give 7.
            LatestRpcParameters(seen, limit, minRiskLevel, countryCode)
        }
}
