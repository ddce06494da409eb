/*
 * Computes a value lazily with initializer and holds it only softly, so the garbage collector may
 * drop it and the next invoke recomputes it. A non-null constructor value seeds the cache.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class LazySoftVal implements zj3 {
    // Stored in place of a null result so that null is cached too.
    public static final go0 c = new go0(21);
    public final zj3 initializer;
    public volatile SoftReference b = null;

    public LazySoftVal(Object obj, zj3 initializer) {
        this.initializer = initializer;
        if (obj != null) {
            this.b = new SoftReference(obj);
        }
    }

    @Override
    public final Object invoke() {
        Object obj = c;
        // The field is read once into a local so a concurrent reassignment cannot swap references
        // mid-check. Callers that miss at the same moment may each run the initializer.
        SoftReference softReference = this.b;
        if (softReference != null) {
            Object obj2 = softReference.get();
            if (obj2 != null) {
                if (obj2 == obj) {
                    return null;
                }
                return obj2;
            }
        }
        Object objInvoke = this.initializer.invoke();
        SoftReference softReference2 = new SoftReference(objInvoke != null ? objInvoke : obj);
        this.b = softReference2;
        return objInvoke;
    }
}
