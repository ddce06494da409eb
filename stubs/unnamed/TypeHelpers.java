package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): kotlin-reflect's type checks. */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static boolean isNullableType(KotlinType type) {
        return TypeUtils.isNullableType(type);
    }
}
