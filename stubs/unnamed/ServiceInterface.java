package unnamed;

/** Stand-in: marker type of a remote service interface; callers use no members. */
public interface ServiceInterface {
}
