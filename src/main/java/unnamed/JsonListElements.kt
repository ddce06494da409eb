package unnamed

import kotlinx.serialization.json.JsonElement

/*
 * The element serializers that DefaultValueFactory's list child-serializers (kinds 1, 2, 3, 8, 19)
 * and ItemSerializer name. No caller shows the elements' classes, so each keeps its elements as
 * JSON values (kotlinx's JsonElement serializer).
 */
abstract class JsonListElement : ItemDescriptor<JsonElement>, ElementSerializer<JsonElement>, DeserializationStrategy<JsonElement> {
    private val json = JsonElement.serializer()

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = json.descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: JsonElement) = json.serialize(encoder, value)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): JsonElement = json.deserialize(decoder)
}

object EntrySerializer : JsonListElement()

object RecordSerializer : JsonListElement()

/** ItemSerializer's item serializer. */
object SerializerDefinition : JsonListElement()

object ListElementSerializer : JsonListElement()

object ListValueSerializer : JsonListElement()
