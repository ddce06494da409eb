package unnamed;

/** Stand-in: an item of an observable list; callers use no members. */
public interface ObservableItem {
}
