package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.capturedKClass
import kotlin.reflect.KClass

/*
 * Hands on to kotlinx.serialization: its descriptor kinds and json's write modes under the names that
 * ComposeUtils' descriptor helpers (the json format's carrier descriptor and write mode) use.
 */

/** kotlinx.serialization.json's WriteMode: how a structure is written. */
enum class JsonKind { OBJ, LIST, MAP, POLY_OBJ }

/** SerialKind.CONTEXTUAL. */
object ContextKinds {
    @JvmField val b: SerialKind = SerialKind.CONTEXTUAL
}

/** StructureKind.LIST (c) and StructureKind.MAP (d). */
object StructureKinds {
    @JvmField val c: SerialKind = StructureKind.LIST
    @JvmField val d: SerialKind = StructureKind.MAP
}

/** SerialKind.ENUM. */
object ObjectKinds {
    @JvmField val b: SerialKind = SerialKind.ENUM
}

/** A contextual descriptor's captured class (capturedKClass). */
object SerialDescriptorUtils {
    @JvmStatic fun c(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): KClass<*>? = descriptor.capturedKClass
}

