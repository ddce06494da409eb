package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name that some serializers use. */
public interface StructDescriptor extends ElementDescriptor {
}
