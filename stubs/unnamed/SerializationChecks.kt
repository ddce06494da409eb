package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/** kotlinx.serialization's check of the fields that a generated serializer found. */
object SerializationChecks {
    /** Throws MissingFieldException naming the required fields of [golden] that [seen] lacks. */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun missingFields(seen: Int, golden: Int, descriptor: SerialDescriptor) {
        throwMissingFieldException(seen, golden, descriptor)
    }
}
