package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** kotlinx.serialization.json's element accessors under the names that the code calls. */
object JsonElements {
    /** The element as an object; throws IllegalArgumentException when it is none. */
    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = element.jsonObject

    /** The element as a primitive; throws IllegalArgumentException when it is none. */
    @JvmStatic
    fun asPrimitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    /** The primitive's long; throws NumberFormatException when it is not one. */
    @JvmStatic
    fun asLong(primitive: JsonPrimitive): Long = primitive.long
}

/** kotlinx.serialization's default Json under the name that the code parses JSON text with. */
class JsonParser private constructor(private val json: Json) {
    fun parse(text: String): JsonElement = json.parseToJsonElement(text)

    companion object {
        @JvmField
        val DEFAULT = JsonParser(Json.Default)
    }
}

/** Kotlin's text-to-number parsing under the name that the code calls. */
object StringParsing {
    @JvmStatic
    fun toDoubleOrNull(text: String): Double? = text.toDoubleOrNull()
}

/** kotlinx.serialization.json's JsonPrimitive(Number) and JsonPrimitive(String) under the name that the code calls. */
object FrameFactory {
    @JvmStatic
    fun primitive(value: Number?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun primitive(value: String?): JsonPrimitive = JsonPrimitive(value)
}
