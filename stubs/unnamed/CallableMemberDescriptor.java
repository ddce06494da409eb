package unnamed;

/** Stand-in for the reflection library's descriptor of a callable class member. */
public interface CallableMemberDescriptor {
}
