package unnamed;

/** Stand-in: marker supertype of request handlers and serializers; callers use no members. */
public interface FlowHolderA {
}
