/*
 * Reads and writes the backend's is_earthquake_saved answer with kotlinx.serialization, through
 * one serializer object that the companion hands out. Its descriptor numbers the elements 0 ok, 1
 * code, 2 is_saved, and both directions use those indexes. Encoding writes all three elements.
 * Decoding takes the elements in whatever order the decoder yields them and marks each one it sees
 * as a bit.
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

/** IsEarthquakeSavedResponse's companion: hands out its serializer. */
class IsEarthquakeSavedResponseCompanion {
    fun serializer(): KSerializer<IsEarthquakeSavedResponse> = IsEarthquakeSavedResponseSerializer
}

/**
 * The backend's answer to is_earthquake_saved: {"ok", "code", "is_saved"}; each element is
 * optional, and a missing one reads as false or null (the response's presence mask).
 */
object IsEarthquakeSavedResponseSerializer : KSerializer<IsEarthquakeSavedResponse> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.pridatra.app.earthquake.data.repository.IsEarthquakeSavedResponse") {
            element<Boolean>("ok", isOptional = true)
            element<String?>("code", isOptional = true)
            element<Boolean>("is_saved", isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: IsEarthquakeSavedResponse) =
        encoder.encodeStructure(descriptor) {
            encodeBooleanElement(descriptor, 0, value.ok)
            // code is the only nullable element, so it goes through the nullable call and a null
            // is written as null.
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.code)
            encodeBooleanElement(descriptor, 2, value.isSaved)
        }

    override fun deserialize(decoder: Decoder): IsEarthquakeSavedResponse =
        decoder.decodeStructure(descriptor) {
            // Bit 1 marks ok, 2 code and 4 is_saved; a body holding only is_saved gives 4.
            var seen = 0
            var ok = false
            var code: String? = null
            var saved = false
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // The loop ends only at DECODE_DONE, and any index outside 0..2 throws instead
                    // of being skipped.
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { ok = decodeBooleanElement(descriptor, 0); seen = seen or 1 }
                    1 -> { code = decodeNullableSerializableElement(descriptor, 1, String.serializer()); seen = seen or 2 }
                    2 -> { saved = decodeBooleanElement(descriptor, 2); seen = seen or 4 }
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            // The mask comes first and code before ok, following the constructor's order rather
            // than the descriptor's.
            IsEarthquakeSavedResponse(seen, code, ok, saved)
        }
}
