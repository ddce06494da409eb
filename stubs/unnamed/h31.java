package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: a adds an element,
 * b holds the class annotations (mpd.e hands them to the real builder).
 */
public final class h31 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public h31(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
