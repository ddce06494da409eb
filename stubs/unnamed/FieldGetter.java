package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): reads a field; kinds 1 (JvmStatic, the object instance passed and ignored) and 2 (static) read it statically. */
public class FieldGetter extends MemberCaller {
    private final int kind;

    public FieldGetter(Field field) {
        this(field, false, 0, null);
    }

    public FieldGetter(Field field, boolean bound, int kind) {
        this(field, bound, kind, null);
    }

    protected FieldGetter(Field field, boolean bound, int kind, Object receiver) {
        super(field, bound, receiver);
        this.kind = kind;
    }

    @Override
    public Object call(Object[] args) {
        try {
            return ((Field) member).get(target(args, kind != 0));
        } catch (IllegalAccessException e) {
            throw new ReflectionError(e.getMessage());
        }
    }
}
