package unnamed;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: j adds an element. */
public class hc7 extends SerialClassDescriptor implements r09 {
    public hc7(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void j(String name, boolean optional) {
        addElement(name, optional);
    }
}
