package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function references of the calendar code, one per kind, with the receiver they are bound to:
 * kind 12 is JalaliCalendar.monthLength(year, month).
 */
public final class w60 extends FunctionReferenceBase implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public w60(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 12) {
            return JalaliCalendar.monthLength(((Number) first).intValue(), ((Number) second).intValue());
        }
        throw new IllegalStateException("No function of kind " + kind);
    }
}
