package unnamed;

/** Stand-in: marker type of a binder-backed service interface; callers use no members. */
public interface BinderInterface {
}
