package unnamed;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name that a serializer uses. */
public class SerialClassDescriptorImpl extends SerialClassDescriptor {
    public SerialClassDescriptorImpl(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
