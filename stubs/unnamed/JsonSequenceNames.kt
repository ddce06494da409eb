package unnamed

import io.ktor.serialization.kotlinx.serializerForTypeInfo
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule
import java.io.InputStream
import kotlin.reflect.KClass

/*
 * Hands on to kotlinx-serialization-json's streamed decoding (Json.decodeToSequence) and Ktor's
 * serializer lookup, under the names ArrowIcons2.decodeJsonStream calls them by (its lexer,
 * reader and iterators: StreamLexer, SourceReader, ContentConverterRef, SeparatedJsonIterator,
 * WrappedJsonIterator, written in Java because they reach the library's internal classes).
 */

/** A Json instance: a is its configuration, b its serializers module. */
class Json(@JvmField val real: kotlinx.serialization.json.Json) {
    @JvmField val a = JsonConfig(real.configuration)
    @JvmField val b: SerializersModule = real.serializersModule
}

/** A Json instance's configuration. */
class JsonConfig(@JvmField val real: JsonConfiguration) {
    /** allowStructuredMapKeys. */
    @JvmField val d: Boolean = real.allowStructuredMapKeys
}

/** The byte stream that a JSON sequence is read from. */
class InputSource(@JvmField val stream: InputStream)

/** Ktor's TypeInfo (the type that a body is read as). */
class TypeInfo(@JvmField val real: io.ktor.util.reflect.TypeInfo)

object TypeInfoUtils {
    /** The type of the first type argument (the element of a sequence or list type). */
    @JvmStatic fun a(info: TypeInfo): TypeInfo {
        val argument = info.real.kotlinType!!.arguments.first().type!!
        return TypeInfo(io.ktor.util.reflect.TypeInfo(argument.classifier as KClass<*>, argument))
    }
}

object Serializers {
    /** The serializer of a type in a module (Ktor's serializerForTypeInfo), as an ItemDescriptor. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun h(module: SerializersModule, info: TypeInfo): ItemDescriptor<Any?> = SerializerItem(module.serializerForTypeInfo(info.real))
}

/** A served KSerializer under the ItemDescriptor name. */
@Suppress("UNCHECKED_CAST")
class SerializerItem(real: kotlinx.serialization.KSerializer<*>) : ItemDescriptor<Any?> {
    private val real = real as kotlinx.serialization.KSerializer<Any?>

    override val descriptor get() = real.descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) = real.serialize(encoder, value)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = real.deserialize(decoder)
}

/** How a stream holds its values: one after another, or inside one array (DecodeSequenceMode). */
enum class DecodeMode { WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT }

/** An iterator as a sequence (Iterator.asSequence). */
@Suppress("UNUSED_PARAMETER")
class IteratorSequence(private val iterator: Iterator<Any?>, kind: Int) : Sequence {
    override fun iterator(): Iterator<Any?> = iterator
}

/** A sequence that can be iterated once (Sequence.constrainOnce). */
class WrappedSequence(sequence: kotlin.sequences.Sequence<Any?>) : Sequence {
    private val once = sequence.constrainOnce()

    override fun iterator(): Iterator<Any?> = once.iterator()
}
