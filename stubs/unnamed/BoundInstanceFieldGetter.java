package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): reads an instance field of a fixed receiver. */
public final class BoundInstanceFieldGetter extends FieldGetter {
    public BoundInstanceFieldGetter(Field field, Object receiver) {
        super(field, true, 0, receiver);
    }
}
