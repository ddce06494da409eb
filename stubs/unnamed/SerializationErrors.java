package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's errors that generated serializers throw. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** The input held an element index that the descriptor doesn't have. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws MissingFieldException naming the required fields of [golden] that [seen] lacks. */
    public static void missingFields(int seen, int golden, SerialDescriptor descriptor) {
        SerializationChecks.missingFields(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        SerializationChecks.missingFields(seen, golden, descriptor);
    }
}
