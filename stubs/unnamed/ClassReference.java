package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (kotlin.reflect.KClass) as the Koin module declarations name their types. */
public final class ClassReference {
    public final KClass<?> kClass;

    public ClassReference(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
