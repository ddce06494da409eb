package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a property read from Kotlin class metadata, with its metadata proto. */
public final class DeserializedProperty extends PropertyDecl {
    public final ProtoBuf.Property proto;

    public DeserializedProperty(DeserializedPropertyDescriptor descriptor) {
        super(descriptor);
        this.proto = descriptor.getProto();
    }
}
