package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

/** A field of an encoded object by name: hands on to firebase-encoders' FieldDescriptor. */
public final class FieldKey {
    public final FieldDescriptor descriptor;

    private FieldKey(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static FieldKey of(String name) {
        return new FieldKey(FieldDescriptor.of(name));
    }

    public String getName() {
        return this.descriptor.getName();
    }
}
