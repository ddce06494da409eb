package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Hands on to kotlinx.serialization's buildSerialDescriptor (through mpd.e); the builder lambda takes an h31. */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, ck3 builder) {
        return mpd.e(serialName, kind, typeParameters, builder);
    }
}
