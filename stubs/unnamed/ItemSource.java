package unnamed;

/** Stand-in: where an observable list's items come from; callers use no members. */
public interface ItemSource {
}
