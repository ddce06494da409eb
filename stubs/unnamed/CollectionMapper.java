package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

/**
 * kotlin-reflect's JavaToKotlinClassMap under the name the code calls: the read-only built-in
 * collection (kotlin.collections.List) of a mutable one (kotlin.collections.MutableList).
 */
public final class CollectionMapper {
    public static final String NAME = "JavaToKotlinClassMap";

    private CollectionMapper() {
    }

    /** The read-only counterpart's name, or null when the name is no mutable collection. */
    public static TypeInfo2 toReadOnly(QualifiedName mutable) {
        FqName readOnly = JavaToKotlinClassMap.INSTANCE.mutableToReadOnly(new FqNameUnsafe(mutable.value));
        return readOnly == null ? null : new TypeInfo2(readOnly.asString());
    }
}
