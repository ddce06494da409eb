package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Hands on to kotlinx.serialization's buildSerialDescriptor: e builds a descriptor with a builder lambda that takes an h31. */
public final class mpd {
    private mpd() {
    }

    public static SerialDescriptor e(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, ck3 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            h31 wrapped = new h31(real);
            builder.invoke(wrapped);
            real.setAnnotations(wrapped.b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
