package unnamed;

/** Stand-in: base of the state that an aggregate future keeps. */
public abstract class HolderBase {
}
