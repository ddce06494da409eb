/*
 * Reads a CharSequence array from an Android Bundle through a key-addressed accessor. It fails
 * when the accessor is not bundle-backed or when the key holds no array.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleCharSequenceArrays implements ItemDescriptor {
    public static final ElementDescriptor ARRAY_DESCRIPTOR =
            Descriptors.create("kotlin.Array<kotlin.CharSequence>", new BaseDescriptor[0]);

    public static CharSequence[] readCharSequenceArray(PrimitiveValueAccessor accessor) {
        if (accessor instanceof BundleAccessor) {
            BundleAccessor bundleAccessor = (BundleAccessor) accessor;
            Bundle bundle = bundleAccessor.bundle;
            // These getClass() calls act as null checks: a null bundle or key throws
            // NullPointerException before the lookup.
            bundle.getClass();
            String key = bundleAccessor.key;
            key.getClass();
            CharSequence[] charSequenceArray = bundle.getCharSequenceArray(key);
            if (charSequenceArray == null) {
                MissingValues.reportMissing(key);
                throw null;
            }
            return charSequenceArray;
        }
        Logger3.fail(Validation.describe(ARRAY_DESCRIPTOR.name, accessor));
        return null;
    }
}
