package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name that some serializers use. */
public interface SerialDescriptor extends ElementDescriptor {
    /** Its kind (getKind under a short name). */
    default kotlinx.serialization.descriptors.SerialKind q() {
        return getKind();
    }

    /** The descriptor of its element at index (getElementDescriptor), as the app's descriptor type. */
    default SerialDescriptor h(int index) {
        return SerialClassDescriptor.view(getElementDescriptor(index));
    }
}
