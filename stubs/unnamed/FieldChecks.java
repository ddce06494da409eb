package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's check of the required fields that a generated serializer found. */
public final class FieldChecks {
    private FieldChecks() {
    }

    public static void throwMissing(int seen, int golden, SerialDescriptor descriptor) {
        SerializationChecks.missingFields(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        SerializationChecks.missingFields(seen, golden, descriptor);
    }
}
