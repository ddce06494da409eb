package unnamed;

/**
 * kotlinx.serialization's descriptor of an inline class over a primitive (InlinePrimitiveDescriptor),
 * called by its obfuscated name.
 */
public final class t94 extends SerialClassDescriptor {
    t94(String serialName, kotlinx.serialization.KSerializer<?> primitive) {
        super(serialName, new KSerializer<Object>() {
            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return new kotlinx.serialization.KSerializer<?>[]{primitive};
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return primitive.getDescriptor();
            }
        }, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
