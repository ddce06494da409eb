/*
 * Maps one quake row between its 17 named elements and a QuakeResponse. The descriptor fixes each
 * element's index, and both deserialize and serialize address elements by those indices, so the
 * descriptor, the when branches and the encode calls must keep the same order. Deserializing
 * gathers values into locals and a bitmask of the indices read, then passes both to
 * QuakeResponse's constructor; serializing writes every element in index order.
 * QuakeResponseParser decodes each row with this object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of the backend's quake rows ([QuakeResponse]). Each element read sets its bit in the
 * mask that QuakeResponse's constructor checks, so missing required fields are reported.
 */
object QuakeResponseSerializer : KSerializer<QuakeResponse> {
    /**
     * Serializers for elements 12 to 16, whose values may be JSON null; the same instances supply
     * the descriptor's element descriptors and the decode and encode calls.
     */
    private val nullableString = String.serializer().nullable
    private val nullableInt = Int.serializer().nullable

    /**
     * Element order here defines the indices 0..16 used by deserialize, serialize and the seen
     * mask, so inserting an element shifts every later index and bit. isOptional lets a row omit
     * title, location, name, auth and elements 12 to 16 without the format treating them as
     * missing.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SupabaseQuakeResponse") {
        element<String>("id")
        element<String>("url")
        element<Long>("updated")
        element<String>("title", isOptional = true)
        element<String>("location", isOptional = true)
        element<Double>("depth")
        element<Double>("longitude")
        element<Double>("latitude")
        element<String>("name", isOptional = true)
        element<String>("auth", isOptional = true)
        element<Double>("mag")
        element<String>("code")
        element("type", nullableString.descriptor, isOptional = true)
        element("feature_name", nullableString.descriptor, isOptional = true)
        element("bookmarked", nullableInt.descriptor, isOptional = true)
        element("source", nullableString.descriptor, isOptional = true)
        element("cluster_id", nullableString.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): QuakeResponse = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id: String? = null
        var url: String? = null
        // Primitive fields start at 0 or 0.0, so only the seen mask tells a read zero apart from
        // an absent element.
        var updated = 0L
        var title: String? = null
        var location: String? = null
        var depth = 0.0
        var longitude = 0.0
        var latitude = 0.0
        var name: String? = null
        var auth: String? = null
        var mag = 0.0
        var code: String? = null
        var type: String? = null
        var featureName: String? = null
        var bookmarked: Int? = null
        var source: String? = null
        var clusterId: String? = null
        // Indices arrive in the input's key order, not the descriptor's order, until the decoder
        // reports DECODE_DONE.
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> url = decodeStringElement(descriptor, 1)
                2 -> updated = decodeLongElement(descriptor, 2)
                3 -> title = decodeStringElement(descriptor, 3)
                4 -> location = decodeStringElement(descriptor, 4)
                5 -> depth = decodeDoubleElement(descriptor, 5)
                6 -> longitude = decodeDoubleElement(descriptor, 6)
                7 -> latitude = decodeDoubleElement(descriptor, 7)
                8 -> name = decodeStringElement(descriptor, 8)
                9 -> auth = decodeStringElement(descriptor, 9)
                10 -> mag = decodeDoubleElement(descriptor, 10)
                11 -> code = decodeStringElement(descriptor, 11)
                // A JSON null for this element leaves the field null, because the nullable
                // serializer accepts it.
                12 -> type = decodeNullableSerializableElement(descriptor, 12, nullableString, type)
                13 -> featureName = decodeNullableSerializableElement(descriptor, 13, nullableString, featureName)
                14 -> bookmarked = decodeNullableSerializableElement(descriptor, 14, nullableInt, bookmarked)
                15 -> source = decodeNullableSerializableElement(descriptor, 15, nullableString, source)
                16 -> clusterId = decodeNullableSerializableElement(descriptor, 16, nullableString, clusterId)
                else -> throw SerializationException("Unknown element index $index")
            }
            // This line runs only for a decoded index: DECODE_DONE breaks first, and any index
            // outside 0..16 throws a SerializationException. QuakeResponseParser catches that
            // exception as an IllegalArgumentException and records it as a row error. For example,
            // a row with only id, url and mag gives seen = 1 + 2 + 1024 = 1027.
            seen = seen or (1 shl index)
        }
        // Locals of elements that were never read are passed at their defaults, which are null, 0
        // or 0.0.
        QuakeResponse(seen, id, url, updated, title, location, depth, longitude, latitude, name, auth, mag, code,
            type, featureName, bookmarked, source, clusterId)
    }

    /**
     * Writes all 17 elements in index order without a mask, so optional elements are written too;
     * only elements 12 to 16 can be written as JSON null.
     */
    override fun serialize(encoder: Encoder, value: QuakeResponse) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.url)
        encodeLongElement(descriptor, 2, value.updated)
        encodeStringElement(descriptor, 3, value.title)
        encodeStringElement(descriptor, 4, value.location)
        encodeDoubleElement(descriptor, 5, value.depth)
        encodeDoubleElement(descriptor, 6, value.longitude)
        encodeDoubleElement(descriptor, 7, value.latitude)
        encodeStringElement(descriptor, 8, value.name)
        encodeStringElement(descriptor, 9, value.auth)
        encodeDoubleElement(descriptor, 10, value.mag)
        encodeStringElement(descriptor, 11, value.code)
        encodeNullableSerializableElement(descriptor, 12, nullableString, value.type)
        encodeNullableSerializableElement(descriptor, 13, nullableString, value.featureName)
        encodeNullableSerializableElement(descriptor, 14, nullableInt, value.bookmarked)
        encodeNullableSerializableElement(descriptor, 15, nullableString, value.source)
        encodeNullableSerializableElement(descriptor, 16, nullableString, value.clusterId)
    }
}
