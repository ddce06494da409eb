package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): reads a JvmStatic field of a bound object. */
public final class BoundJvmStaticFieldGetter extends FieldGetter {
    public BoundJvmStaticFieldGetter(Field field, boolean unused) {
        super(field, true, 1, null);
    }
}
