/*
 * A serial descriptor that always reports itself as inline and compares itself structurally to
 * other descriptors.
 */
package unnamed;

import java.util.Arrays;

public final class InlineKeyedNode extends SerialClassDescriptor {
    public final boolean inline;

    public InlineKeyedNode(String str, KSerializer kSerializer) {
        super(str, kSerializer, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineKeyedNode) {
            SerialDescriptor other = (SerialDescriptor) obj;
            // Equal only to another InlineKeyedNode with the same name, the inline flag set, equal
            // type-parameter arrays and the same element count. Each element must then match in
            // name and kind, and elements are compared by those two fields only.
            if (name.equals(other.getName()) && ((InlineKeyedNode) obj).inline && Arrays.equals((SerialDescriptor[]) typeParameters.getValue(), (SerialDescriptor[]) ((InlineKeyedNode) obj).typeParameters.getValue()) && other.count() == this.elementCount) {
                for (int i = 0; i < this.elementCount; i++) {
                    if (!Objects2.areEqual(getElement(i).getName(), other.getElement(i).getName()) || !Objects2.areEqual(getElement(i).getKind(), other.getElement(i).getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the superclass hash by 31, so this hash depends only on what the superclass
        // hashes.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
