package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a JVM method signature of the metadata: indexes of its name and descriptor in the NameTable. */
public final class MethodSignatureProto {
    public final int nameIndex;
    public final int descIndex;

    public MethodSignatureProto(JvmProtoBuf.JvmMethodSignature proto) {
        this.nameIndex = proto.getName();
        this.descIndex = proto.getDesc();
    }
}
