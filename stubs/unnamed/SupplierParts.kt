package unnamed

import android.graphics.PathMeasure
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Paint
import kotlin.reflect.KClass
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// The values that SwitchSupplier's lazy defaults make (compiled `lazy { ... }` and
// `compositionLocalOf { ... }` lambdas), under the names the code gives them: Compose's paint,
// kotlinx.serialization's child serializers, and the defaults of the app's composition locals.

/** Compose's Paint as the code configures it. */
class PaintState(@JvmField val real: Paint) {
    /** Sets the blend mode by its index in Compose's order (Clear, Src, Dst, SrcOver ... Luminosity). */
    fun setMode(mode: Int) {
        real.blendMode = BLEND_MODES[mode]
    }

    /** The configured paint. */
    fun apply(): Paint = real

    fun commit(): Paint = real

    companion object {
        private val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
            BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
            BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
            BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )
    }
}

/** Compose's Paint() factory. */
object PaintFactory {
    @JvmStatic
    fun create(): PaintState = PaintState(Paint())
}

/** A path measure of android.graphics, as Compose's path measure wraps it. */
class PathMeasurer(@JvmField val measure: PathMeasure)

/** kotlinx.serialization's String serializer as a class with its instance. */
class BuiltinSerializer private constructor() : kotlinx.serialization.KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = BuiltinSerializer()
    }
}

/** kotlinx.serialization's list serializer of an element serializer (a lazy child serializer of a list field). */
@Suppress("UNCHECKED_CAST")
class SerializedAdapter(element: kotlinx.serialization.KSerializer<*>, mask: Int) :
    kotlinx.serialization.KSerializer<List<Any?>> by ListSerializer(element as kotlinx.serialization.KSerializer<Any?>)

/** kotlinx.serialization's PolymorphicSerializer of a base class, with the class's annotations. */
class ContextualDescriptor(baseClass: KClass<Any>, annotations: Array<Annotation>) :
    kotlinx.serialization.KSerializer<Any> by PolymorphicSerializer(baseClass)

/** kotlinx.serialization's ContextualSerializer of a class, with its fallback and type argument serializers. */
@Suppress("UNCHECKED_CAST")
class TypedSerializer(kClass: KClass<Any>, fallback: ContextualDescriptor?, arguments: Array<ItemDescriptor<*>>) : ItemDescriptor<Any> {
    private val real = ContextualSerializer(kClass, fallback, arguments as Array<kotlinx.serialization.KSerializer<*>>)

    override val descriptor get() = real.descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any) = real.serialize(encoder, value)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any = real.deserialize(decoder)
}

/** A serializable wrapper of one value of a type argument (SwitchSupplier kind 13 makes its serializer). */
@kotlinx.serialization.Serializable
class GenericWrapper<T>(val value: T)

/** The payload type that kind 13's wrapper carries, serialized contextually. */
class PayloadItem

/** Stored preferences as a serializable record (kind 18 makes its serializer). */
@kotlinx.serialization.Serializable
class StoredPreferences(val values: Map<String, String> = emptyMap())

/** A default state of the ad SDK's measurement config and of SwitchSupplier kind 2. */
class DefaultState

/** A factory picked by its index (kinds 8 to 14). */
class IndexedFactory(@JvmField val index: Int)

/** A state counted from a start (kind 17). */
class CountedState(@JvmField var count: Int)

/** An on/off state (kind 19: off). */
class ToggleState(@JvmField var on: Boolean)

/** A content's configuration with its defaults (kind 28). */
class ContentConfig

/** Compose's failure when a composition local has no value and no default. */
object CompositionErrors {
    @JvmStatic
    fun missingValue(): Nothing = throw IllegalStateException("CompositionLocal not present")
}

/** A local's default of null (what SwitchSupplier kinds 3, 26 and 27 give). */
private object NullDefault : () -> Any? {
    override fun invoke(): Any? = null
}

/** Composition locals whose defaults SwitchSupplier gives: kind 3 (null). */
object DefaultLocals {
    @JvmField val LOCAL = LocalKey(NullDefault)
}

/** Composition locals whose defaults SwitchSupplier gives: kind 26 (null). */
object NullableLocals {
    @JvmField val LOCAL = LocalKey(NullDefault)
}

/** Composition locals whose defaults SwitchSupplier gives: kind 27 (null). */
object FlagLocals {
    @JvmField val LOCAL = LocalKey(NullDefault)
}
