package unnamed;

/** Stand-in: state of an iteration in progress; callers use no members. */
public final class IterationState {
}
