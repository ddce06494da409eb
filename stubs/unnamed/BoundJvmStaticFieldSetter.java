package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): writes a JvmStatic field of a bound object. */
public final class BoundJvmStaticFieldSetter extends FieldSetter {
    public BoundJvmStaticFieldSetter(Field field, boolean notNull, boolean unused) {
        super(field, notNull, true, 1, null);
    }
}
