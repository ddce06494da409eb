package unnamed;

import java.util.List;

/** Stand-in for the reflection library's descriptor of a callable class member. */
public interface CallableMemberDescriptor {
    /** The member's value parameters. */
    List getValueParameters();
}
