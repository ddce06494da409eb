package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's missing-field check of generated serializers under the name that the code calls. */
public final class ndd {
    private ndd() {
    }

    /** Throws MissingFieldException naming the required fields of descriptor that seen lacks. */
    public static void b(int seen, int golden, SerialDescriptor descriptor) {
        SerializationChecks.missingFields(seen, golden, descriptor);
    }

    /** RectangleShape under this short name (SlotContent's placeholder background). */
    public static final Sh a = Sh.RECTANGLE;
}
