package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): writes an instance field of a fixed receiver. */
public final class BoundInstanceFieldSetter extends FieldSetter {
    public BoundInstanceFieldSetter(Field field, boolean notNull, Object receiver) {
        super(field, notNull, true, 0, receiver);
    }
}
