package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): writes a field (the value is the last argument); a non-null property refuses null. */
public class FieldSetter extends MemberCaller {
    private final boolean notNull;
    private final int kind;

    public FieldSetter(Field field, boolean notNull) {
        this(field, notNull, false, 0, null);
    }

    public FieldSetter(Field field, boolean notNull, boolean bound, int kind) {
        this(field, notNull, bound, kind, null);
    }

    protected FieldSetter(Field field, boolean notNull, boolean bound, int kind, Object receiver) {
        super(field, bound, receiver);
        this.notNull = notNull;
        this.kind = kind;
    }

    @Override
    public Object call(Object[] args) {
        Object value = args[args.length - 1];
        if (notNull && value == null) {
            throw new IllegalArgumentException("null for the non-null property " + member.getName());
        }
        try {
            ((Field) member).set(target(args, kind != 0), value);
        } catch (IllegalAccessException e) {
            throw new ReflectionError(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
