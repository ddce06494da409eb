package unnamed;

/** Stand-in: listens to changes of an observable list; callers use no members. */
public interface ListListener {
}
