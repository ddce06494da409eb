package unnamed;

import java.lang.reflect.Member;

/** Stand-in for kotlin-reflect's internal member callers (MapUiHelpers.accessorCaller/fieldCaller copy; kotlin-reflect's own are sealed): a caller over one Java member; a bound caller puts its receiver before the arguments. */
public abstract class MemberCaller implements ReflectCaller {
    protected final Member member;
    protected final Object receiver;
    protected final boolean bound;

    protected MemberCaller(Member member, boolean bound, Object receiver) {
        this.member = member;
        this.bound = bound;
        this.receiver = receiver;
    }

    /** The instance the member acts on and where the remaining arguments start. */
    protected Object target(Object[] args, boolean isStatic) {
        return isStatic ? null : bound ? receiver : args[0];
    }

    protected int first(boolean isStatic) {
        return isStatic || bound ? 0 : 1;
    }
}
