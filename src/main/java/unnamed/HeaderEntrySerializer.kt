/*
 * Serializers for two small two-field types, each reached through its companion's serializer().
 * Serializing writes both elements by descriptor index. Deserializing reads elements in whatever
 * order the decoder yields them, records which ones arrived in a seen mask (1 for the first
 * element, 2 for the second), and passes the values and the mask to the type's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The type of a serializable key-value entry such as [HeaderEntry]; no member is called on it. */
interface SerializableEntry

/** The type of a serializable flag such as [SerializedStringFlag]; no member is called on it. */
interface FlagEntry

/** HeaderEntry's companion: hands out its serializer. */
class HeaderEntryCompanion {
    fun serializer(): KSerializer<HeaderEntry> = HeaderEntrySerializer
}

/** A header entry: {"key", "value"}, both required. */
object HeaderEntrySerializer : KSerializer<HeaderEntry> {
    /**
     * The serial name is the bare class name, and element order makes key index 0 and value index
     * 1.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("HeaderEntry") {
        element<String>("key")
        element<String>("value")
    }

    override fun serialize(encoder: Encoder, value: HeaderEntry) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.key)
        encodeStringElement(descriptor, 1, value.value)
    }

    /**
     * A missing element leaves its local null and its seen bit clear; a stray index throws
     * SerializationException.
     */
    override fun deserialize(decoder: Decoder): HeaderEntry = decoder.decodeStructure(descriptor) {
        var seen = 0
        var key: String? = null
        var value: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { key = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { value = decodeStringElement(descriptor, 1); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        // The mask sits between key and value; an input with only value gives seen 2.
        HeaderEntry(key, seen, value)
    }
}

/** SerializedStringFlag's companion: hands out its serializer. */
class SerializedStringFlagCompanion {
    fun serializer(): KSerializer<SerializedStringFlag> = SerializedStringFlagSerializer
}

/** A labelled flag: {"label", "enabled"}, both required. */
object SerializedStringFlagSerializer : KSerializer<SerializedStringFlag> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SerializedStringFlag") {
        element<String>("label")
        // enabled is element 1 and is written and read as a primitive boolean.
        element<Boolean>("enabled")
    }

    override fun serialize(encoder: Encoder, value: SerializedStringFlag) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.label)
        encodeBooleanElement(descriptor, 1, value.enabled)
    }

    override fun deserialize(decoder: Decoder): SerializedStringFlag = decoder.decodeStructure(descriptor) {
        var seen = 0
        var label: String? = null
        // Starts false so the local holds a value if enabled is absent.
        var enabled = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { label = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { enabled = decodeBooleanElement(descriptor, 1); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        // Unlike in HeaderEntry, the mask is the last argument. {"label":"x","enabled":true}
        // yields seen 3.
        SerializedStringFlag(label, enabled, seen)
    }
}
