package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The base of kotlin-reflect's callers of a reflected member: the member, and the types of the
 * leading arguments (a receiver) that come before the member's own parameters.
 */
public abstract class ReflectionCallerBase implements ReflectionCaller {
    public final Member member;
    public final List leadingTypes;

    protected ReflectionCallerBase(Member member, List leadingTypes) {
        this.member = member;
        this.leadingTypes = leadingTypes;
    }

    /** Fails unless count is the number of leading arguments plus the member's parameters. */
    public final void checkArgumentCount(int count) {
        int own = member instanceof Method ? ((Method) member).getParameterCount()
                : member instanceof Constructor ? ((Constructor) member).getParameterCount() : 0;
        int expected = leadingTypes.size() + own;
        if (count != expected) {
            throw new IllegalArgumentException("Expected " + expected + " arguments for " + member + ", got " + count);
        }
    }
}
