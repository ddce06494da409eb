/*
 * Serializes ObservedEventDto by hand with kotlinx.serialization. The descriptor fixes seven
 * optional, nullable elements in index order. deserialize accepts any subset of them in any order,
 * collects the values in scratch arrays indexed by element, and records which ones arrived in a
 * bitmask for the constructor. serialize passes all seven to the encoder.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** ObservedEventDto's companion: hands out its serializer. */
class ObservedEventDtoCompanion {
    fun serializer(): KSerializer<ObservedEventDto> = ObservedEventDtoSerializer
}

/**
 * Serializer of an observed event in the forecast history. Every field is optional; the mask
 * that ObservedEventDto's constructor reads has a bit for each field that was present.
 */
object ObservedEventDtoSerializer : KSerializer<ObservedEventDto> {
    /**
     * Nullable serializers make an explicit JSON null decode to null instead of failing.
     */
    private val text = String.serializer().nullable
    private val number = Double.serializer().nullable

    /**
     * This element order sets the indices 0 to 6 that deserialize and serialize both rely on, so
     * reordering it would send values to the wrong fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ObservedEventDto") {
        element("cluster_id", text.descriptor, isOptional = true)
        element("magnitude", number.descriptor, isOptional = true)
        element("latitude", number.descriptor, isOptional = true)
        element("longitude", number.descriptor, isOptional = true)
        element("country_code", text.descriptor, isOptional = true)
        element("event_time", text.descriptor, isOptional = true)
        element("place", text.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ObservedEventDto = decoder.decodeStructure(descriptor) {
        var seen = 0
        // Both arrays are sized 7 and indexed by element index so slots line up: texts uses 0, 4,
        // 5 and 6, and numbers uses 1 to 3.
        val texts = arrayOfNulls<String>(7)
        val numbers = arrayOfNulls<Double>(7)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                // Indices 1 to 3 are the magnitude and coordinate elements, the only numeric ones.
                1, 2, 3 -> numbers[index] = decodeNullableSerializableElement(descriptor, index, number)
                else -> texts[index] = decodeNullableSerializableElement(descriptor, index, text)
            }
            // For input holding only magnitude and place, indices 1 and 6 arrive, so seen is 2 or
            // 64, which is 66.
            seen = seen or (1 shl index)
        }
        // Absent fields are passed as null; the mask tells the constructor which were really
        // present.
        ObservedEventDto(seen, texts[0], numbers[1], numbers[2], numbers[3], texts[4], texts[5], texts[6])
    }

    /**
     * Each of the seven elements reaches the encoder in index order, nulls included.
     */
    override fun serialize(encoder: Encoder, value: ObservedEventDto) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, text, value.clusterId)
        encodeNullableSerializableElement(descriptor, 1, number, value.magnitude)
        encodeNullableSerializableElement(descriptor, 2, number, value.latitude)
        encodeNullableSerializableElement(descriptor, 3, number, value.longitude)
        encodeNullableSerializableElement(descriptor, 4, text, value.countryCode)
        encodeNullableSerializableElement(descriptor, 5, text, value.eventTime)
        encodeNullableSerializableElement(descriptor, 6, text, value.place)
    }
}
