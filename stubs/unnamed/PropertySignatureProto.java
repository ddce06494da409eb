package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a property's JVM signature of the metadata. bitField holds the proto's presence bits: 4 getter, 8 setter. */
public final class PropertySignatureProto {
    public final int bitField;
    public final MethodSignatureProto getter;
    public final MethodSignatureProto setter;

    public PropertySignatureProto(JvmProtoBuf.JvmPropertySignature proto) {
        this.bitField = (proto.hasGetter() ? 4 : 0) | (proto.hasSetter() ? 8 : 0);
        this.getter = proto.hasGetter() ? new MethodSignatureProto(proto.getGetter()) : null;
        this.setter = proto.hasSetter() ? new MethodSignatureProto(proto.getSetter()) : null;
    }

    public boolean hasGetter() {
        return (bitField & 4) == 4;
    }
}
