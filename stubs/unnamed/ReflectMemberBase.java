package unnamed;

import java.lang.reflect.Member;

/** Stand-in: the reflection library's view of a Java member. */
public abstract class ReflectMemberBase {
    public abstract Member getMember();
}
